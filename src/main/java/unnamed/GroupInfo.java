/*
 * Holds a group's name, size, path and tag set. The constructor takes size before path, unlike the
 * field order.
 */
package unnamed;

import java.util.Set;

public final class GroupInfo {
    public final String name;
    public final String path;
    public final int size;
    public final Set tags;

    public GroupInfo(String name, int size, String path, Set set) {
        this.size = size;
        this.name = name;
        this.path = path;
        this.tags = set;
    }
}

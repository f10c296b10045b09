package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The bounds (Rects, q) that a cover's clip keeps out of while it opens (TaskDispatcher kind 7); nothing registers any. */
public class bt1 {
    public static final bt1 a = new bt1();
    public final List<Object> q = new ArrayList<>();
}

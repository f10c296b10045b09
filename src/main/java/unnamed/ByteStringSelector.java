/*
 * Builds a selector over a fixed list of strings. Each string is passed through one shared gy
 * buffer to produce a t10, and wa2.D combines those values into the fw3 stored beside a copy of
 * the strings.
 */
package unnamed;

import java.io.IOException;

public final class ByteStringSelector {
    public final String[] strings;

    public final fw3 trie;

    public ByteStringSelector(String[] strings, fw3 trie) {
        this.strings = strings;
        this.trie = trie;
    }

    /**
     * Determines a selector for known values.
     */
    public static ByteStringSelector of(String... values) {
        try {
            if (false) {
                throw (IOException) null;
            }
            t10[] results = new t10[values.length];
            gy buffer = new gy();
            for (int i = 0; i < values.length; i++) {
                hf2.g0(buffer, values[i]);
                buffer.readByte();
                results[i] = buffer.m(buffer.o);
            }
            // values is cloned, so later writes to the caller's varargs array do not reach
            // strings.
            return new ByteStringSelector(values.clone(), wa2.D(results));
        } catch (IOException e) {
            // Cannot happen.
            throw new AssertionError(e);
        }
    }
}

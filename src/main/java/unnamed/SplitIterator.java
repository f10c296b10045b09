/*
 * Splits text lazily. hasNext finds the next separator from offset, trims the piece and caches it
 * in nextToken. next returns the cached piece and resets state to INIT, so the following hasNext
 * scans on from offset. The value cc3.y gives for state lets repeated hasNext calls return the
 * cached answer without scanning again. remaining caps the number of pieces, and the last allowed
 * piece takes the rest of the text.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterates over the pieces of a character sequence split where the splitter's matcher matches,
 * trimming each piece with the configured matcher.
 */
public final class SplitIterator implements Iterator {

    public final ae5 splitter;
    /**
     * One of INIT, LOOKS_READY, DONE or FAILED, declared below.
     */
    public int state;
    public String nextToken;

    /**
     * Where the next scan starts; -1 once the end of the text has been passed.
     */
    public int offset;
    public final g70 trimmer;

    /**
     * Pieces left before the last one swallows the remainder. With 2 and text "a,b,c" the pieces
     * are "a" and then "b,c".
     */
    public int remaining;

    public final CharSequence text;

    public SplitIterator(ae5 splitter, qp1 options, CharSequence chars) {
        this.splitter = splitter;
        this.state = INIT;
        this.offset = 0;

        this.trimmer = (g70) options.p;
        this.remaining = options.o;

        this.text = chars;
    }

    private static final int INIT = 2, LOOKS_READY = 1, DONE = 3, FAILED = 4;

    public boolean hasNext() {
        v36.v(this.state != FAILED);

        CharSequence text = this.text;
        int y = cc3.y(this.state);
        if (y == 0) return true;
        if (y == 2) return false;
        // Marks a scan in progress. Only the end of this method replaces FAILED, so a scan that
        // throws leaves state at FAILED.
        this.state = FAILED;

        int lower = this.offset;
        while (true) {
            if (this.offset == -1) {
                this.state = DONE;
                this.nextToken = null;
                break;
            }
            d70 separator = (d70) this.splitter.o;
            int length = text.length();
            int i = this.offset;
            v36.s(i, length);
            // find the next separator at or after the current offset
            while (true) {
                if (i >= length) {
                    i = -1;
                    break;
                }
                if (separator.c(text.charAt(i))) {
                    break;
                }
                i++;
            }
            // No separator remains, so the piece runs to the end of the text and offset −1 ends
            // the iteration on the next call.
            if (i == -1) {
                i = text.length();
                this.offset = -1;
            } else {
                this.offset = i + 1;
            }

            if (this.offset == lower) {
                this.offset++;
                if (this.offset > text.length()) this.offset = -1;

            } else {
                while (lower < i && this.trimmer.c(text.charAt(lower))) lower++;
                while (i > lower && this.trimmer.c(text.charAt(i - 1))) i--;

                // On the last allowed piece, separators inside the rest are kept; only trailing
                // trimmer characters are removed from the end of the text.
                if (this.remaining == 1) {
                    i = text.length();
                    this.offset = -1;

                    while (i > lower && this.trimmer.c(text.charAt(i - 1))) i--;
                } else {
                    this.remaining--;
                }

                // Empty pieces are returned, not skipped: "a,,b" yields "a", "", "b".
                this.nextToken = text.subSequence(lower, i).toString();
                break;
            }
        }
        // Any result other than DONE is cached as LOOKS_READY for the next call.
        this.state = this.state != DONE ? LOOKS_READY : this.state;
        return this.state != DONE;
    }

    public Object next() {
        if (hasNext()) {
            this.state = INIT;
            String result = this.nextToken;
            this.nextToken = null;
            return result;
        } else {
            // With no piece left, nr5.k() is called and null is returned.
            nr5.k();
            return null;
        }
    }

    /**
     * Removal is not supported.
     */
    public void remove() {
        throw new UnsupportedOperationException();
    }
}

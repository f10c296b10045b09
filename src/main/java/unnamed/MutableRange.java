/*
 * Mutable start and end pair tagged by a fixed kind, used both as an offset translator and as an
 * offset matcher. The translator methods return the offset unchanged but run a range check when it
 * lies inside the range. The matcher compares a resolved offset with end.
 */
package unnamed;

public final class MutableRange implements OffsetTranslator, OffsetMatcher {
    public final int kind;
    public int start;
    public int end;

    public MutableRange() {
        super();
        this.kind = 0;
        this.start = -1;
        // The no-argument form starts with start at -1 and end at 0, with kind 0.
        this.end = 0;
    }

    @Override
    public int clampToEnd(int offset) {
        // Offsets from 0 to end inclusive first go to Helpers.checkEndRange together with start;
        // any offset, inside or outside, is returned as is.
        if(0 <= offset) {
            int end = this.end;
            if(offset <= end) {
                Helpers.checkEndRange(offset, this.start, offset);
            }
        }

        return offset;
    }

    @Override
    public int clampToStart(int offset) {
        // Offsets from 0 to start inclusive first go to Helpers.checkStartRange together with end,
        // and the offset is returned unchanged.
        if(0 <= offset) {
            int start = this.start;
            if(offset <= start) {
                Helpers.checkStartRange(offset, this.end, offset);
            }
        }

        return offset;
    }

    @Override
    public boolean isAtEnd(int offset) {
        // Resolves the offset against start through Renderer.resolveOffset and reports whether the
        // result equals end.
        return Renderer.resolveOffset(offset, this.start) == this.end;
    }

    @Override
    public String toString() {
        switch(this.kind) {
            // Only kind 3 prints the start and end fields; every other kind falls back to Object's
            // default text.
            case 3:
                return StringHelper.appendAndBuild(new StringBuilder("MutableRange(start=").append(this.start).append(", end="), this.end, ')');
            default:
                return super.toString();
        }
    }

    public MutableRange(int start, int end, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    /**
     * Here start and end keep Java's default of 0, unlike the no-argument form, which sets start
     * to -1.
     */
    public MutableRange(int kind) {
        this.kind = kind;
    }
}

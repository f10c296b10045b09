package unnamed;

/**
 * A real Compose Alignment (or Alignment.Vertical) under the code's names BoxAlignment and
 * VerticalAlignment; Horizontal is one of Alignment.Horizontal under HorizontalAlignment. real(x)
 * hands the real alignment (or arrangement: SpacedArrangement is Arrangement.spacedBy) back.
 */
public final class CodeAlignment extends VerticalAlignment implements BoxAlignment, VerticalAlign, BoxAlign {
    public final Object real;

    public CodeAlignment(Object real) {
        this.real = real;
    }

    public static final class Horizontal extends HorizontalAlignment implements HorizontalAlign, tt {
        public final Object real;

        public Horizontal(Object real) {
            this.real = real;
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T real(Object value) {
        if (value instanceof CodeAlignment) {
            return (T) ((CodeAlignment) value).real;
        }
        if (value instanceof Horizontal) {
            return (T) ((Horizontal) value).real;
        }
        if (value instanceof CodeArrangement) {
            return (T) ((CodeArrangement) value).real;
        }
        if (value instanceof SpacedArrangement) {
            return (T) BarCalls.spacedBy(((SpacedArrangement) value).space);
        }
        return (T) value;
    }
}

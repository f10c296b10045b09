/*
 * Link annotation carrying a tag and a link style, compared by value, so two instances with equal
 * tag and equal style are equal and hash alike.
 */
package unnamed;

public final class ClickableAnnotation extends LinkAnnotationBase {
    public final String tag;
    public final TextLinkStyle linkStyle;

    public ClickableAnnotation(String tag, TextLinkStyle style) {
        this.tag = tag;
        this.linkStyle = style;
    }

    @Override
    public TextLinkStyle getLinkStyle() {
        return this.linkStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ClickableAnnotation == false) return false;
        ClickableAnnotation annotation = (ClickableAnnotation) other;
        if (!Equality.areEqual(tag, annotation.tag)) return false;
        if (!Equality.areEqual(linkStyle, annotation.linkStyle)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // This calls hashCode on tag directly, so tag must not be null; a null style adds 0 before
        // the final multiply by 31.
        int hash = tag.hashCode();
        hash = 31 * hash + (linkStyle != null ? linkStyle.hashCode() : 0);
        return 31 * hash + 0;
    }

    @Override
    public String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("LinkAnnotation.Clickable(tag="), tag, ')');
    }
}

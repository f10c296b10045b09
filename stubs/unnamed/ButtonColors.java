package unnamed;

/** material3's ButtonColors under the code's name: colors is the real one; copy keeps a colour given as unspecified. */
public final class ButtonColors {
    public final androidx.compose.material3.ButtonColors colors;

    public ButtonColors(androidx.compose.material3.ButtonColors colors) {
        this.colors = colors;
    }

    public ButtonColors copy(long container, long content, long disabledContainer, long disabledContent) {
        return new ButtonColors(ScanCalls.copy(colors, container, content, disabledContainer, disabledContent));
    }
}

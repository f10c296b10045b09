package unnamed;

public final class SpectrumBars extends SpectrumOption {
    public static final SpectrumBars INSTANCE = new SpectrumBars();

    private SpectrumBars() {
        super("bars", "柱状");
    }
}

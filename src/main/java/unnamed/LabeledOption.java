package unnamed;

/** Option under the name AppearanceSettingsContent builds it by: LabeledOption(key, label). */
public final class LabeledOption extends Option {
    public LabeledOption(String key, String label) {
        super(key, label);
    }
}

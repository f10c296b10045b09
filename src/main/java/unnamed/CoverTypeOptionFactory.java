package unnamed;

/** CoverTypeOption's companion: fromValue is the option of a stored key, CoverNone for any other value. */
public final class CoverTypeOptionFactory {
    public static CoverTypeOption fromValue(String value) {
        for (CoverTypeOption option : new CoverTypeOption[]{CoverAlternative.INSTANCE, OffOption.OFF}) {
            if (option.key.equals(value)) {
                return option;
            }
        }
        return CoverNone.INSTANCE;
    }
}

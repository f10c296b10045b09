package unnamed;

/**
 * Holds a single shared instance and a default spec.
 */
public final class Defaults {
  public static final Defaults INSTANCE = new Defaults();

  /**
   * Refers to Spec.DEFAULT itself, not to a separate copy.
   */
  public static final Spec DEFAULT_SPEC = Spec.DEFAULT;

  /** The bounds and tints that ListSupport's banners are built with. */
  public static Object bounds;
  public static Object startTint;
  public static Object endTint;

}

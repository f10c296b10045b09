package unnamed;

/** ComposeUiNode.Companion under the code's name (its hooks are hi0's). */
public class ii0 {
    public static ii0 c = new ii0();
}

package unnamed;

/** The composer under the code's name EventThread (see Composer), with the calls it is named for. */
public interface EventThread {
    androidx.compose.runtime.Composer startRestartGroup(int key);

    CodeRestartScope endRestartGroup();

    boolean changed(Object value);

    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();
}

package unnamed;

import kotlin.jvm.functions.Function2;

import me.telratro.spicamusic.crash.Crash;

/**
 * One detail of the crash as a list item's text: kind 5 the exception in one line, 6 the device,
 * 7 the stack trace, 0 the message, 1 the class, 2 the file, 3 the line, 4 the Android version.
 */
public final class CrashDetails implements Function2<Object, Object, Object> {
    public final Crash crash;
    public final int kind;

    public CrashDetails(Crash crash, int kind) {
        this.crash = crash;
        this.kind = kind;
    }

    String text() {
        switch (kind) {
            case 0:
                return crash.message;
            case 1:
                return crash.className;
            case 2:
                return crash.fileName;
            case 3:
                return String.valueOf(crash.lineNumber);
            case 4:
                return crash.androidVersion;
            case 5:
                return crash.className + ": " + crash.message;
            case 6:
                return crash.deviceInfo;
            default:
                return crash.stackTrace;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Text.label(text(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return i26.a;
    }
}

/*
 * Flattens a crash report into a Parcel field by field and rebuilds it in the same order, so the
 * report can cross from the handler to the crash screen.
 */
package me.telratro.spicamusic.crash;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The crash model that CrashHandler hands to CrashActivity under "CRASH_MODEL": what the
 * uncaught exception and the device say.
 */
public final class Crash implements Parcelable {
    public final String deviceInfo;
    public final String stackTrace;
    public final String message;
    public final String className;
    public final String fileName;
    public final int lineNumber;
    public final String androidVersion;

    public Crash(String deviceInfo, String stackTrace, String message, String className,
            String fileName, int lineNumber, String androidVersion) {
        this.deviceInfo = deviceInfo;
        this.stackTrace = stackTrace;
        this.message = message;
        this.className = className;
        this.fileName = fileName;
        this.lineNumber = lineNumber;
        this.androidVersion = androidVersion;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents bitmask is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in createFromParcel; swapping two strings here
        // without the same swap there would put each value in the wrong field.
        dest.writeString(deviceInfo);
        dest.writeString(stackTrace);
        dest.writeString(message);
        dest.writeString(className);
        dest.writeString(fileName);
        dest.writeInt(lineNumber);
        dest.writeString(androidVersion);
    }

    public static final Creator<Crash> CREATOR = new Creator<Crash>() {
        @Override
        public Crash createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the reads follow the write order: five
            // strings, the int, then androidVersion.
            return new Crash(in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readInt(), in.readString());
        }

        @Override
        public Crash[] newArray(int size) {
            return new Crash[size];
        }
    };
}

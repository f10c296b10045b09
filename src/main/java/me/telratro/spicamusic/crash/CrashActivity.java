/*
 * Shows a crash report passed in the CRASH_MODEL intent extra, read through r3.r on SDK 33 and up,
 * and closes at once when the extra is missing.
 */
package me.telratro.spicamusic.crash;

import android.os.Build;
import android.os.Bundle;

import unnamed.ComposeLambda2;
import unnamed.ng0;
import unnamed.og0;
import unnamed.r3;
import unnamed.tg0;

public final class CrashActivity extends ng0 {
    public static final  int NO_CODE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Object parcelableExtra;
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 33) {
            parcelableExtra = r3.r(getIntent());
        } else {
            parcelableExtra = getIntent().getParcelableExtra("CRASH_MODEL");
        }
        Crash crash = (Crash) parcelableExtra;
        if (crash == null) {
            finish();
        } else {
            // The composed content receives both this activity and the crash.
            og0.a(this, new tg0(1899087157, true, new ComposeLambda2(this, crash, 10)));
        }
    }
}

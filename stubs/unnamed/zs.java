package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** Updater runnable (kind 2): applies the bar styles through androidx.activity's EdgeToEdge.enable. */
public final class zs implements Runnable {
    public final o71 delegate;
    public final tk5 statusBarStyle;
    public final tk5 navigationBarStyle;
    public final ComponentActivity activity;
    public final View view;

    public zs(o71 delegate, tk5 statusBarStyle, tk5 navigationBarStyle, ComponentActivity activity, View view, int kind) {
        this.delegate = delegate;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}

package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** Hidden marker view: re-applies the bar styles when the configuration (dark mode) changes. */
public final class m71 extends View {
    public final Runnable updater;

    public m71(Runnable updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updater.run();
    }
}

package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

/** androidx.activity's ComponentActivity under the code's names (ng0, HostActivity). */
public class ng0 extends ComponentActivity implements HostActivity {
    @Override
    public ViewModelStore viewModelStore() {
        return getViewModelStore();
    }
}

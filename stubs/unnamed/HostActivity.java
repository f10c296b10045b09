package unnamed;

import androidx.lifecycle.ViewModelStore;

/** androidx.activity's ComponentActivity as the code's screens test for it: its ViewModel store. */
public interface HostActivity {
    ViewModelStore viewModelStore();
}

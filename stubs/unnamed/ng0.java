package unnamed;

import androidx.activity.ComponentActivity;

/** androidx.activity's ComponentActivity under the code's name. */
public class ng0 extends ComponentActivity {
}

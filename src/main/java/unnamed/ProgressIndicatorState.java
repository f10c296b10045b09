/*
 * Holds the playing indicator's three animatable values, each starting at 1.0, the pulse duration
 * and a snapshot-backed playing flag.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The playing indicator: three values that pulse over durationMillis. Each time playing changes
 * they snap back to full and pulse again (ProgressAnimationCoroutine).
 */
public class ProgressIndicatorState {
    public final eh firstAnimatable = new eh(1.0f);
    public final eh secondAnimatable = new eh(1.0f);
    public final eh thirdAnimatable = new eh(1.0f);
    public final int durationMillis;
    /**
     * Structural equality means writing the same boolean again is no change and triggers no
     * recomposition.
     */
    public final MutableState<Boolean> playing = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public ProgressIndicatorState(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}

package androidx.compose.ui.input.pointer;

/**
 * Compose 1.8's PointerInputEventHandler, which the code was built against; Compose 1.7 takes the
 * same block as a suspend function of a PointerInputScope.
 */
public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}

/*
 * Handles pointer input by running a coroutine scope block that receives the enabled flag and
 * callback fixed at construction.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class PointerInputDispatcher implements PointerInputEventHandler {

    public final boolean enabled;
    public final ActionCallback4 callback;

    public PointerInputDispatcher(boolean z, ActionCallback4 actionCallback4) {
        this.enabled = z;
        this.callback = actionCallback4;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(SuspendableMarker SuspendableMarker, Continuation continuation) {
        Object coroutineScope = ComposeHelpers.coroutineScope(SuspendableMarker, new Smoke_androidKt$DelicateMediaApi$1(this.enabled, this.callback, null), continuation);
        // Passes the suspension marker back while the block is suspended, and returns Unit once it
        // completes without suspending.
        return coroutineScope == SuspendState.COROUTINE_SUSPENDED ? coroutineScope : UnitValue.INSTANCE;
    }
}

/*
 * Pointer input handler that runs one of three coroutines against a ClipboardOperations, picked by
 * kind. Kind 0 starts CoroutineBlock5, kind 1 starts ScreenEffectCoroutine with true, and any
 * other value starts it with false. Each branch waits for the result through
 * MediaUtils.awaitFlowResult and follows the Kotlin suspension protocol.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * Taken from the constructor's int argument; 0, 1 and any other value select the three
     * branches.
     */
    public final int kind;
    public final ClipboardOperations handler;
    
    public PointerInputHandler(ClipboardOperations clipboardOperations, int i) {
        super();
        this.kind = i;
        this.handler = clipboardOperations;
    }
    
    @Override
    public final Object invoke(SuspendableMarker suspendableMarker, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Object j = MediaUtils.awaitFlowResult(new CoroutineBlock5(this.handler, suspendableMarker, null, 26), continuation);
                // The COROUTINE_SUSPENDED marker must go back to the caller unchanged so it can
                // resume later; any finished result is replaced with Unit, so the inner value is
                // never returned.
                if (j != SuspendState.COROUTINE_SUSPENDED) {
                    j = UnitValue.INSTANCE;
                }
                if (j == SuspendState.COROUTINE_SUSPENDED) {
                    return j;
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // This branch and the default one differ only in the boolean: true here, false
                // below.
                Object j = MediaUtils.awaitFlowResult(new ScreenEffectCoroutine(this.handler, suspendableMarker, true, null, 8), continuation);
                if (j != SuspendState.COROUTINE_SUSPENDED) {
                    j = UnitValue.INSTANCE;
                }
                if (j == SuspendState.COROUTINE_SUSPENDED) {
                    return j;
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Object j = MediaUtils.awaitFlowResult(new ScreenEffectCoroutine(this.handler, suspendableMarker, false, null, 8), continuation);
                if (j != SuspendState.COROUTINE_SUSPENDED) {
                    j = UnitValue.INSTANCE;
                }
                if (j == SuspendState.COROUTINE_SUSPENDED) {
                    return j;
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}

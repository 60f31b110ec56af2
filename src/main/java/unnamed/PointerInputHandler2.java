/*
 * Compose pointer-input handler that, on each invoke, builds a TabLoadCoroutine from the scope,
 * onDown and listener, a Signature2 over onUp and a density wrapper around the pointer scope, then
 * awaits a ResumableTask combining them.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class PointerInputHandler2 implements PointerInputEventHandler {
    public final Listener3 state;
    public final CoroutineScope2 scope;
    public final MutableState onDown;
    public final MutableState onUp;

    public PointerInputHandler2(final CoroutineScope2 scope, final MutableState onDown, final Listener3 state, final MutableState onUp) {
        this.scope = scope;
        this.onDown = onDown;
        this.state = state;
        this.onUp = onUp;
    }

    @Override
    public final Object invoke(SuspendableMarker pointerScope, Continuation continuation) {
        TabLoadCoroutine tabLoadCoroutine = new TabLoadCoroutine(this.scope, this.onDown, this.state, null);
        Signature2 sig = new Signature2(this.onUp, 9);
        ErrorHandlingSuspendLambda errorHandlingSuspendLambda = Dispatchers.DEFAULT;
        PressableDensityWrapper wrapper = new PressableDensityWrapper(pointerScope);
        // The caller's continuation goes to awaitFlowResult, so this method suspends whenever that
        // call does.
        Object result = Assertions.awaitFlowResult(new ResumableTask(pointerScope, tabLoadCoroutine, sig, wrapper, null), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so callers never see the
        // awaited value itself.
        if (result != suspended) {
            result = unit;
        }
        return (result == suspended) ? result : unit;
    }
}

package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * One handler for two modes: variant 0 passes mode 0 to UploadProgressContinuation, and any other
 * variant passes mode 1.
 */
public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int variant;
    public final MutableState $onAnyState;
    public final MutableState $onDown;
    public final MutableState $onMove;
    public final Function1 $onPause;
    public final Long $timeoutMillis;

    public PointerGestureHandler(MutableState onMove, MutableState onDown, Function1 onPause, Long timeoutMillis, MutableState onAnyState, int variant) {
        this.variant = variant;
        this.$onMove = onMove;
        this.$onDown = onDown;
        this.$onPause = onPause;
        this.$timeoutMillis = timeoutMillis;
        this.$onAnyState = onAnyState;
    }

    @Override
    public final Object invoke(m9v pointerScope, Continuation continuation) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Object result = eib0.r(pointerScope, new UploadProgressContinuation(this.$onMove, this.$onDown, this.$onPause, this.$timeoutMillis, this.$onAnyState, null, 0), continuation);
                // The suspension marker is passed up so the caller suspends. Any other result
                // completes with unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            default:
                Object result2 = eib0.r(pointerScope, new UploadProgressContinuation(this.$onMove, this.$onDown, this.$onPause, this.$timeoutMillis, this.$onAnyState, null, 1), continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : unit;
        }
    }
}

/*
 * Pointer input handler that runs eib0.r on the pointer scope with a new
 * UploadProgressContinuation built from the five captured callbacks and values. variant sets that
 * object's last argument: 0 stays 0, and every other value becomes 1.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int variant;
    public final n9q $onAnyState;
    public final n9q $onDown;
    public final n9q $onMove;
    public final brh $onPause;
    /**
     * Boxed, so it may be null, and it is passed to UploadProgressContinuation as is.
     */
    public final Long $timeoutMillis;

    public PointerGestureHandler(n9q onMove, n9q onDown, brh onPause, Long timeoutMillis, n9q onAnyState, int variant) {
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
        Object unit = tr80.a;
        switch (variant) {
            case 0:
                Object result = eib0.r(pointerScope, new UploadProgressContinuation(this.$onMove, this.$onDown, this.$onPause, this.$timeoutMillis, this.$onAnyState, null, 0), continuation);
                // The suspension marker is returned unchanged so that suspension propagates, and
                // any other result is replaced by tr80.a.
                return result == jfb.COROUTINE_SUSPENDED ? result : unit;
            default:
                Object result2 = eib0.r(pointerScope, new UploadProgressContinuation(this.$onMove, this.$onDown, this.$onPause, this.$timeoutMillis, this.$onAnyState, null, 1), continuation);
                return result2 == jfb.COROUTINE_SUSPENDED ? result2 : unit;
        }
    }
}

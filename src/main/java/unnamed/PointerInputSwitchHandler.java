/*
 * Pointer-input handler that picks one of four gesture behaviours by kind, with three untyped
 * captures that each branch casts to what it needs. Kind 0 runs tap detection, kind 1 runs drag
 * detection, kind 2 runs a state-driven gesture lambda in the scope's context, and any other kind
 * awaits a flow task built from a ProgressMetrics and two FeatureApi values. Each branch passes
 * COROUTINE_SUSPENDED through unchanged and otherwise returns the unit value.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class PointerInputSwitchHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Shortcut for kind 2; its arguments arrive in the order StateGestureLambda takes them: third,
     * first, second.
     */
    public PointerInputSwitchHandler(ObservedState third, ObservedState first, ObservedState second) {
        this.kind = 2;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * General constructor; the captures' runtime types must match the casts in the chosen kind's
     * branch, or invoke throws ClassCastException.
     */
    public PointerInputSwitchHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(PointerGestureScope scope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object tapResult = TapGestureDetection.detectTaps(scope, null, new BindingLambda((TapState) this.first, (ValueCallback) this.second, (ObservedState) this.third, 29), continuation, 7);
                return tapResult == SuspendMarker.COROUTINE_SUSPENDED ? tapResult : UnitValue.INSTANCE;
            case 1:
                Object dragResult = DragGestureDetection.detectDrags(scope, new DispatchLambda12(28), new DrawableResourceProvider(4), new DrawableResourceProvider(5), new ScreenLambda2((FloatHolder3) this.first, (ActionCallback4) this.second, (ObservedState) this.third, 11), continuation);
                return dragResult == SuspendMarker.COROUTINE_SUSPENDED ? dragResult : UnitValue.INSTANCE;
            case 2:
                Object runInContext = ComposeHelpers.runInContext(scope, new StateGestureLambda((ObservedState) this.third, (ObservedState) this.first, (ObservedState) this.second, null, 1), continuation);
                return runInContext == SuspendMarker.COROUTINE_SUSPENDED ? runInContext : UnitValue.INSTANCE;
            default:
                ProgressMetrics progressMetrics = (ProgressMetrics) this.first;
                Object awaitFlowResult = MediaUtils.awaitFlowResult(new CoroutineTask5(scope, progressMetrics, new StatusScreenParams(progressMetrics, (FeatureApi) this.second, (FeatureApi) this.third), null, 14), continuation);
                return awaitFlowResult == SuspendMarker.COROUTINE_SUSPENDED ? awaitFlowResult : UnitValue.INSTANCE;
        }
    }
}

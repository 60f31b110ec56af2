/*
 * Two-float callback that calls onVisible whenever either input reaches its threshold, unless the
 * visibility state is Hidden or the suppressed flag is true. Both lambdaId branches run the same
 * test. For example, with both thresholds at 0.5, inputs (0.3, 0.6) fire and (0.3, 0.4) do not.
 */
package unnamed;

public final class VisibilityCheckLambda implements Function2 {
    public final int lambdaId;
    public final DelayedAction3 visibilityState;
    public final float thresholdX;
    public final float thresholdY;
    public final ActionCallback4 onVisible;
    public final MutableState2 suppressed;

    public VisibilityCheckLambda(DelayedAction3 screenState, float f, float f2, ActionCallback4 actionCallback4, MutableState2 suppressedState, int i) {
        this.lambdaId = i;
        this.visibilityState = screenState;
        this.thresholdX = f;
        this.thresholdY = f2;
        this.onVisible = actionCallback4;
        this.suppressed = suppressedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReadableState suppressedState = this.suppressed;
        switch (this.lambdaId) {
            case 0:
                float fl = (Float) obj;
                float fl2 = (Float) obj2;
                // All three conditions must hold. The visibility state and the suppressed flag are
                // read fresh on each call, so a change takes effect on the very next invocation.
                if (!(this.visibilityState.getState() == ComboKey.Hidden) && !((Boolean) suppressedState.getValue()).booleanValue() && (fl >= this.thresholdX || fl2 >= this.thresholdY)) {
                    this.onVisible.invoke();
                }
                return UnitValue.INSTANCE;
            default:
                float f = (Float) obj;
                float f2 = (Float) obj2;
                if (!(this.visibilityState.getState() == ComboKey.Hidden) && !((Boolean) suppressedState.getValue()).booleanValue() && (f >= this.thresholdX || f2 >= this.thresholdY)) {
                    this.onVisible.invoke();
                }
                return UnitValue.INSTANCE;
        }
    }
}

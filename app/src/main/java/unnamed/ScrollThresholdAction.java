/*
 * Chooses between two callbacks from a release velocity and the controller's current progress.
 * invoke builds a fresh copy carrying the captured controller, flag and callbacks, stores the
 * velocity on it and runs invokeSuspend directly, so the call finishes synchronously and returns
 * the unit value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class ScrollThresholdAction extends ArityContinuation2 implements Function3 {
    public float velocity;
    public final ProgressController state;
    public final boolean fastPath;
    public final Function0 onFast;
    public final Function0 onSlow;

    public ScrollThresholdAction(ProgressController progressController, boolean z, Function0 function0, Function0 function02, Continuation continuation) {
        super(3, continuation);
        this.state = progressController;
        this.fastPath = z;
        this.onFast = function0;
        this.onSlow = function02;
    }

    @Override
    public final Object invoke(Object scope, Object velocityValue, Object continuation) {
        float floatValue = ((Number) velocityValue).floatValue();
        // A new instance per call keeps each velocity separate from the template object that holds
        // only the captured values.
        ScrollThresholdAction action = new ScrollThresholdAction(this.state, this.fastPath, this.onFast, this.onSlow, (Continuation) continuation);
        action.velocity = floatValue;
        UnitValue unit = UnitValue.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float f = this.velocity;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result, before any callback runs.
        ResultKt.throwOnFailure(obj);
        // onFast runs when more than a quarter of the range is covered or the fling is fast enough.
        boolean z = ((Number) this.state.progressState.getValue()).floatValue() > 0.25f * this.state.steps;
        boolean z2 = f > 800.0f;
        // When fastPath is false, onSlow runs whatever the progress or velocity. Example: steps 8
        // gives a threshold of 2.0, so progress 2.5 with velocity 100 picks onFast, and progress
        // 1.0 with velocity 900 also does.
        if (this.fastPath && (z || z2)) {
            this.onFast.invoke();
        } else {
            this.onSlow.invoke();
        }
        return UnitValue.INSTANCE;
    }
}

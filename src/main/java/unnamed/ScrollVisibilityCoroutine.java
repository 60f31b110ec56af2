/*
 * Runs as a one-shot coroutine that updates a visibility flag from a scroll offset. invoke builds
 * a fresh copy through create with the same offset, threshold and state, then runs invokeSuspend
 * once. That body never suspends, so it finishes at once and returns Unit. The flag follows a
 * hysteresis band: it turns on at or below the threshold, and turns off only well above it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollVisibilityCoroutine extends SuspendLambda implements Function2 {
    public final float firstOffset;
    public final float threshold;
    public final MutableState2 visibleState;

    public ScrollVisibilityCoroutine(float firstOffset, float threshold, MutableState2 visibleState, Continuation continuation) {
        super(2, continuation);
        this.firstOffset = firstOffset;
        this.threshold = threshold;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        float threshold = this.threshold;
        MutableState2 visibleState = this.visibleState;
        return new ScrollVisibilityCoroutine(firstOffset, threshold, visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) obj;
        Continuation continuation = (Continuation) obj2;
        ScrollVisibilityCoroutine scrollVisibilityCoroutine = (ScrollVisibilityCoroutine) create(coroutineScopeOwner, continuation);
        Unit unitValue = Unit.INSTANCE;
        // The body always returns Unit or throws, never the suspended marker, so its result is
        // dropped and Unit is returned directly.
        scrollVisibilityCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        float firstOffset = this.firstOffset;
        float threshold = this.threshold;
        MutableState2 visibleState = this.visibleState;
        // Shown once the offset reaches the threshold, hidden only past a 36-unit margin.
        if (firstOffset <= threshold) {
            float DEFAULT_HEIGHT = ThresholdConstants.DEFAULT_HEIGHT;
            visibleState.setValue(true);
        } else if (firstOffset > threshold + 36) {
            float DEFAULT_HEIGHT = ThresholdConstants.DEFAULT_HEIGHT;
            visibleState.setValue(false);
        }
        return Unit.INSTANCE;
    }
}

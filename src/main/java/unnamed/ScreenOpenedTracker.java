package unnamed;

import androidx.lifecycle.Lifecycle;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * Coroutine body that reports the screen as opened. create hands the same four holders to each new
 * instance, so the opened flag is shared across runs.
 */
public final class ScreenOpenedTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f860 $trackerHolder;
    public final MutableState $visibleState;
    public final MutableState $lifecycleState;
    public final MutableState $openedState;

    public ScreenOpenedTracker(f860 trackerHolder, MutableState visibleState, MutableState lifecycleState, MutableState openedState, Continuation continuation) {
        super(2, continuation);
        this.$trackerHolder = trackerHolder;
        this.$visibleState = visibleState;
        this.$lifecycleState = lifecycleState;
        this.$openedState = openedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenOpenedTracker(this.$trackerHolder, this.$visibleState, this.$lifecycleState, this.$openedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenOpenedTracker) create((ifb) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Map params = ScreenTrackerParams.DEFAULTS;
        // Reports the screen as opened only once, when it is visible and at least resumed
        if ((Boolean) this.$visibleState.getValue() && ((Lifecycle.State) this.$lifecycleState.getValue()).isAtLeast(Lifecycle.State.RESUMED) && !(Boolean) this.$openedState.getValue()) {
            // The flag is set before tracking so later runs skip the block. Without it, OPENED
            // would be sent on every run while visible and resumed.
            this.$openedState.setValue(Boolean.TRUE);
            ((ScreenTracker) this.$trackerHolder.b).track(ScreenEvent.OPENED, "opened");
        }
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that reports a screen-opened event at most once per opened-state holder. It reads
 * three n9q state holders. When the visible flag is true, the lifecycle state is at least RESUMED
 * and the opened flag is still false, it sets the opened flag and then calls track on the
 * ScreenTracker held in the tracker holder. create builds a fresh instance carrying the same
 * captured holders for each continuation, and invoke runs that instance straight away.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;

public final class ScreenOpenedTracker extends yb60 implements prh {
    public final f860 $trackerHolder;
    public final n9q $visibleState;
    public final n9q $lifecycleState;
    public final n9q $openedState;

    public ScreenOpenedTracker(f860 trackerHolder, n9q visibleState, n9q lifecycleState, n9q openedState, Continuation continuation) {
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
        // The first argument is cast to ifb but not stored. Only the captured holders affect the
        // outcome.
        return ((ScreenOpenedTracker) create((ifb) obj, (Continuation) obj2)).invokeSuspend(tr80.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        Map params = ScreenTrackerParams.DEFAULTS;
        // Reports the screen as opened only once, when it is visible and at least resumed
        if ((Boolean) this.$visibleState.getValue() && ((cdn.b) this.$lifecycleState.getValue()).isAtLeast(cdn.b.RESUMED) && !(Boolean) this.$openedState.getValue()) {
            // The flag is set before tracking, so a later run with the same states sees true and
            // does not report again.
            this.$openedState.setValue(Boolean.TRUE);
            ((ScreenTracker) this.$trackerHolder.b).track(ScreenEvent.OPENED, "opened");
        }
        return tr80.a;
    }
}

/*
 * Coroutine body that mirrors a lifecycle state into a refreshing flag. On each run it reads the
 * current Lifecycle.State from the shared MutableState2 and passes a refreshing flag to the view
 * model's navigator, cast to KeyPairCoordinator. The flag is true for INITIALIZED, STARTED or
 * RESUMED and false for CREATED or DESTROYED. create and invoke build a new copy bound to the new
 * continuation and run it at once, without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LifecycleStateSync extends ArityContinuation2 implements Function2 {
    public final MutableState2 $currentLifecycleState;
    public final CardsViewModel this$0;

    public LifecycleStateSync(CardsViewModel cardsViewModel, MutableState2 mutableState2, Continuation c) {
        super(2, c);
        this.this$0 = cardsViewModel;
        this.$currentLifecycleState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation c) {
        final MutableState2 mutableState2 = this.$currentLifecycleState;
        LifecycleStateSync lifecycleStateSync = new LifecycleStateSync(this.this$0, mutableState2, c);
        return lifecycleStateSync;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LifecycleStateSync lifecycleStateSync = (LifecycleStateSync) create((CoroutineScopeOwner) obj, (Continuation) obj2);
        lifecycleStateSync.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The casts below throw ClassCastException unless the navigator is a KeyPairCoordinator.
        AnalyticsTracker analyticsTracker = this.this$0.navigator;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        // The state is read when the body runs, so each invocation sees the latest value rather
        // than one captured when it was created.
        Lifecycle.State state = (Lifecycle.State) this.$currentLifecycleState.getValue();
        switch (state) {
            case INITIALIZED:
            case RESUMED:
            case STARTED:
                ((KeyPairCoordinator) analyticsTracker).setRefreshing(true);
                break;
            case CREATED:
            case DESTROYED:
                ((KeyPairCoordinator) analyticsTracker).setRefreshing(false);
                break;
            // Reached only for an unexpected enum constant; the helper throws.
            default:
                ThrowHelpers.throwNoWhenBranch();
                return null;
        }
        return UnitValue.INSTANCE;
    }
}

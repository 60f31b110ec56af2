/*
 * A two-argument suspend lambda bound to one LaunchBridgeActivity, with kind picking one of two
 * bodies. create copies the lambda for a new continuation, invoke builds such a copy and runs its
 * invokeSuspend once with Unit, and invokeSuspend does the work without suspending. Kind 0 reads
 * the activity's cached RemoteConfig and walks its promo list; any other kind subscribes to
 * LaunchViewModel.event with the activity as observer owner. Both bodies act only while
 * activity.handled is false.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import ru.seltevel.app.launch.LaunchBridgeActivity;
import ru.seltevel.app.launch.LaunchViewModel;

public final class LaunchBridgeLambda extends ArityContinuation2 implements prh {
    public final int kind;
    public final LaunchBridgeActivity activity;

    public LaunchBridgeLambda(LaunchBridgeActivity activity, Continuation continuation, int kind) {
        // Arity 2 matches the scope and completion arguments of invoke.
        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int kind = this.kind;
        LaunchBridgeActivity launchBridgeActivity = this.activity;
        // Any nonzero kind becomes 1 in the copy; the same activity reference is shared.
        switch (kind) {
            case 0:
                return new LaunchBridgeLambda(launchBridgeActivity, continuation, 0);
            default:
                return new LaunchBridgeLambda(launchBridgeActivity, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) scope;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                // The value from invokeSuspend is dropped and Unit is returned; neither branch
                // below returns anything but Unit.
                LaunchBridgeLambda launchBridgeLambda = (LaunchBridgeLambda) create(coroutineScopeOwner, continuation);
                launchBridgeLambda.invokeSuspend(unitValue);
                return unitValue;
            default:
                LaunchBridgeLambda launchBridgeLambda2 = (LaunchBridgeLambda) create(coroutineScopeOwner, continuation);
                launchBridgeLambda2.invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int flags;
        int kind = this.kind;
        LaunchBridgeActivity launchBridgeActivity = this.activity;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                // result is handed to MiscHelpers.throwIfFailure before any activity state is
                // read.
                MiscHelpers.throwIfFailure(result);
                flags = LaunchBridgeActivity.EMPTY_FLAGS;
                if (!launchBridgeActivity.handled) {
                    // preferences.getValue() is cast to RemoteConfigRepository, so any other type
                    // throws ClassCastException.
                    RemoteConfig config = ((RemoteConfigRepository) launchBridgeActivity.preferences.getValue()).getCachedConfig();
                    // A null cached config or a null promo list ends this body with Unit.
                    if (!launchBridgeActivity.handled && config != null) {
                        List list = config.promo;
                        if (list != null) {
                            // Promo dates are read here but not acted upon.
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                PromoData promoData = (PromoData) it.next();
                                long beginDate = promoData.beginDate;
                                long currentTimeMillis = System.currentTimeMillis();
                            }
                        }
                    }
                }
                return unitValue;
            default:
                SuspendState suspendState2 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                flags = LaunchBridgeActivity.EMPTY_FLAGS;
                boolean handled = launchBridgeActivity.handled;
                if (!handled && !handled) {
                    // Each run while handled is false registers one more observer on event, owned
                    // by the activity and forwarding through a DispatchingFunction2 built with the
                    // activity and 10.
                    CacheListener events = ((LaunchViewModel) launchBridgeActivity.viewModel.getValue()).event;
                    DispatchingFunction2 dispatchingFunction2 = new DispatchingFunction2(launchBridgeActivity, 10);
                    events.observe(launchBridgeActivity, new FunctionalObserver(dispatchingFunction2, 1));
                }
                return unitValue;
        }
    }
}

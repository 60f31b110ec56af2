package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class CheckoutAddressClarificationAction implements Router {
    public final Lazy addressStore;
    public final Lazy checkoutStore;
    public final Lazy profileStore;
    public final CoroutineScope scope;
    public final String actionName;

    public CheckoutAddressClarificationAction(Lazy addressStore, Lazy checkoutStore, Lazy profileStore) {
        addressStore.getClass();
        checkoutStore.getClass();
        profileStore.getClass();
        this.addressStore = addressStore;
        this.checkoutStore = checkoutStore;
        this.profileStore = profileStore;
        ExceptionIgnoringJob jobCreateDefault = SharedHelpers.createDefault();
        CoroutineContext2 dispatcher = Dispatchers3.defaultDispatcher;
        // Work launched from this action runs on the main dispatcher's immediate variant, under a
        // job made by createDefault.
        this.scope = Assertions.createScope(CoroutineContextDefaults.plus(Dispatchers.getMain().getImmediate(), jobCreateDefault));
        this.actionName = "CheckoutAddressClarification";
    }

    @Override
    public final boolean matches(BannerActionTarget target) {
        target.getClass();
        SuspendActionLambda3 action = new SuspendActionLambda3(this, null, 15);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
        return true;
    }

    @Override
    public final String getName() {
        return actionName;
    }
}

/*
 * Router named CheckoutAddressClarification that keeps three stores and a coroutine scope made
 * from the immediate main dispatcher plus its own job. matches launches a suspend action bound to
 * this object and reports a match for every target.
 */
package unnamed;

public final class CheckoutAddressClarificationAction implements Router {
    public final KSerializerArray addressStore;
    public final KSerializerArray checkoutStore;
    public final KSerializerArray profileStore;
    public final ScopedJob scope;
    public final String actionName;

    public CheckoutAddressClarificationAction(KSerializerArray addressStore, KSerializerArray checkoutStore, KSerializerArray profileStore) {
        // Null-checks each store before assignment, so a null argument fails construction before
        // any field is set.
        addressStore.getClass();
        checkoutStore.getClass();
        profileStore.getClass();
        this.addressStore = addressStore;
        this.checkoutStore = checkoutStore;
        this.profileStore = profileStore;
        ExceptionIgnoringJob jobCreateDefault = SharedHelpers.createDefault();
        CoroutineContext2 dispatcher = Dispatchers3.defaultDispatcher;
        this.scope = Assertions.createScope(CoroutineContextDefaults.plus(MainDispatchers.dispatcher.immediate(), jobCreateDefault));
        this.actionName = "CheckoutAddressClarification";
    }

    @Override
    public final boolean matches(BannerActionTarget target) {
        target.getClass();
        SuspendActionLambda3 action = new SuspendActionLambda3(this, null, 15);
        // The launch does not wait for the action, so matches returns true right away, whatever
        // the action later does.
        CoroutineLauncher3.launch(scope, null, null, action, 3);
        return true;
    }

    @Override
    public final String getName() {
        return actionName;
    }
}

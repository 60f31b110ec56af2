/*
 * Pairs an action factory with an app store; the getClass calls make construction throw on a null
 * argument.
 */
package unnamed;

public final class StoreBinding implements StoreSource {
    public final ActionFactory store;
    public final AppStore appStore;

    public StoreBinding(ActionFactory actionFactory, AppStore appStore) {
        actionFactory.getClass();
        appStore.getClass();
        this.store = actionFactory;
        this.appStore = appStore;
    }
}

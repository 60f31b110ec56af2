/*
 * Holds an event queue, a state buffer, two state stores and a retry count starting at 3, and the
 * constructor builds observerChain from a StateLink that wraps the holder itself.
 */
package unnamed;

public final class SharedStateHolder2 {
    public ProviderFactoryFour observerChain;
    public final DelayCoroutine eventQueue = new DelayCoroutine(2, null);
    public final StateLink stateBuffer = new StateLink(6);
    public final StateStore primaryStore = new StateStore(24);
    public final StateStore secondaryStore = new StateStore(23);
    public int retryCount = 3;

    public SharedStateHolder2() {
        // Field initializers run before this call, so the holder handed to StateLink already has
        // its other fields set.
        attachObserver(this);
    }

    public static void attachObserver(SharedStateHolder2 holder) {
        StateLink stateLink = new StateLink(holder);
        holder.observerChain = new ProviderFactoryFour(stateLink, 11);
    }
}

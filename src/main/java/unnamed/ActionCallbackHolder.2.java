/*
 * Owner that keeps an action callback; it null-checks the client handle as well but does not store
 * it.
 */
package unnamed;

public final class ActionCallbackHolder implements ActionCallbackOwner {
    public final ActionCallback4 source;

    public ActionCallbackHolder(ClientHandle collection, ActionCallback4 source) {
        collection.getClass();
        source.getClass();
        this.source = source;
    }
}

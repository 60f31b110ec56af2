/*
 * Keeps a growing callback chain: it starts from a CaseDispatcher, and each addCallback replaces
 * the chain with a CombinedAction of the current chain and the new callback.
 */
package unnamed;

public final class CallbackChain extends EmptyHolder9 {
    public ValueConsumer callbacks = new CaseDispatcher(21);
    public final int maxSize;

    public CallbackChain() {
        this.maxSize = 10;
    }

    public final void addCallback(ValueConsumer callback) {
        ValueConsumer current = this.callbacks;
        this.callbacks = new CombinedAction(current, callback, 2);
    }
}

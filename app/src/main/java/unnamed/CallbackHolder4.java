/*
 * Holds at most one ValueConsumer: subscribe replaces it, unsubscribe drops it, and clear sends
 * DefaultHolder6.INSTANCE to it, doing nothing when none is set.
 */
package unnamed;

public final class CallbackHolder4 implements Subscription {

    public ValueConsumer consumer;

    @Override
    public final void subscribe(ValueConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void clear() {
        ValueConsumer consumer = this.consumer;
        if (consumer != null) {
            consumer.invoke(DefaultHolder6.INSTANCE);
        }
    }

    @Override
    public final void unsubscribe() {
        this.consumer = null;
    }
}

/*
 * Contract for attaching a value consumer, detaching it, or clearing the subscription.
 */
package unnamed;

public interface Subscription {
    void clear();
    void subscribe(ValueConsumer value);
    void unsubscribe();
}

package unnamed;

/**
 * The owner of a subscription, held weakly by a ListenerHolder as its subscriber.
 */
public interface SubscriptionOwner {
}

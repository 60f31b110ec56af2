/*
 * Holds one SessionHolder2 and one FeatureFlags2, both set once by the constructor and exposed as
 * public final fields.
 */
package unnamed;

public final class OrderDependencies {
    public final SessionHolder2 sessionStore;
    public final FeatureFlags2 eventBus;

    public OrderDependencies(SessionHolder2 sessionStore, FeatureFlags2 eventBus) {
        this.sessionStore = sessionStore;
        this.eventBus = eventBus;
    }
}

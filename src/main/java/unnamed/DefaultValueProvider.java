/*
 * Supplier that returns the shared EventStoreConfig.DEFAULT on every get call.
 */
package unnamed;

public final class DefaultValueProvider implements ProfitRootSelection {

    @Override
    public final Object get() {
        return EventStoreConfig.DEFAULT;
    }
}

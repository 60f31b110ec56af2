package unnamed;

import javax.inject.Provider;

/**
 * The name the data-transport provider classes (TransportEventsSupplier, ScopedProvider4,
 * BackendRegistryProvider, ...) give to javax.inject.Provider: get() supplies the value.
 */
public interface ProfitRootSelection extends Provider {
}

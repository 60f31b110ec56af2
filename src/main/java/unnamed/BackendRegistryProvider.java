/*
 * Builds a BackendRegistry from a held Context and the value of a second provider. Each get call
 * creates a new registry, and nothing is cached here.
 */
package unnamed;

import android.content.Context;

public final class BackendRegistryProvider implements ProfitRootSelection {
    public final ContextHolder contextProvider;
    public final ServiceProvider5 preferencesProvider;

    public BackendRegistryProvider(ContextHolder contextHolder, ServiceProvider5 serviceProvider5) {
        this.contextProvider = contextHolder;
        this.preferencesProvider = serviceProvider5;
    }

    @Override
    public final Object get() {
        return new BackendRegistry((Context) this.contextProvider.context, (StringQueueHolder) this.preferencesProvider.get());
    }
}

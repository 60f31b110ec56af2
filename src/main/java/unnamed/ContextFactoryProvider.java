/*
 * Provider that builds a new ContextBoundCache on every provide call, from the application context
 * and a CacheSizeCalculator taken from the second provider.
 */
package unnamed;

import android.content.Context;

public final class ContextFactoryProvider implements ValueProvider8 {
    public final ValueProvider8 contextProvider;
    public final ValueProvider8 configProvider;

    public ContextFactoryProvider(ValueProvider8 contextProvider, ValueProvider8 configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object provide() {
        // The context is read straight from the module's source rather than through provide, so
        // contextProvider must be an ApplicationContextModule or this cast throws.
        Context context = ((ApplicationContextModule) this.contextProvider).source.context;
        Object config = configProvider.provide();
        return new ContextBoundCache(context, (CacheSizeCalculator) config);
    }
}

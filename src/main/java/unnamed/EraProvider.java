/*
 * Provider whose get builds a new Era on every call. It uses values from five injected providers
 * plus a freshly created Placeholder4. The constructor's module argument is not stored.
 */
package unnamed;

import android.content.Context;

public final class EraProvider implements Provider4 {
    public final Provider4 contextProvider;
    public final ValueProvider5 schedulerProvider;
    public final ValueProvider5 clockProvider;
    public final ValueProvider5 networkProvider;
    public final ProviderFactory6 configProvider;
    public final ContextProviderFactory2 storageProvider;

    public EraProvider(CompositionLocalsKt2 module, Provider4 contextProvider, ValueProvider5 schedulerProvider, ValueProvider5 clockProvider, ValueProvider5 networkProvider, ProviderFactory6 configProvider, ContextProviderFactory2 storageProvider) {
        this.contextProvider = contextProvider;
        this.schedulerProvider = schedulerProvider;
        this.clockProvider = clockProvider;
        this.networkProvider = networkProvider;
        this.configProvider = configProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        FeatureFlagRegistry operationScheduler = (FeatureFlagRegistry) this.schedulerProvider.get();
        ViewModelOptions endPointInfoStore = (ViewModelOptions) this.clockProvider.get();
        DsIcPlaceholders connectivityManager = (DsIcPlaceholders) this.networkProvider.get();
        ProviderFactory6 apolloConfiguration = this.configProvider;
        // Throws NullPointerException at once if the configProvider field is null.
        apolloConfiguration.getClass();
        // A new Placeholder4 is made on each get, so no two Era instances share one.
        Placeholder4 serviceMetricsInfoStore = new Placeholder4();
        AppNameResolver appologger = (AppNameResolver) this.storageProvider.get();
        // Each getClass call throws NullPointerException if the preceding get returned null. Era
        // is therefore built only from non-null context, scheduler, clock-store and connectivity
        // values.
        context.getClass();
        operationScheduler.getClass();
        endPointInfoStore.getClass();
        connectivityManager.getClass();
        Era era = new Era(context, operationScheduler, endPointInfoStore, connectivityManager, serviceMetricsInfoStore, appologger);
        return era;
    }
}

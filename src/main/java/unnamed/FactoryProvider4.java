/*
 * Builds a new EventCollector on each get call from the data source, scheduler and store providers
 * plus a freshly made ClockImpl.
 */
package unnamed;

public final class FactoryProvider4 implements Provider4 {
    public final ProfileStateProvider dataSourceProvider;

    public final ValueProvider5 schedulerProvider;

    public final ModelSupplier clockProvider;

    public final ValueProvider5 storeProvider;

    public FactoryProvider4(
            DispatcherModule_ProvidesIoDispatcherFactory dispatcherModule_ProvidesIoDispatcherFactory,
            ProfileStateProvider dataSourceProvider,
            ValueProvider5 schedulerProvider,
            ModelSupplier clockProvider,
            ValueProvider5 storeProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.schedulerProvider = schedulerProvider;
        this.clockProvider = clockProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public final Object get() {
        ProfileState dataSource = (ProfileState) dataSourceProvider.get();
        PayloadSource scheduler = (PayloadSource) schedulerProvider.get();
        // The clock provider is only null-checked; the clock itself is always a new ClockImpl.
        this.clockProvider.getClass();
        ClockImpl clock = new ClockImpl();
        FeatureFlagRegistry store = (FeatureFlagRegistry) storeProvider.get();
        // Nothing is cached, so every get returns a separate collector.
        return new EventCollector(
                dataSource,
                scheduler,
                clock,
                store);
    }
}

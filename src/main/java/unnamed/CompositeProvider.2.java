/*
 * Factory that builds a new CompositeService every time get is called. It queries each of its
 * eight providers once, in field order, and casts each result to the type the service needs. The
 * six ValueProvider results are null-checked with getClass before construction, while the era
 * settings and feature flags are passed on unchecked. The module argument is used only as a
 * constructor parameter and is not stored.
 */
package unnamed;

public final class CompositeProvider implements ValueFactory {
    public final ValueProvider repositoryProvider;
    public final ValueProvider remoteSourceProvider;
    public final ValueProvider storageProvider;
    public final ValueProvider trackerProvider;
    public final ValueProvider mapperProvider;
    public final ValueProvider dispatcherProvider;
    public final EraProvider eraProvider;
    public final InstanceProvider flagsProvider;

    public CompositeProvider(ProviderModule module, ValueProvider repositoryProvider, ValueProvider remoteSourceProvider,
                             ValueProvider storageProvider, ValueProvider trackerProvider, ValueProvider mapperProvider,
                             ValueProvider dispatcherProvider, EraProvider eraProvider, InstanceProvider flagsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.remoteSourceProvider = remoteSourceProvider;
        this.storageProvider = storageProvider;
        this.trackerProvider = trackerProvider;
        this.mapperProvider = mapperProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.eraProvider = eraProvider;
        this.flagsProvider = flagsProvider;
    }

    @Override
    public final Object get() {
        // Every call fetches fresh values, so whether services share dependencies depends entirely
        // on the providers.
        Repository repository = (Repository) repositoryProvider.get();
        RemoteSource remoteSource = (RemoteSource) remoteSourceProvider.get();
        LocalStorage localStorage = (LocalStorage) this.storageProvider.get();
        EventTracker eventTracker = (EventTracker) trackerProvider.get();
        DataMapper dataMapper = (DataMapper) mapperProvider.get();
        DispatcherProvider dispatcher = (DispatcherProvider) dispatcherProvider.get();
        EraSettings eraSettings = (EraSettings) eraProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) flagsProvider.get();
        // A null from any of these six providers throws NullPointerException here, before any
        // service is created.
        repository.getClass();
        remoteSource.getClass();
        localStorage.getClass();
        eventTracker.getClass();
        dataMapper.getClass();
        dispatcher.getClass();
        return new CompositeService(repository, remoteSource, localStorage, eventTracker, dataMapper, dispatcher, eraSettings, featureFlags);
    }
}

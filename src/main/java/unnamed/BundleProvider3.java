/*
 * Builds a fresh EventViewModel2 each time get is called, pulling its five dependencies from the
 * sources held in the fields. Nothing is cached, so every call asks each source again and returns
 * a distinct object.
 */
package unnamed;

public final class BundleProvider3 implements Supplier2 {
    public final EraProvider eraSource;
    public final Marker settingsSource;
    public final Marker eventRepositorySource;
    public final Marker eventMapperSource;
    public final ContextProvider7 contextSource;

    public BundleProvider3(EraProvider eraSource, Marker settingsSource, Marker eventRepositorySource, Marker eventMapperSource, ContextProvider7 contextSource) {
        super();
        this.eraSource = eraSource;
        this.settingsSource = settingsSource;
        this.eventRepositorySource = eventRepositorySource;
        this.eventMapperSource = eventMapperSource;
        this.contextSource = contextSource;
    }

    @Override
    public final Object get() {
        // Sources are read in a fixed order and each result is cast to the expected type, so a
        // source supplying another type fails here with ClassCastException before the view model
        // is built.
        EraData era = (EraData) eraSource.get();
        SettingsRepository settings = (SettingsRepository) settingsSource.get();
        EventRepository eventRepository = (EventRepository) eventRepositorySource.get();
        EventMapper eventMapper = (EventMapper) eventMapperSource.get();
        ContextData context = (ContextData) contextSource.get();
        return new EventViewModel2(era, settings, eventRepository, eventMapper, context);
    }
}

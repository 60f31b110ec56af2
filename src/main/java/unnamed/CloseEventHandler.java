/*
 * View model for closing a sticky button. It keeps the injected config, repository and clock, plus
 * an optional screen source. It starts an event state flow at INITIAL and wraps it into a second
 * flow for observers. buildCloseEvent turns a button model into "close" analytics parameters.
 */
package unnamed;

public final class CloseEventHandler extends CloseableViewModel {
    /**
     * The constructor requires settings, repository and clock to be non-null, but source may be
     * null.
     */
    public final CloseEventConfig settings;
    public final StickyButtonScreen source;
    public final StickyButtonRepository repository;
    public final UiMarker4 clock;
    public final LongValue lastEvent;
    public final MutableStateFlow eventFlow;
    public final DelegatingFlow8 stateFlow;

    public CloseEventHandler(CoroutineScopeOwner scope, CloseEventConfig settings, StickyButtonScreen source, StickyButtonRepository repository, UiMarker4 clock) {
        super(scope);
        scope.getClass();
        settings.getClass();
        repository.getClass();
        clock.getClass();
        this.settings = settings;
        this.source = source;
        this.repository = repository;
        this.clock = clock;

        // Last-event holder that starts at 0.
        this.lastEvent = new LongValue(0L, 1, null);
        this.eventFlow = StateFactory.create(StickyButtonState.INITIAL);
        this.stateFlow = MediaUtils.wrapEmitter(this.eventFlow);
    }

    /**
     * Returns null when there is no screen source; otherwise combines the source's page name and
     * id with the event's button name, id and deeplink. A null event throws.
     */
    public final StickyButtonAnalyticsParams buildCloseEvent(StickyButtonUiModel event) {
        StickyButtonScreen source = this.source;
        if (source == null) {
            return null;
        }
        return new StickyButtonAnalyticsParams(
                source.getPageName(),
                source.getPageId(),
                event.getButtonName(),
                "close",
                event.getId(),
                event.getDeeplink()
        );
    }
}

/*
 * Bundles six collaborators for a component. The primary constructor rejects null for every one
 * except errorHandler, and the masked constructor fills in defaults before delegating to it.
 */
package unnamed;

public final class ComponentDependencies {
    public final Matcher3 host;
    public final OrderNavigator4 navigator;
    public final Repository repository;
    public final CarouselTheme analytics;
    public final ResultMapper2 errorHandler;
    public final ValueConsumer dispatcher;
    public ComponentDependencies(Matcher3 host, OrderNavigator4 navigator, CarouselTheme analytics, Repository repository, ResultMapper2 errorHandler, ValueConsumer dispatcher) {
        super();
        host.getClass();
        navigator.getClass();
        analytics.getClass();
        repository.getClass();
        dispatcher.getClass();

        this.host = host;
        this.navigator = navigator;
        this.analytics = analytics;
        this.repository = repository;
        this.errorHandler = errorHandler;
        this.dispatcher = dispatcher;
    }

    /**
     * Bit 0x10 forces errorHandler to null, and bit 32 replaces dispatcher with a new
     * LambdaDispatcher3(3). Other bits are ignored. For mask 48 both defaults apply; for mask 0
     * the given values pass through unchanged.
     */
    public ComponentDependencies(Matcher3 host, OrderNavigator4 navigator, CarouselTheme analytics, Repository repository, ResultMapper2 errorHandler, ValueConsumer dispatcher, int mask, DefaultConstructorMarker5 defaultConstructorMarker) {
        this(
                host,
                navigator,
                analytics,
                repository,
                (mask & 0x10) != 0 ? null : errorHandler,
                (mask & 32) != 0 ? new LambdaDispatcher3(3) : dispatcher
        );
    }
}

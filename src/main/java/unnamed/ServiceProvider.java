/*
 * get builds a fresh n3c0 on every call from the current values of four providers, cast to era0,
 * x1h, zib0 and xqm in constructor order. Nothing is cached here, so each call asks every provider
 * again.
 */
package unnamed;

public final class ServiceProvider implements mag {
    public ServiceProvider(
            x0b0 eraProvider,
            hvy uiStateProvider,
            hvy stateProvider,
            hvy cardsProvider) {
        this.eraProvider = eraProvider;
        this.uiStateProvider = uiStateProvider;
        this.stateProvider = stateProvider;
        this.cardsProvider = cardsProvider;
    }

    public final x0b0 eraProvider;

    public final hvy uiStateProvider;

    public final hvy stateProvider;

    public final hvy cardsProvider;

    @Override
    public final Object get() {
        return new n3c0(
                (era0) eraProvider.get(),
                (x1h) uiStateProvider.get(),
                (zib0) stateProvider.get(),
                (xqm) cardsProvider.get());
    }
}

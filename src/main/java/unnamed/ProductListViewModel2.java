/*
 * Keeps the repository, settings and navigator for a product list and creates its state. stateFlow
 * starts at InitialState2.INSTANCE and is exposed through the wrapped state view.
 */
package unnamed;

public final class ProductListViewModel2 extends ah90 {

    public final ProductRepository2 repository;
    public final SettingsStore settings;
    public final Navigator6 navigator;
    public final r050 stateFlow;
    public final StateFlowHolder state;
    public PromocodesCarouselModel scope;

    public ProductListViewModel2(ProductRepository2 repository, SettingsStore settings, Navigator6 navigator, CoroutineScope2 scope2) {
        super(scope2);
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned.
        repository.getClass();
        settings.getClass();
        navigator.getClass();
        scope2.getClass();
        this.repository = repository;
        this.settings = settings;
        this.navigator = navigator;
        this.stateFlow = StateFactory.create(InitialState2.INSTANCE);
        // Depends on stateFlow, so it must be created after it.
        this.state = Assertions.wrapEmitter(this.stateFlow);
    }
}

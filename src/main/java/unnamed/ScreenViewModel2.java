/*
 * Builds the screen's state flow once, at construction. Basket items from basketRepository are
 * combined with loadTrigger through a FilteringUtils2. The result is transformed by a
 * WidgetCarouselLambda bound to this view model and produced in this view model's scope.
 * LoadingState14.INSTANCE is passed as the held value. The other collaborators are kept in fields
 * for use elsewhere.
 */
package unnamed;

public final class ScreenViewModel2 extends CloseableViewModel implements ScreenActions {
    public final FallbackStringStore productSource;
    public final CallbackProvider basketRepository;
    public final DeepLinkHandler2 catalogMapper;
    public final ScreenRouter navigationRouter;
    public final SealedMarker3 promoSource;
    public final ProfileInfoBlock orderSource;
    public final CompositeListener priceFormatter;
    public final LogHelper userSession;
    public final MutableStateFlow loadTrigger;
    public final DelegatingFlow8 state;

    public boolean loaded;

    public ScreenViewModel2(FallbackStringStore productSource,
                            CallbackProvider basketRepository,
                            DeepLinkHandler2 catalogMapper,
                            ScreenRouter navigationRouter,
                            SealedMarker3 promoSource,
                            ProfileInfoBlock orderSource,
                            ScreenConfig screenConfig,
                            ScreenSettings screenSettings,
                            CompositeListener priceFormatter,
                            ScreenResources screenResources,
                            LogHelper userSession,
                            CoroutineScopeOwner scope) {
        super(scope);
        this.productSource = productSource;
        this.basketRepository = basketRepository;
        this.catalogMapper = catalogMapper;
        this.navigationRouter = navigationRouter;
        this.promoSource = promoSource;
        this.orderSource = orderSource;
        this.priceFormatter = priceFormatter;
        this.userSession = userSession;

        // loadTrigger starts at 0 and becomes the second input of the combined flow below, next to
        // the basket items.
        this.loadTrigger = LoadStates3.wrap(0L);

        ItemFlow itemFlow = basketRepository.itemFlow();
        FilteringUtils2 filter = new FilteringUtils2();
        CombinedFlow mapped = new CombinedFlow(itemFlow, loadTrigger, filter);

        // The transform stage holds this view model, so it is created only after every field above
        // is assigned.
        WidgetCarouselLambda combined = new WidgetCarouselLambda(this, null, 1);
        FlowSource transformed = FlowBuilders.createFlow(mapped, combined);

        CoroutineScopeHolder4 scopeFlow = CoroutineScopeKt2.scopeOf(this);

        EventTag5 forward = DispatchersDefault.DEFAULT_TAG;
        Object hold = LoadingState14.INSTANCE;

        // state is produced in the scope of this view model, tagged with DEFAULT_TAG, with
        // LoadingState14.INSTANCE passed as the value it holds before the first combined result.
        this.state = StateFlows.produceWithValue(transformed, scopeFlow, forward, hold);
    }
}

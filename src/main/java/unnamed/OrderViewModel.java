/*
 * A view model that combines a repository state flow with a local loading flag into one state
 * flow, and forwards tile deep links to a resolver. The constructor builds a CombinedFlow over the
 * repository flow and loading, then applies stateIn in the view-model scope, starting from
 * OrderInitialState. showLoading, hideLoading and finishLoading write the loading flag by retrying
 * k until it returns true; finishLoading then also launches a coroutine.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class OrderViewModel extends ah90 implements MarkerInterface14 {

    public final CongestionSource interactor;
    public final OrderRouter router;
    public final DeeplinkResolver callback;
    public final ClubServicesCarouselModel uiState;
    public final List items;
    /**
     * Starts false; every write retries k with the last read value until k returns true.
     */
    public final r050 loading;
    public final StateFlowHolder stateFlow;
    public final LoadPolicy queue;

    public OrderViewModel(CongestionSource interactor,
                          OrderRouter router,
                          DeeplinkResolver callback,
                          ClubServicesCarouselModel uiState,
                          List<ClubServiceEntry> items,
                          CoroutineScope2 scope) {
        // requireNonNull is evaluated as the super argument, so a null scope fails before any
        // field is set.
        super(Objects.requireNonNull(scope));
        interactor.getClass();
        router.getClass();
        uiState.getClass();
        items.getClass();
        this.interactor = interactor;
        this.router = router;
        // Not null-checked: a null callback makes onUrlReceived return without acting.
        this.callback = callback;
        this.uiState = uiState;
        this.items = items;

        this.loading = StateFactory.create(Boolean.FALSE);

        // Build the combined Flow
        CongestionRepository repo = (CongestionRepository) interactor;
        // Ties this view model to CongestionRepository; any other CongestionSource throws
        // ClassCastException.
        StateFlowHolder repoFlow = repo.stateFlow;

        SuspendBranchLambda2 branchLambda = new SuspendBranchLambda2(this, null, 15);
        CombinedFlow combined = new CombinedFlow(repoFlow, this.loading, branchLambda);
        CoroutineScope4 scopeA = ViewModelScopeKt.scope(this);
        LoaderProvider provider = LoaderProvider.DEFAULT;
        provider.getClass();

        // Readers see OrderInitialState until the combined flow emits.
        StateFlowHolder flowHolder = Assertions.stateIn(combined, scopeA, zp30.b, OrderInitialState.INSTANCE);
        this.stateFlow = flowHolder;

        this.queue = new LoadPolicy();
    }

    /**
     * Writes false to loading, then launches CoroutineActionLambda in the view-model scope.
     */
    public final void finishLoading() {
        r050 stateFlow;
        Object expect;
        do {
            stateFlow = this.loading;
            Object current = stateFlow.getValue();
            Boolean cur = (Boolean) current;
            expect = current;
        } while (!stateFlow.k(expect, Boolean.FALSE));

        CoroutineScope4 scopeA = ViewModelScopeKt.scope(this);
        ActionUtils.launch(
            scopeA,
            null,
            null,
            new CoroutineActionLambda(this, null, 1),
            3
        );
    }

    /**
     * Sets loading to true only while the current combined value is CarouselContent3; in any other
     * state the call changes nothing.
     */
    public final void showLoading() {
        StateFlowHolder flow = this.stateFlow;

        Object value = flow.source.getValue();
        if (value instanceof CarouselContent3) {
            r050 loading;
            Object expect;
            do {
                loading = this.loading;
                Object current = loading.getValue();
                Boolean cur = (Boolean) current;
                expect = current;
            } while (!loading.k(expect, Boolean.TRUE));
        }
    }

    public final void hideLoading() {
        r050 loading;
        Object expect;
        do {
            loading = this.loading;
            Object current = loading.getValue();
            Boolean cur = (Boolean) current;
            expect = current;
        } while (!loading.k(expect, Boolean.FALSE));
    }

    /**
     * Resolves the link only when it is non-null, not blank and a callback exists; the result of
     * isHandled is discarded.
     */
    public final void onUrlReceived(ClubServiceTile tile) {
        tile.getClass();

        String link = tile.deepLink;
        if (link == null) {
            return;
        }
        // A blank link such as "  " is treated the same as a missing one.
        if (TextUtils2.isBlank(link)) {
            link = null;
        }
        if (link == null) {
            return;
        }

        DeeplinkResolver callback = this.callback;
        if (callback == null) {
            return;
        }

        // callback must be a DeeplinkResolver2 at this point, or the cast throws.
        DeeplinkResolver2 resolver = (DeeplinkResolver2) callback;
        resolver.isHandled(link);
    }
}

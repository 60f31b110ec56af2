/*
 * Coroutine body that reports carousel analytics whenever a new pair of carousel state and items
 * map arrives. create stores the pair in state, and invoke creates a fresh copy and runs
 * invokeSuspend without suspending. The view model's tracker holds loadingReported and
 * contentReported flags, so the loading event and the content event are each sent at most once per
 * tracker; empty and error states send nothing.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class ProductCarouselStateContinuation extends SuspendLambda implements Function2 {
    /**
     * Holds the ValuePair passed to create; first is the carousel state and second is the items
     * map.
     */
    public Object state;
    public final ProductCarouselViewModel viewModel;

    public ProductCarouselStateContinuation(ProductCarouselViewModel productCarouselViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = productCarouselViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProductCarouselStateContinuation continuation2 = new ProductCarouselStateContinuation(this.viewModel, continuation);
        continuation2.state = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductCarouselStateContinuation continuation2 = (ProductCarouselStateContinuation) create((ValuePair) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ProductCarouselViewModel viewModel = this.viewModel;
        CarouselAnalyticsTracker analyticsHelper = viewModel.pageCache;
        ValuePair state = (ValuePair) this.state;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(result);
        ProductCarouselViewModel.CarouselState carouselData = (ProductCarouselViewModel.CarouselState) state.first;
        Map itemsMap = (Map) state.second;
        // An empty map skips all reporting and leaves the view model's grouped flag unchanged.
        if (!itemsMap.isEmpty()) {
            // grouped is recomputed on every non-empty update and is read by the content branch
            // below.
            viewModel.grouped = AnalyticsUtils.hasGroups(itemsMap);
            if (ObjectsUtil.isEqual(carouselData, CarouselLoadingState.INSTANCE)) {
                analyticsHelper.getClass();
                // Reported once per tracker.
                if (!analyticsHelper.loadingReported) {
                    analyticsHelper.loadingReported = true;
                    CarouselAnalyticsKt.reportItemsViewed(analyticsHelper.analytics, true, itemsMap, 2);
                }
                return Unit.INSTANCE;
            }
            if (ObjectsUtil.isEqual(carouselData, CarouselContentState.INSTANCE)) {
                boolean grouped = viewModel.grouped;
                List allProducts = (List) viewModel.itemsCache.getValue();
                Map productMap = viewModel.buildProductMap(itemsMap);
                analyticsHelper.getClass();
                allProducts.getClass();
                // In grouped mode the content event waits until the cached product list holds at
                // least one regular offer; otherwise it is sent on the first content state.
                if (!analyticsHelper.contentReported && (!grouped || !OfferUtils.filterRegular(allProducts).isEmpty())) {
                    analyticsHelper.contentReported = true;
                    OffersAnalytics analytics = analyticsHelper.analytics;
                    // Non-grouped reports pass an empty offer list and the raw items map; grouped
                    // reports pass the cached products and the map built from the items.
                    List offers = !grouped ? EmptyList.INSTANCE : allProducts;
                    Map productsOrItems = grouped ? productMap : itemsMap;
                    ((PersonalOffersAnalyticsEvents) analytics).viewCarousel(offers, false, productsOrItems);
                }
                return Unit.INSTANCE;
            }
            // Any state other than loading, content, empty or error reaches the exhaustive-when
            // failure.
            if (!ObjectsUtil.isEqual(carouselData, CarouselEmptyState.INSTANCE) && !ObjectsUtil.isEqual(carouselData, CarouselErrorState.INSTANCE)) {
                NoWhenBranch.raise();
                return null;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Adapts the reduceProductsUiState method of CarouselViewModel2 into a three-argument suspend
 * function that maps a product load state and a product list to a recommendations section state.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ReduceProductsAdapter extends AdaptedFunctionReference implements SuspendFunction3 {
    public ReduceProductsAdapter(CarouselViewModel2 viewModel) {
        super(3, viewModel, CarouselViewModel2.class, "reduceProductsUiState", "reduceProductsUiState(Lcom/solteza/personaloffers/feature/offersCarouselRecommendations/viewmodel/OffersCarouselRecommendationsViewModel$InternalRecommendedProductState;Ljava/util/List;)Lcom/solteza/personaloffers/feature/offersCarouselRecommendations/RecommendationsSectionState;", 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CarouselViewModel2.BaseEvent productState = (CarouselViewModel2.BaseEvent) obj;
        List products = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        CarouselViewModel2 viewModel = (CarouselViewModel2) this.receiver;
        // Idle and Loading give RecommendationsLoading; Empty, and Loaded with an empty list, give
        // RecommendationsHidden; Loaded with products gives RecommendationsContent with config
        // from sectionConfigProvider. Any other state reaches throwNoWhenBranch and null is
        // returned. The continuation is never used, so this call never suspends.
        if (!Equality.areEqual(productState, IdleProductState.INSTANCE) && !Equality.areEqual(productState, LoadingProductState.INSTANCE)) {
            if (!Equality.areEqual(productState, EmptyProductState.INSTANCE)) {
                if (!Equality.areEqual(productState, LoadedProductState.INSTANCE)) {
                    XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                    return null;
                }
                if (!products.isEmpty()) {
                    return new RecommendationsContent(products, ((SectionConfigProvider) viewModel.sectionConfigProvider).provide());
                }
            }
            return RecommendationsHidden.INSTANCE;
        }
        return RecommendationsLoading.INSTANCE;
    }
}

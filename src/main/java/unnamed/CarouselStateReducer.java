/*
 * Combines four inputs (a base load state, a category-to-items map, the selected filter and
 * recommendations) into one carousel result for CarouselViewModel2. invoke copies the inputs into
 * a fresh reducer for each call and runs invokeSuspend on it, which returns content or a marker
 * for no offers, no change or retry.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class CarouselStateReducer extends ArityContinuation2 implements QuintFunction {
   public final CarouselViewModel2 viewModel;
   public CarouselViewModel2.BaseState state;
   public Map categories;
   public CatalogFilter2 selectedFilter;
   public RecommendationsSectionModel recommendations;


   public CarouselStateReducer(CarouselViewModel2 viewModel, Continuation continuation) {
      // Arity 5 counts the four combined values plus the continuation that invoke receives last.
      super(5, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object stateArg, Object categoriesArg, Object filterArg, Object recommendationsArg, Object continuationArg) {
      CarouselViewModel2.BaseState newState = (CarouselViewModel2.BaseState)stateArg;
      Map newCategories = (Map)categoriesArg;
      CatalogFilter2 newFilter = (CatalogFilter2)filterArg;
      RecommendationsSectionModel newRecommendations = (RecommendationsSectionModel)recommendationsArg;
      Continuation continuation = (Continuation)continuationArg;
      // A new instance per call keeps each call's inputs separate, and this object's own fields
      // stay untouched.
      CarouselStateReducer reducer = new CarouselStateReducer(this.viewModel, continuation);
      reducer.state = newState;
      reducer.categories = newCategories;
      reducer.selectedFilter = newFilter;
      reducer.recommendations = newRecommendations;
      return reducer.invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CarouselViewModel2.BaseState state = this.state;
      Map categories = this.categories;
      CatalogFilter2 selectedFilter = this.selectedFilter;
      RecommendationsSectionModel recommendations = this.recommendations;
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      MiscHelpers.throwIfFailure(result);
      ContentModel4 content;
      CarouselStyle style;
      if(ObjectsUtil.equal(state, Available.INSTANCE)) {
         // A selected filter not in nonEmptyCategories(categories) is cleared, so the lookup below
         // falls back to the All category.
         if(!CarouselViewModel2.nonEmptyCategories(categories).contains(selectedFilter)) {
            selectedFilter = null;
         }

         List items = (List)categories.get(selectedFilter == null ? CatalogFilter2.All : selectedFilter);
         // A missing key is treated like an empty list, and both end in CarouselNoOffers.
         if(items == null) {
            items = EmptyList3.INSTANCE;
         }

         if(((Collection)items).isEmpty()) {
            return CarouselNoOffers.INSTANCE;
         }

         CarouselViewModel2 viewModel = this.viewModel;
         // While visibility is AwaitSignal, the reducer launches AwaitSignalJob in the view
         // model's scope and reports no change, building no content this round.
         if(ObjectsUtil.equal((CarouselViewModel2.BaseEvent)viewModel.visibilityState.getValue(), AwaitSignal.INSTANCE)) {
            CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(viewModel), null, null, new AwaitSignalJob(viewModel, null), 3);
            return CarouselUnchanged.INSTANCE;
         }

         // Empty lists have already returned above, so one item picks the single big card and two
         // or more pick the small carousel.
         if(items.size() == 1) {
            style = CarouselStyle.SINGLE_BIG_CARD;
         } else {
            style = CarouselStyle.SMALL_CAROUSEL;
         }

         content = new ContentModel4(new CarouselContent(items, style), recommendations, ((PurchaseRulesImpl)viewModel.purchaseRules).hasBasketNotification(viewModel.args.value));
      } else if(ObjectsUtil.equal(state, LoadingState3.INSTANCE)) {
         return CarouselUnchanged.INSTANCE;
      } else if(ObjectsUtil.equal(state, CarouselFailure.INSTANCE)) {
         return CarouselRetryRequest.INSTANCE;
      } else {
         BranchErrors.throwNoWhenBranch();
         content = null;
      }

      return content;
   }
}

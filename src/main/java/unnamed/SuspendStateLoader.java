/*
 * One suspend lambda class serves seven state-combining jobs chosen by kind, each taking up to
 * three inputs and a continuation as the fourth argument. invoke builds a new loader of the same
 * kind, fills first, second and flag from captured owners and from the arguments, and runs
 * invokeSuspend on it. invokeSuspend reads those fields, passes the resumed result to
 * ResultChecks.throwOnFailure, and then computes the kind's output without suspending. The types
 * held by first and second depend on kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class SuspendStateLoader extends ArrayDefaultContinuation implements SuspendFunction4 {
   /**
    * Set from the third invoke argument on every path before invokeSuspend runs.
    */
   public boolean flag;
   public final int kind;
   /**
    * Holds an owner view model for kinds 1, 3, 5 and 6, the key for kind 2, or an argument for
    * kinds 0 and 4.
    */
   public Object second;
   /**
    * Holds the controller for kind 2, otherwise a value taken from the invoke arguments.
    */
   public Object first;

   /**
    * Builds a kind-2 loader that captures the controller in first and the key in second.
    */
   public SuspendStateLoader(Continuation continuation, GreenBlockVersionController controller, String key) {
      super(4, continuation);
      this.kind = 2;
      this.first = controller;
      this.second = key;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      UnitValue unit = UnitValue.INSTANCE;
      // Every branch creates a new loader, so this instance's captured fields are never
      // overwritten by a call.
      switch(this.kind) {
      case 0: {
         SuspendStateLoader loader = new SuspendStateLoader(4, 0, (Continuation)o3);
         loader.first = (FulfillmentMethod)o;
         loader.second = (Marker27)o1;
         // The third argument is cast to Boolean and unboxed, so a null there throws.
         loader.flag = (Boolean)o2;
         return loader.invokeSuspend(unit);
      }
      case 1: {
         // The owner is carried over from this loader's second field; only the first and third
         // arguments are used.
         SuspendStateLoader loader = new SuspendStateLoader((VideoFeedViewModel2)this.second, (Continuation)o3, 1);
         loader.first = (RecipeUiState)o;
         loader.flag = (Boolean)o2;
         return loader.invokeSuspend(unit);
      }
      case 2: {
         // Kind 2 copies the captured controller and key and uses only the third argument.
         SuspendStateLoader loader = new SuspendStateLoader((Continuation)o3, (GreenBlockVersionController)this.first, (String)this.second);
         loader.flag = (Boolean)o2;
         return loader.invokeSuspend(unit);
      }
      case 3: {
         SuspendStateLoader loader = new SuspendStateLoader((CheckoutViewModel)this.second, (Continuation)o3, 3);
         // Kind 3 takes its selection from the second argument, not the first.
         loader.first = (Boolean)o1;
         loader.flag = (Boolean)o2;
         return loader.invokeSuspend(unit);
      }
      case 4: {
         SuspendStateLoader loader = new SuspendStateLoader(4, 4, (Continuation)o3);
         loader.first = (ProductType)o;
         loader.second = (Map)o1;
         loader.flag = (Boolean)o2;
         return loader.invokeSuspend(unit);
      }
      case 5: {
         SuspendStateLoader loader = new SuspendStateLoader((RecipeStore)this.second, (Continuation)o3, 5);
         loader.first = (RecipeTcxUiState)o;
         loader.flag = (Boolean)o2;
         return loader.invokeSuspend(unit);
      }
      default: {
         SuspendStateLoader loader = new SuspendStateLoader((LinkPreviewViewModel)this.second, (Continuation)o3, 6);
         loader.first = (RecipeUiState)o;
         loader.flag = (Boolean)o2;
         return loader.invokeSuspend(unit);
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.kind) {
      case 0: {
         FulfillmentMethod method = (FulfillmentMethod)this.first;
         Marker27 marker = (Marker27)this.second;
         boolean flag = this.flag;
         ResultChecks.throwOnFailure(result);
         return new CatalogSwitcherUiState(method, marker, flag);
      }
      case 1: {
         RecipeUiState state = (RecipeUiState)this.first;
         boolean flag = this.flag;
         ResultChecks.throwOnFailure(result);
         // Kind 1 first transforms the page with the view model's analytics, then reads the status
         // from that transformed page.
         RecipeUiState page = ItemListUtils.transformPage(state, ((VideoFeedViewModel2)this.second).analytics, flag);
         boolean active = page.active;
         RecipeUiState.RecipeStatus recipeStatus = page.recipeStatus;
         FoodMonoIngredientsSheetUiState.Status2 status;
         // A recipe ERROR or LOADING status wins; only otherwise is the products status mapped,
         // e.g. recipe LOADED with products LOADING gives LOADING, and anything else gives LOADED.
         if (recipeStatus == RecipeUiState.RecipeStatus.ERROR) {
            status = FoodMonoIngredientsSheetUiState.Status2.ERROR;
         } else if (recipeStatus == RecipeUiState.RecipeStatus.LOADING) {
            status = FoodMonoIngredientsSheetUiState.Status2.LOADING;
         } else {
            RecipeUiState.ProductsStatus productsStatus = page.productsStatus;
            status = productsStatus == RecipeUiState.ProductsStatus.ERROR ? FoodMonoIngredientsSheetUiState.Status2.ERROR
                  : productsStatus == RecipeUiState.ProductsStatus.LOADING ? FoodMonoIngredientsSheetUiState.Status2.LOADING
                  : FoodMonoIngredientsSheetUiState.Status2.LOADED;
         }

         RecipeUiState.Header header = page.header;
         List items = page.items;
         return new FoodMonoIngredientsSheetUiState(active, status, header, items);
      }
      case 2: {
         boolean flag = this.flag;
         ResultChecks.throwOnFailure(result);
         GreenBlockVersionController controller = (GreenBlockVersionController)this.first;
         String key = (String)this.second;
         StepMode mode;
         // With flag false the result is always V1; with flag true it is V2 only when the
         // repository resolves the key to exactly "test".
         if (!flag) {
            mode = StepMode.V1;
         } else {
            mode = EqualityChecks.areEqual(((SessionHistoryWrapper)controller.repository).resolveText(key), "test") ? StepMode.V2 : StepMode.V1;
         }

         return mode;
      }
      case 3: {
         Boolean selected = (Boolean)this.first;
         boolean flag = this.flag;
         ResultChecks.throwOnFailure(result);
         CheckoutViewModel viewModel = (CheckoutViewModel)this.second;
         boolean carouselEnabled = viewModel.sessionProvider.isEnabled("profit_games_carousel_epl");
         ExperimentGate gate = viewModel.experimentGate;
         // Available needs the gate to be active and flag to be false; checked is the gate's
         // verdict on the captured selection.
         boolean available = ((Boolean)gate.isActive.invoke()).booleanValue() && !flag;
         boolean checked = (Boolean)gate.check.invoke(selected);
         return new MySubscriptionsToggles(carouselEnabled, available, checked);
      }
      case 4: {
         ProductType type = (ProductType)this.first;
         Map options = (Map)this.second;
         boolean flag = this.flag;
         ResultChecks.throwOnFailure(result);
         // True only when the type is TCX, the option stored under that type is a Store option,
         // and flag is set.
         return type == ProductType.TCX && options.get(type) instanceof FulfillmentOption.Store && flag;
      }
      case 5: {
         RecipeTcxUiState state = (RecipeTcxUiState)this.first;
         boolean flag = this.flag;
         ResultChecks.throwOnFailure(result);
         CatalogScope scope = ((RecipeStore)this.second).catalogScope;
         Iterable carousels = (Iterable)state.productCarousels;
         // Capacity is the carousel count, or 10 when the size is unknown.
         int capacity = CollectionUtils2.collectionSizeOrDefault(carousels, 10);
         ArrayList list = new ArrayList<>(capacity);
         for (ProductCarouselUi carousel : (Iterable<ProductCarouselUi>)carousels) {
            // Each carousel keeps its place in the list and gets its products rebuilt with the
            // store's catalog scope and the flag.
            list.add(ProductCarouselUi.copyWith(carousel, null, ItemListUtils.transformItems(carousel.products, scope, flag), null, 191));
         }

         // Besides the new carousel list, the useful-goods status is transformed the same way.
         return RecipeTcxUiState.copyWith(state, null, null, list, null, null, ItemListUtils.transformItems(state.usefulGoodsStatus, scope, flag), null, 3519);
      }
      default: {
         RecipeUiState state = (RecipeUiState)this.first;
         boolean flag = this.flag;
         ResultChecks.throwOnFailure(result);
         // The default kind just returns the page transformed with the link preview view model's
         // analytics.
         return ItemListUtils.transformPage(state, ((LinkPreviewViewModel)this.second).analytics, flag);
      }
      }
   }

   /**
    * Used by kinds 0 and 4, which capture no owner.
    */
   public SuspendStateLoader(int arity, int kind, Continuation continuation) {
      super(arity, continuation);
      this.kind = kind;
   }

   /**
    * Stores the owner view model in second for kinds 1, 3, 5 and 6.
    */
   public SuspendStateLoader(BaseViewModel viewModel, Continuation continuation, int kind) {
      super(4, continuation);
      this.kind = kind;
      this.second = viewModel;
   }

   /**
    * Creates a kind-4 loader with no continuation; invoke later supplies one to the copy it makes.
    */
   public SuspendStateLoader() {
      super(4, null);
      this.kind = 4;
   }
}

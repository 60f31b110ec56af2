/*
 * Packs many single-argument callbacks into one function object: the int kind fixed at
 * construction selects the branch of invoke that runs. Each branch casts the argument to the type
 * it expects and forwards it to the receiver held by the superclass. Most branches return
 * UnitValue.INSTANCE; kinds 6, 24, 27 and 28 return the receiver's own result, and an unmatched
 * filter option in kind 4 returns null. Several kinds run identical code (10 and 15, 11 and 12, 16
 * and 17, 19 and 20, 22 and 23, 25 and 26), and any kind outside 0 to 28 falls to the default
 * branch that sets a storage search query.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class DispatchFunction extends FunctionReference implements Function1 {
   /**
    * Set once by a constructor and never changed; it alone decides which branch invoke takes, so
    * the receiver's real class must match what that branch casts to, or invoke throws
    * ClassCastException.
    */
   public final int kind;

   public DispatchFunction(Object receiver, int kind) {
      // Example: kind 11 reports onVideoError taking a PlayingProductModel, kind 17 reports
      // onListingProductVisibilityChanged taking a ListingScrollPayload, and every other kind
      // reports onAdClick taking a ProductCardUiModel; arity is 1 and the owner is
      // SearchViewModelBase for all kinds.
      super(1, receiver, SearchViewModelBase.class, (String)(kind != 11 ? (kind != 17 ? "onAdClick" : "onListingProductVisibilityChanged") : "onVideoError"), kind != 11 ? (kind != 17 ? "onAdClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;)V" : "onListingProductVisibilityChanged(Lcom/solteza/catalog/product/domain/ListingScrollPayload;)V") : "onVideoError(Lcom/solteza/catalog/product/domain/PlayingProductModel;)V", 0);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      // Each case casts the argument or the receiver before calling anything, so a wrong type for
      // the kind fails with ClassCastException before any state changes.
      switch (this.kind) {
         case 0: {
            String text = (String)arg;
            ((LinkPreviewViewModel)this.receiver).stateMachine.submit(text);
            return UnitValue.INSTANCE;
         }
         case 1: {
            ProductCardUiModel product = (ProductCardUiModel)arg;
            ((RecipeStore)this.receiver).itemHandler.addItem(product);
            return UnitValue.INSTANCE;
         }
         case 2: {
            ProductCardUiModel product = (ProductCardUiModel)arg;
            ((RecipeStore)this.receiver).itemHandler.removeItem(product);
            return UnitValue.INSTANCE;
         }
         case 3: {
            String itemId = (String)arg;
            ((RecipeStore)this.receiver).itemHandler.removeItemById(itemId);
            return UnitValue.INSTANCE;
         }
         case 4: {
            FilterOption option = (FilterOption)arg;
            PurchaseHistoryViewModel viewModel = (PurchaseHistoryViewModel)this.receiver;
            // Reads the current settings snapshot once; whichever branch matches builds the
            // replacement from it through copy$default and hands it to applyFilters at the end.
            FoodFilterSettings currentValue = (FoodFilterSettings)viewModel.filterSource.getValue();
            Object updatedSettings;
            if (option instanceof MealValue) {
               Set currentTypes = currentValue.typeMeal;
               MealType value = ((MealValue)option).value;
               // Toggles membership: with typeMeal {A}, choosing A yields {} and choosing B yields
               // {A, B}.
               updatedSettings = FoodFilterSettings.copy$default(currentValue, currentTypes.contains(value) ? SetOperations.minusElement(currentTypes, value) : SetOperations.plusElement(currentTypes, value), (Set)null, (CookingTime2)null, (Set)null, 125);
            } else if (option instanceof Dish) {
               Set currentTypes = currentValue.typeDish;
               DishType value = ((Dish)option).value;
               // Same toggle as the meal branch, applied to typeDish.
               updatedSettings = FoodFilterSettings.copy$default(currentValue, (Set)null, currentTypes.contains(value) ? SetOperations.minusElement(currentTypes, value) : SetOperations.plusElement(currentTypes, value), (CookingTime2)null, (Set)null, 123);
            } else if (option instanceof CookingTime) {
               CookingTime2 oldValue = currentValue.cookingTime;
               CookingTime2 match = ((CookingTime)option).value;
               // Choosing the time that is already selected clears it to null; any other time
               // replaces it. The comparison is by reference (==).
               CookingTime2 newTime = oldValue == match ? null : match;
               updatedSettings = FoodFilterSettings.copy$default(currentValue, (Set)null, (Set)null, newTime, (Set)null, 111);
            } else {
               if (!(option instanceof TagOption)) {
                  tna0.a();
                  return null;
               }

               Set tags = currentValue.popularTags;
               FoodFilterCategoryTag value = ((TagOption)option).value;
               int id = value.id;
               Iterable tagItems = (Iterable)tags;
               // A tag whose id is already selected is removed (with every tag of that id); otherwise it is added.
               boolean isSelected = false;
               // Skips iterating when tags is a Collection that is already empty; any other
               // iterable is scanned until the first match.
               if (!(tagItems instanceof Collection) || !((Collection)tagItems).isEmpty()) {
                  Iterator iterator = tagItems.iterator();
                  while (iterator.hasNext()) {
                     if (((FoodFilterCategoryTag)iterator.next()).id == id) {
                        isSelected = true;
                        break;
                     }
                  }
               }

               Set updatedTags;
               // Example: selected tag ids {3, 5} with option id 3 gives {5}; option id 7 adds the
               // option's tag, giving ids {3, 5, 7}.
               if (isSelected) {
                  ArrayList remaining = new ArrayList<>();
                  for (Object tag : tagItems) {
                     if (((FoodFilterCategoryTag)tag).id == id) {
                        continue;
                     }
                     remaining.add(tag);
                  }
                  // Filtering by id into a new list drops every tag that shares the id, not only
                  // an instance equal to value.
                  updatedTags = IterableConversions.toSet(remaining);
               } else {
                  updatedTags = SetOperations.plusElement(tags, value);
               }

               updatedSettings = FoodFilterSettings.copy$default(currentValue, (Set)null, (Set)null, (CookingTime2)null, updatedTags, 63);
            }

            // Reached once for whichever of the four option types matched, with the settings built
            // by that branch.
            viewModel.applyFilters((FoodFilterSettings)updatedSettings);
            return UnitValue.INSTANCE;
         }
         case 5: {
            RecommendationsEvent event = (RecommendationsEvent)arg;
            RecommendationsViewModel2 viewModel = (RecommendationsViewModel2)this.receiver;
            // Only RecommendationsState events update metadata; a null name or requestId is stored
            // as an empty string, so a listing named "Deals" with no requestId gives metadata
            // ("Deals", "").
            if (event instanceof RecommendationsState) {
               ProductListing listing = ((RecommendationsState)event).recommendations;
               String name = listing.name;
               String safeName = name == null ? "" : name;
               String requestId = listing.requestId;
               viewModel.metadata = new RecommendationsViewModel2.RecommendationsMetadata(safeName, requestId == null ? "" : requestId);
            }

            // Every event, including the state handled above, then goes to ProcessStatusJob in the
            // view model's scope; metadata is written first, so it is already set when the job is
            // created.
            CoroutineLauncher3.launch$default(CoroutineScopeKt2.scopeOf(viewModel), DispatchPriority.Silent, null, new ProcessStatusJob(event, viewModel, null), 2);
            return UnitValue.INSTANCE;
         }
         case 6:
            // Unlike most kinds, returns the mapper's result, which must be an Integer or null for
            // the cast to succeed.
            return (Integer)((ValueMapper)this.receiver).map(arg);
         case 7: {
            OrderItem2 item = (OrderItem2)arg;
            PurchasesViewModel viewModel = (PurchasesViewModel)this.receiver;
            // Hands the item to a coroutine in the view model's scope and returns without waiting
            // for that work.
            CoroutineLauncher3.launch$default(CoroutineScopeKt2.scopeOf(viewModel), null, null, new SuspendLambdaDispatcher3(item, viewModel, null, 13), 3);
            return UnitValue.INSTANCE;
         }
         case 8: {
            String text = (String)arg;
            ChangeHolder holder = (ChangeHolder)this.receiver;
            // Same launch pattern for a text change, using the holder as the scope.
            CoroutineLauncher3.launch$default(CoroutineScopeKt2.scopeOf(holder), null, null, new SuspendLambdaDispatcher3(holder, text, null, 14), 3);
            return UnitValue.INSTANCE;
         }
         case 9: {
            PagedResult page = (PagedResult)arg;
            ((EventListener)this.receiver).onPageLoaded(page);
            return UnitValue.INSTANCE;
         }
         case 10: {
            ProductCardUiModel product = (ProductCardUiModel)arg;
            NavigationRouter navigator = ((SearchViewModel4)this.receiver).navigator;
            AdvertInfo3 advert = product.advertInfo;
            String advertText;
            // An item without advertInfo still navigates, passing null for both the text and the
            // token.
            if (advert != null) {
               advertText = advert.getText();
            } else {
               advertText = null;
            }

            String advertToken;
            if (advert != null) {
               advertToken = advert.getToken();
            } else {
               advertToken = null;
            }

            navigator.toAdvert(advertText, advertToken);
            return UnitValue.INSTANCE;
         }
         case 11: {
            PlayingProductModel playing = (PlayingProductModel)arg;
            SearchViewModel4 viewModel = (SearchViewModel4)this.receiver;
            // Kinds 11 and 12 launch the same job with the playing item.
            CoroutineLauncher3.launch$default(CoroutineScopeKt2.scopeOf(viewModel), null, null, new SuspendLambdaDispatcher3(viewModel, playing, null, 25), 3);
            return UnitValue.INSTANCE;
         }
         case 12: {
            PlayingProductModel playing = (PlayingProductModel)arg;
            SearchViewModel4 viewModel = (SearchViewModel4)this.receiver;
            CoroutineLauncher3.launch$default(CoroutineScopeKt2.scopeOf(viewModel), null, null, new SuspendLambdaDispatcher3(viewModel, playing, null, 25), 3);
            return UnitValue.INSTANCE;
         }
         case 13: {
            ComplementsListingWindow listingWindow = (ComplementsListingWindow)arg;
            SearchViewModel4 viewModel = (SearchViewModel4)this.receiver;
            PlaybackProgressController tracker = viewModel.tracker;
            // Nothing happens unless a tracker exists, is not seeking, and its job is still
            // active.
            if (tracker != null && !tracker.isSeeking) {
               CoroutineJob job = tracker.job;
               if (job != null && job.isActive()) {
                  Integer anchorRow = listingWindow.anchorRow;
                  Integer firstVisible = listingWindow.firstVisibleRow;
                  Integer lastVisible = listingWindow.lastVisibleRow;
                  boolean outOfRange;
                  // If any of the three rows is null the anchor counts as visible and tracking
                  // continues. Example: visible rows 4 to 9 with anchor 12 are out of range;
                  // anchor 4 or 9 is inside, since both ends are inclusive.
                  if (anchorRow != null && firstVisible != null && lastVisible != null) {
                     int first = firstVisible;
                     int last = lastVisible;
                     int anchor = anchorRow;
                     boolean inRange;
                     if (first <= anchor && anchor <= last) {
                        inRange = true;
                     } else {
                        inRange = false;
                     }

                     outOfRange = !inRange;
                  } else {
                     outOfRange = false;
                  }

                  // Stop tracking once the anchor row has left the visible rows.
                  if (outOfRange) {
                     job.cancel(null);
                     // Clears the job reference and the published progress after cancelling, so
                     // later checks see no active job and observers receive a null progress.
                     tracker.job = null;
                     tracker.progressState.setValue(null);
                  }
               }
            }

            return UnitValue.INSTANCE;
         }
         case 14: {
            int index = ((Number)arg).intValue();
            ((SearchViewModel4)this.receiver).navigator.toRecipeVideoFeed(index, (Integer)null);
            return UnitValue.INSTANCE;
         }
         case 15: {
            ProductCardUiModel product = (ProductCardUiModel)arg;
            NavigationRouter navigator = ((SearchViewModel4)this.receiver).navigator;
            AdvertInfo3 advert = product.advertInfo;
            String advertText;
            if (advert != null) {
               advertText = advert.getText();
            } else {
               advertText = null;
            }

            String advertToken;
            if (advert != null) {
               advertToken = advert.getToken();
            } else {
               advertToken = null;
            }

            navigator.toAdvert(advertText, advertToken);
            return UnitValue.INSTANCE;
         }
         case 16: {
            PagedResult page = (PagedResult)arg;
            SearchViewModel4 viewModel = (SearchViewModel4)this.receiver;
            // Kinds 16 and 17 launch the same job with the loaded page.
            CoroutineLauncher3.launch$default(CoroutineScopeKt2.scopeOf(viewModel), null, null, new SuspendLambdaDispatcher3(viewModel, page, null, 24), 3);
            return UnitValue.INSTANCE;
         }
         case 17: {
            PagedResult page = (PagedResult)arg;
            SearchViewModel4 viewModel = (SearchViewModel4)this.receiver;
            CoroutineLauncher3.launch$default(CoroutineScopeKt2.scopeOf(viewModel), null, null, new SuspendLambdaDispatcher3(viewModel, page, null, 24), 3);
            return UnitValue.INSTANCE;
         }
         case 18: {
            String query = (String)arg;
            ((SearchViewModel4)this.receiver).updateQuery(query);
            return UnitValue.INSTANCE;
         }
         case 19: {
            long requestId = ((Number)arg).longValue();
            SearchViewModel4 viewModel = (SearchViewModel4)this.receiver;
            ResultsStateController controller = viewModel.lifecycleHandler;
            Long pending = (Long)viewModel.pendingRequestId.getValue();
            // Only a result for the pending request is accepted: with pending id 7, a late result
            // for 6 is ignored, and a null pending id ignores every result. The last id is
            // recorded before the state switches to Results.
            if (pending != null && pending == requestId) {
               controller.setLastId(requestId);
               controller.setState(LoadState4.Results);
            }

            return UnitValue.INSTANCE;
         }
         case 20: {
            long requestId = ((Number)arg).longValue();
            SearchViewModel4 viewModel = (SearchViewModel4)this.receiver;
            ResultsStateController controller = viewModel.lifecycleHandler;
            Long pending = (Long)viewModel.pendingRequestId.getValue();
            if (pending != null && pending == requestId) {
               controller.setLastId(requestId);
               controller.setState(LoadState4.Results);
            }

            return UnitValue.INSTANCE;
         }
         case 21: {
            PagedResult page = (PagedResult)arg;
            ((EventListener)this.receiver).onPageLoaded(page);
            return UnitValue.INSTANCE;
         }
         case 22: {
            CartEvent event = (CartEvent)arg;
            ((CartViewModel2)this.receiver).onEvent(event);
            return UnitValue.INSTANCE;
         }
         case 23: {
            CartEvent event = (CartEvent)arg;
            ((CartViewModel2)this.receiver).onEvent(event);
            return UnitValue.INSTANCE;
         }
         case 24: {
            SwipeableState state = (SwipeableState)arg;
            return ((Animatable4)this.receiver).serialize(state);
         }
         case 25: {
            Boolean loading = (Boolean)arg;
            // Unboxing throws NullPointerException for a null argument before any state is
            // touched.
            loading.booleanValue();
            StickersBlockViewModel viewModel = (StickersBlockViewModel)this.receiver;
            Boolean newValue = loading;
            MutableStateFlow loadingState = viewModel.isLoading;

            // Compare-and-set retry loop; the new value does not depend on the current one, so the
            // first successful swap simply stores the argument. A null current value would throw
            // when unboxed.
            while(true) {
               Object current = loadingState.getValue();
               Boolean currentFlag = (Boolean)current;
               currentFlag.booleanValue();
               if (loadingState.compareAndSet(current, newValue)) {
                  return UnitValue.INSTANCE;
               }
            }
         }
         case 26: {
            Boolean loading = (Boolean)arg;
            loading.booleanValue();
            StickersBlockViewModel viewModel = (StickersBlockViewModel)this.receiver;
            Boolean newValue = loading;
            MutableStateFlow loadingState = viewModel.isLoading;

            // Same update as kind 25.
            while(true) {
               Object current = loadingState.getValue();
               Boolean currentFlag = (Boolean)current;
               currentFlag.booleanValue();
               if (loadingState.compareAndSet(current, newValue)) {
                  return UnitValue.INSTANCE;
               }
            }
         }
         case 27: {
            ComponentDto component = (ComponentDto)arg;
            // Returns the registry's answer directly; kind 28 does the same with isReady.
            return ((ProviderRegistry2)this.receiver).isPlaceholder(component);
         }
         case 28: {
            ComponentDto component = (ComponentDto)arg;
            return ((ProviderRegistry2)this.receiver).isReady(component);
         }
         default: {
            // Reached for kind 29 and for any value not listed above; the new query goes to
            // searchQueryState with null as the first argument.
            String query = (String)arg;
            StorageViewModel viewModel = (StorageViewModel)this.receiver;
            viewModel.searchQueryState.setValue((String)null, query);
            return UnitValue.INSTANCE;
         }
      }
   }

   /**
    * Lets a caller give arity, owner, name, signature and flags directly instead of having them
    * derived from kind; invoke still branches on kind in the same way.
    */
   public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }
}

/*
 * Combines the catalog screen state, the latest recommendations load result, the product context
 * and a store flag into one CategoriesProductState. Each call builds a fresh instance that shares
 * two ResultHolders with the instance it came from, so the current tab and the last loaded
 * recommendations block persist between calls. Carousel products, both in the category groups and
 * in the remembered block, are recalculated against the basket and then marked with favorite
 * flags; the basket total and a TCX store flag are passed along with them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class ProductCarouselStateMapper extends yb60 implements trh {
   public CategoriesCatalogState screenState;
   public CategoriesRecommendationsLoadResult selection;
   public CategoriesProductContext tabData;
   public boolean fromStore;
   /**
    * Shared across every instance built by invoke; holds the tab seen on the previous call.
    */
   public final ResultHolder previousTab;
   /**
    * Shared the same way; holds the last recommendations block that loaded, or null after a tab
    * switch.
    */
   public final ResultHolder previousSelection;

   public ProductCarouselStateMapper(ResultHolder previousTab, ResultHolder previousSelection, Continuation continuation) {
      super(5, continuation);
      this.previousTab = previousTab;
      this.previousSelection = previousSelection;
   }

   @Override
   public final Object invoke(Object state, Object loadResult, Object context, Object store, Object continuation) {
      CategoriesCatalogState screenState = (CategoriesCatalogState) state;
      CategoriesRecommendationsLoadResult selection = (CategoriesRecommendationsLoadResult) loadResult;
      CategoriesProductContext tabData = (CategoriesProductContext) context;
      boolean fromStore = (Boolean) store;
      Continuation cont = (Continuation) continuation;
      // A new mapper per call keeps the four inputs out of this instance while reusing its
      // holders.
      ProductCarouselStateMapper mapper = new ProductCarouselStateMapper(this.previousTab, this.previousSelection, cont);
      mapper.screenState = screenState;
      mapper.selection = selection;
      mapper.tabData = tabData;
      mapper.fromStore = fromStore;
      return mapper.invokeSuspend(tr80.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CategoriesCatalogState screenState = this.screenState;
      CategoriesRecommendationsLoadResult selection = this.selection;
      CategoriesProductContext tabData = this.tabData;
      boolean fromStore = this.fromStore;
      jfb suspended = jfb.COROUTINE_SUSPENDED;
      nvy.r(result);
      ItemState order = tabData.order;
      List currentTransactionsPlu = order.currentTransactionsPlu;
      CustomerInfo customerInfo = order.order;
      Set favoritePluSet = tabData.favoritePluSet;
      Map pendingQuantityByPlu = tabData.pendingQuantityByPlu;
      PreferencesState appState = screenState.appState;
      FulfillmentMethod orderMode = screenState.orderMode;
      // The current tab drives both the holder reset and the check on the load result.
      ProductType current = appState.current;
      ResultHolder previousTab = this.previousTab;
      Object previousType = previousTab.value;
      ResultHolder previousSelection = this.previousSelection;
      // A tab switch drops the remembered recommendations
      if (current != previousType) {
         previousTab.value = current;
         // Clearing before the selection check means a valid result for the new tab can refill the
         // holder in the same call.
         previousSelection.value = null;
      }

      // A load result for another tab is ignored, so a late result from the old tab cannot fill
      // the holder.
      if (selection.tc != current) {
         selection = null;
      }

      if (selection != null) {
         m410 loadResult = selection.result;
         if (loadResult != null) {
            Object value = loadResult.a;
            // A value that is an h410 is treated as no block and leaves the held block in place;
            // for example, on the same tab a later h410 result keeps the previous recommendations
            // showing.
            CatalogContent.RecommendationsBlock loaded = (CatalogContent.RecommendationsBlock) (value instanceof h410 ? null : value);
            if (loaded != null) {
               previousSelection.value = loaded;
            }
         }
      }

      boolean isTcxStore;
      // True only when all three conditions hold: TCX is the current tab, the order mode is STORE
      // and the store flag is set.
      if (current == ProductType.TCX && orderMode == FulfillmentMethod.STORE && fromStore) {
         isTcxStore = true;
      } else {
         isTcxStore = false;
      }

      CatalogContent.CategoryData categoryData = screenState.categoryData;
      List emptyList = qlf.a;
      CatalogContent.CategoryData updatedCategoryData;
      if (categoryData != null) {
         BasketSimple basket;
         List basketItems;
         // A missing customer or basket yields an empty product list.
         if (customerInfo != null && (basket = customerInfo.basket) != null) {
            basketItems = basket.items;
         } else {
            basketItems = null;
         }

         List items = basketItems == null ? emptyList : basketItems;
         ArrayList visibleProducts = new ArrayList<>();
         for (Object item : (Iterable) items) {
            // Excluded basket products take no part in the lookup.
            if (!((ProductDto) item).excluded) {
               visibleProducts.add(item);
            }
         }

         int mapCapacity = c4p.b(mz9.q(visibleProducts, 10));
         int capacity = mapCapacity < 16 ? 16 : mapCapacity;
         // Basket products keyed by PLU
         LinkedHashMap productsByPlu = new LinkedHashMap<>(capacity);
         for (Object item : visibleProducts) {
            // Keys are the PLU as text; if two products share a PLU, the later one replaces the
            // earlier value.
            productsByPlu.put(String.valueOf(((ProductDto) item).productPlu), item);
         }

         Iterable groups = (Iterable) categoryData.groups;
         int groupCount = mz9.q(groups, 10);
         ArrayList<CategoryGroupUiModel> recalculatedGroups = new ArrayList<>(groupCount);
         for (CategoryGroupUiModel group : (Iterable<CategoryGroupUiModel>) groups) {
            GridLayoutType visibleType = group.categoryVisibleType;
            // Only PRODUCT_CAROUSEL groups are rebuilt; every other group is added unchanged, so
            // group order and count match the input.
            switch (visibleType) {
               case PRODUCT_CAROUSEL:
                  {
                     Iterable products = (Iterable) group.productList;
                     int productCount = mz9.q(products, 10);
                     ArrayList recalculatedProducts = new ArrayList<>(productCount);
                     for (ProductCardUiModel product : (Iterable<ProductCardUiModel>) products) {
                        // Each product is recalculated against the current tab, the basket lookup,
                        // the PLUs of current transactions, the pending quantities and the TCX
                        // store flag.
                        recalculatedProducts.add(CategoriesProductContextKt.recalculateItem(product, current, productsByPlu, currentTransactionsPlu, pendingQuantityByPlu, isTcxStore));
                     }
                     group = CategoryGroupUiModel.withProducts(group, recalculatedProducts);
                     break;
                  }
               default:
                  break;
            }
            recalculatedGroups.add(group);
         }

         CategoryInfo category = categoryData.category;
         // Keeps the original category info; only the group list is replaced.
         CatalogContent.CategoryData recalculated = new CatalogContent.CategoryData(category, recalculatedGroups);
         Iterable recalculatedList = (Iterable) recalculated.groups;
         int recalculatedCount = mz9.q(recalculatedList, 10);
         ArrayList<CategoryGroupUiModel> groupsWithFavorites = new ArrayList<>(recalculatedCount);
         // Favorite marking runs as a second pass over the already recalculated groups, so the
         // favorite flag is applied after recalculateItem.
         for (CategoryGroupUiModel group : (Iterable<CategoryGroupUiModel>) recalculatedList) {
            GridLayoutType visibleType = group.categoryVisibleType;
            switch (visibleType) {
               case PRODUCT_CAROUSEL:
                  {
                     Iterable products = (Iterable) group.productList;
                     int productCount = mz9.q(products, 10);
                     ArrayList favoriteMarked = new ArrayList<>(productCount);
                     for (ProductCardUiModel product : (Iterable<ProductCardUiModel>) products) {
                        // Membership is tested with a boxed Long of productId, so favoritePluSet
                        // must hold Long values for a match.
                        favoriteMarked.add(ProductCardUiModel.copy$default(product, null, 0L, null, null, null, false,
                              ProductCardUiModel.ProductHeaderUiModel
                              .copy$default(product.headerUiModel, favoritePluSet.contains(Long.valueOf(product.productId)), false, false, null, null, null,
                              null, 2046), null, null, false, null, false, null, null, null, null, false,
                              67108799));
                     }
                     group = CategoryGroupUiModel.withProducts(group, favoriteMarked);
                     break;
                  }
               default:
                  break;
            }
            groupsWithFavorites.add(group);
         }

         CategoryInfo recalculatedCategory = recalculated.category;
         updatedCategoryData = new CatalogContent.CategoryData(recalculatedCategory, groupsWithFavorites);
      } else {
         // Without category data the output carries null category data; the recommendations block
         // is still processed below.
         updatedCategoryData = null;
      }

      PreferencesState currentAppState = screenState.appState;
      boolean isAuthorized = screenState.isAuthorized;
      CatalogContent.ModeContent mode = screenState.mode;
      CatalogErrorType errorType = screenState.errorType;
      Throwable errorCause = screenState.errorCause;
      // Every field except the category data is copied from the incoming state; orderMode is the
      // value read earlier.
      CategoriesCatalogState updatedScreenState = new CategoriesCatalogState(currentAppState, isAuthorized, updatedCategoryData, mode, orderMode, errorType, errorCause);
      // The block may come from an earlier call, so it is recalculated here against the current
      // basket each time.
      CatalogContent.RecommendationsBlock storedBlock = (CatalogContent.RecommendationsBlock) previousSelection.value;
      CatalogContent.RecommendationsBlock updatedBlock;
      if (storedBlock != null) {
         BasketSimple basket;
         List basketItems;
         if (customerInfo != null && (basket = customerInfo.basket) != null) {
            basketItems = basket.items;
         } else {
            basketItems = null;
         }

         // The basket lookup is rebuilt here the same way as for the category groups.
         List items = basketItems != null ? basketItems : emptyList;
         ArrayList visibleProducts = new ArrayList<>();
         for (Object item : (Iterable) items) {
            if (!((ProductDto) item).excluded) {
               visibleProducts.add(item);
            }
         }

         int mapCapacity = c4p.b(mz9.q(visibleProducts, 10));
         int capacity = mapCapacity < 16 ? 16 : mapCapacity;
         LinkedHashMap productsByPlu = new LinkedHashMap<>(capacity);
         for (Object item : visibleProducts) {
            productsByPlu.put(String.valueOf(((ProductDto) item).productPlu), item);
         }

         Iterable blockProducts = (Iterable) storedBlock.productList;
         int productCount = mz9.q(blockProducts, 10);
         ArrayList recalculatedProducts = new ArrayList<>(productCount);
         for (ProductCardUiModel product : (Iterable<ProductCardUiModel>) blockProducts) {
            recalculatedProducts.add(CategoriesProductContextKt.recalculateItem(product, current, productsByPlu, currentTransactionsPlu, pendingQuantityByPlu, isTcxStore));
         }

         // Recalculation comes first and favorite marking second, the same order as in the group
         // pipeline.
         CatalogContent.RecommendationsBlock recalculatedBlock = CatalogContent.RecommendationsBlock.withProductList(storedBlock, recalculatedProducts);
         Iterable recalculatedList = (Iterable) recalculatedBlock.productList;
         int recalculatedCount = mz9.q(recalculatedList, 10);
         ArrayList favoriteMarked = new ArrayList<>(recalculatedCount);
         for (ProductCardUiModel product : (Iterable<ProductCardUiModel>) recalculatedList) {
            favoriteMarked.add(ProductCardUiModel.copy$default(product, null, 0L, null, null, null, false,
                  ProductCardUiModel.ProductHeaderUiModel
                  .copy$default(product.headerUiModel, favoritePluSet.contains(Long.valueOf(product.productId)), false, false, null, null, null, null, 2046), null,
                  null, false, null, false, null, null, null, null, false, 67108799));
         }

         updatedBlock = CatalogContent.RecommendationsBlock.withProductList(recalculatedBlock, favoriteMarked);
      } else {
         updatedBlock = null;
      }

      BasketSimple basket;
      TotalSum totalSum;
      // Without a customer or basket the total is null.
      if (customerInfo != null && (basket = customerInfo.basket) != null) {
         totalSum = basket.totalSum;
      } else {
         totalSum = null;
      }

      return new CategoriesProductState(updatedScreenState, updatedBlock, totalSum, isTcxStore);
   }
}

/*
 * Zero-argument function that turns a list of Item5 entries into ProductVisibilityRow objects, one
 * for each entry that is not an ExcludedItem, in the original order. The variant chosen at
 * construction decides which item kinds become rows: 0 maps category lists and product carousels,
 * and any other value maps recommendation rows and product carousels. Carousel rows take a
 * RetryPolicy5 from the lookup map by category id. Items of any other kind yield a null entry, so
 * the result can contain nulls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CartItemMapper2 implements zqh {
   // Selects whether category lists or recommendation rows are mapped
   public final int variant;
   /**
    * Read on every invoke; each element must be an Item5 or null, or the cast in the filter throws
    * ClassCastException.
    */
   public final List items;
   /**
    * Maps a category id to a RetryPolicy5; an id that is not in the map gives a row with a null
    * policy.
    */
   public final Map lookup;

   public CartItemMapper2(List items, Map lookup, int variant) {
      this.variant = variant;
      this.items = items;
      this.lookup = lookup;
   }

   /**
    * Only ProductCardUiModel entries are kept in a row; other product kinds are dropped, so a
    * row's list can be shorter than its source or empty.
    */
   private static ProductVisibilityRow mapCategoryItem(Item5 item, Map lookup) {
      if (item != null) {
         if (item instanceof ItemCategoryList) {
            ItemCategoryList categoryList = (ItemCategoryList)item;
            String categoryId = categoryList.categoryId;
            ArrayList products = new ArrayList<>();
            for (Object product : (Iterable)categoryList.items) {
               if (product instanceof ProductCardUiModel) {
                  products.add(product);
               }
            }
            // Category-list rows never carry a retry policy.
            return new ProductVisibilityRow(products, (RetryPolicy5)null, categoryId, 2, null);
         }

         if (item instanceof ItemCarouselProducts) {
            ItemCarouselProducts carousel = (ItemCarouselProducts)item;
            CategoryWrapper categoryWrapper = carousel.categoryWrapper;
            String categoryId = categoryWrapper.categoryId;
            ArrayList products = new ArrayList<>();
            for (Object product : (Iterable)carousel.products) {
               if (product instanceof ProductCardUiModel) {
                  products.add(product);
               }
            }
            String lookupKey = categoryWrapper.categoryId;
            // A null category id skips the lookup and gives no policy.
            RetryPolicy5 policy = lookupKey != null ? (RetryPolicy5)lookup.get(lookupKey) : null;
            return new ProductVisibilityRow(products, policy, categoryId);
         }
      }

      return null;
   }

   /**
    * Works like mapCategoryItem, except that RecommendationsRow takes the place of
    * ItemCategoryList.
    */
   private static ProductVisibilityRow mapRecommendationsItem(Item5 item, Map lookup) {
      if (item != null) {
         if (item instanceof RecommendationsRow) {
            RecommendationsRow recommendations = (RecommendationsRow)item;
            String categoryId = recommendations.categoryId;
            ArrayList products = new ArrayList<>();
            for (Object product : (Iterable)recommendations.products) {
               if (product instanceof ProductCardUiModel) {
                  products.add(product);
               }
            }
            return new ProductVisibilityRow(products, (RetryPolicy5)null, categoryId, 2, null);
         }

         if (item instanceof ItemCarouselProducts) {
            ItemCarouselProducts carousel = (ItemCarouselProducts)item;
            CategoryWrapper categoryWrapper = carousel.categoryWrapper;
            String categoryId = categoryWrapper.categoryId;
            ArrayList products = new ArrayList<>();
            for (Object product : (Iterable)carousel.products) {
               if (product instanceof ProductCardUiModel) {
                  products.add(product);
               }
            }
            String lookupKey = categoryWrapper.categoryId;
            RetryPolicy5 policy = lookupKey != null ? (RetryPolicy5)lookup.get(lookupKey) : null;
            return new ProductVisibilityRow(products, policy, categoryId);
         }
      }

      return null;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      Map lookup = this.lookup;
      List items = this.items;
      // Variant 0 uses mapCategoryItem; every other value falls to the default branch.
      switch(variant) {
      case 0: {
         ArrayList visibleItems = new ArrayList<>();
         // A null element passes this filter and maps to a null row.
         for (Object element : (Iterable)items) {
            if (!((Item5)element instanceof ExcludedItem)) {
               visibleItems.add(element);
            }
         }

         ArrayList rows = new ArrayList<>(mz9.q(visibleItems, 10));
         for (Item5 item : (ArrayList<Item5>)visibleItems) {
            rows.add(mapCategoryItem(item, lookup));
         }

         return rows;
      }
      default: {
         ArrayList visibleItems = new ArrayList<>();
         for (Object element : (Iterable)items) {
            if (!((Item5)element instanceof ExcludedItem)) {
               visibleItems.add(element);
            }
         }

         ArrayList rows = new ArrayList<>(mz9.q(visibleItems, 10));
         for (Item5 item : (ArrayList<Item5>)visibleItems) {
            rows.add(mapRecommendationsItem(item, lookup));
         }

         return rows;
      }
      }
   }
}

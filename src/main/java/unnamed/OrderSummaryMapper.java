/*
 * Turns an order held in an ItemState into a map of string parameters. products_amount is always
 * written, as 0 when there is no basket. total_sum is written only when the whole path to the cart
 * amount is present. When a full summary exists, (type, amount) pairs are gathered from four
 * sources: items, additional items, loyalty details and the loyalty total. They are flattened in
 * that order, and each pair with a non-null amount is written under the type's lowercased value
 * plus "_sum".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class OrderSummaryMapper implements OrderSummarySource {
   static {
      new OrderSummaryMapper.Companion(null);
   }

   public final ParamMap buildSummary(ItemState state) {
      ParamMap cart = new ParamMap();
      CustomerInfo order = state.order;
      // Zero when the order or its basket is missing, so the key is present even for an empty
      // state.
      int count = order != null && order.basket != null ? CartStatisticsKt.count(order.basket) : 0;
      cart.put("products_amount", String.valueOf(count));
      // Every link is checked for null before the cart amount is read; a total of 1250 is stored
      // as "1250.0".
      if (order != null && order.basket != null && order.basket.fullSummary != null && order.basket.fullSummary.totalSummary != null && order.basket.fullSummary.totalSummary.amount != null && order.basket.fullSummary.totalSummary.amount.cart != null) {
         cart.put("total_sum", String.valueOf(order.basket.fullSummary.totalSummary.amount.cart.doubleValue()));
      }

      if (order != null && order.basket != null && order.basket.fullSummary != null) {
         FullSummary fullSummary = order.basket.fullSummary;
         List[] lists = new List[4];
         // items and additionalItems are iterated without null checks, so both must be non-null
         // whenever fullSummary is present.
         List items = fullSummary.items;
         Loyalty loyalty = fullSummary.loyalty;
         ArrayList itemParams = new ArrayList<>();
         Iterator itemIterator = ((Iterable) items).iterator();

         while (itemIterator.hasNext()) {
            SummaryItem item = (SummaryItem) itemIterator.next();
            QueryParam itemParam;
            SummaryItemType type = item.type;
            // An entry with a null type is dropped. A null amount keeps the pair, and the pair is
            // skipped later when the key would be written.
            if (type != null) {
               SummaryAmount amount = item.amount;
               Number value = amount != null ? amount.cart : null;
               itemParam = new QueryParam(type, value);
            } else {
               itemParam = null;
            }

            if (itemParam != null) {
               itemParams.add(itemParam);
            }
         }

         lists[0] = itemParams;
         ArrayList additionalParams = new ArrayList<>();
         Iterator additionalIterator = ((Iterable) fullSummary.additionalItems).iterator();

         while (additionalIterator.hasNext()) {
            AdditionalSummaryItem additionalItem = (AdditionalSummaryItem) additionalIterator.next();
            QueryParam additionalParam;
            SummaryItemType type = additionalItem.type;
            if (type != null) {
               Double value = additionalItem.amount;
               additionalParam = new QueryParam(type, value);
            } else {
               additionalParam = null;
            }

            if (additionalParam != null) {
               additionalParams.add(additionalParam);
            }
         }

         lists[1] = additionalParams;
         // Stays null when loyalty or its details are missing; it is replaced by EmptyItems when
         // placed into the array.
         List loyaltyParams = null;
         if (loyalty != null) {
            List details = loyalty.details;
            if (details != null) {
               ArrayList detailParams = new ArrayList<>();
               loyaltyParams = detailParams;
               Iterator detailIterator = ((Iterable) details).iterator();

               while (detailIterator.hasNext()) {
                  SummaryEntry entry = (SummaryEntry) detailIterator.next();
                  QueryParam detailParam;
                  SummaryItemType type = entry.type;
                  if (type != null) {
                     Double value = entry.amount;
                     detailParam = new QueryParam(type, value);
                  } else {
                     detailParam = null;
                  }

                  if (detailParam != null) {
                     detailParams.add(detailParam);
                  }
               }
            }
         }

         lists[2] = loyaltyParams == null ? EmptyItems.INSTANCE : loyaltyParams;
         QueryParam loyaltyParam = null;
         if (loyalty != null) {
            SummaryItemType loyaltyType = loyalty.type;
            if (loyaltyType != null) {
               SummaryAmount summaryAmount = loyalty.amount;
               loyaltyParam = new QueryParam(loyaltyType, summaryAmount != null ? summaryAmount.cart : null);
            }
         }

         // Holds zero or one pair, depending on whether loyalty and its type are present.
         lists[3] = CollectionUtils.listOfNotNull(loyaltyParam);
         // The flattened order is items, then additional items, then loyalty details, then the
         // loyalty total.
         for (QueryParam param : (ArrayList<QueryParam>) CollectionUtils2.flatten((Iterable) CollectionUtils.listOf(lists))) {
            SummaryItemType type = (SummaryItemType) param.first;
            Double totalSum = (Double) param.second;
            if (totalSum != null) {
               // Locale.ROOT keeps lowercasing independent of the device locale. A type value
               // "Delivery" with amount 199.0 becomes "delivery_sum" = "199.0".
               String key = type.getValue().toLowerCase(Locale.ROOT);
               cart.put(key.concat("_sum"), String.valueOf(totalSum.doubleValue()));
            }
         }
      }

      return cart.build();
   }

   public static final class Companion {
      public Companion(ConstructorMarker marker) {
      }
   }
}

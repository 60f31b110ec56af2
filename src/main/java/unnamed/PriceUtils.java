/*
 * Static helpers over a checkout order's basket line items. buildPriceInfo turns one keyed
 * OrderItem2 into a PriceInfo of price, old price, bonus, quantity and first-add flag. The other
 * methods read state.order.basket.items and treat a missing order, basket or list as empty. They
 * return the items as a list, a single match, or insertion-ordered maps keyed by PLU or
 * OrderItemKey; three of the four maps skip markdown items. joinPipe sorts a list and joins it
 * into one pipe-separated string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class PriceUtils {
   /**
    * A missing item gives quantity 0, no bonus text, price Amount3.ZERO, and an old price parsed
    * from a null discount. factor scales the quantity only when the price is computed from the
    * unit prices.
    */
   public static final PriceInfo buildPriceInfo(Map items, String key, Amount3 fallbackBonus, Amount3 unitPrice, Amount3 unitOldPrice, double factor) {
      items.getClass();
      key.getClass();
      unitPrice.getClass();
      OrderItem2 item = (OrderItem2)items.get(key);
      double quantity;
      if (item != null) {
         quantity = item.quantityDouble;
      } else {
         quantity = 0.0D;
      }

      String bonusText;
      if (item != null) {
         String rawDiscount = item.orangeDiscount;
         if (rawDiscount != null) {
            // keeps only the digits and the decimal comma
            StringBuilder builder = new StringBuilder();
            int length = rawDiscount.length();

            for(int index = 0; index < length; ++index) {
               char ch = rawDiscount.charAt(index);
               if (Character.isDigit(ch) || ch == ',') {
                  builder.append(ch);
               }
            }

            // For an input such as "-12,5 %" the filtered text is "12,5".
            String digits = builder.toString();
            String integerPart = StringUtils3.normalizeDecimal(digits, ',', digits);
            // A blank result leaves bonusText null.
            if (StringUtils3.isBlank(integerPart)) {
               integerPart = null;
            }

            if (integerPart != null) {
               bonusText = CommonUtils.concat(integerPart, StringUtils3.padStart(CharSequenceUtils.substringFrom(2, StringUtils3.replaceChars(digits, ',', "")), 2, '0'));
            } else {
               bonusText = null;
            }
         } else {
            bonusText = null;
         }
      } else {
         bonusText = null;
      }

      // a zero total without a regular total means the price is computed from the unit price
      boolean computedPrice;
      if (item != null) {
         Amount3 total = item.total;
         Amount3.Companion.getClass();
         // Example: total ZERO, regularTotal null, quantity 3 and factor 0.5 give price unitPrice
         // × 1.5; the item's totals are not used.
         computedPrice = ObjectsUtil.areEqual(total, Amount3.ZERO) && item.regularTotal == null;
      } else {
         computedPrice = false;
      }

      Amount3 price;
      if (computedPrice) {
         price = unitPrice.multiply(quantity * factor);
      } else if (item == null || (price = item.regularTotal) == null) {
         if (item != null) {
            price = item.total;
         } else {
            Amount3.Companion.getClass();
            price = Amount3.ZERO;
         }
      }

      Amount3 oldPrice = null;
      if (computedPrice) {
         // A null unitOldPrice leaves no old price in the computed case.
         if (unitOldPrice != null) {
            oldPrice = unitOldPrice.multiply(quantity * factor);
         }
      } else if ((item != null ? item.regularTotal : null) != null) {
         Amount3 total = item.total;
         // With a regular total, oldPrice is the item's total only when it compares below
         // regularTotal. Total 80 and regularTotal 100 give price 100 and oldPrice 80; equal
         // values give no old price.
         if (total.compareValue(item.regularTotal) < 0) {
            oldPrice = total;
         }
      } else {
         Amount3.Companion companion = Amount3.Companion;
         String totalDiscount = item != null ? item.totalDiscount : null;
         companion.getClass();
         // With neither a computed price nor a regular total, the old price comes from parsing
         // totalDiscount, which is null when there is no item.
         oldPrice = Amount3.Companion.parse(totalDiscount);
      }

      boolean firstAdd = item != null && item.isFirstAdd;
      Amount3.Companion.getClass();
      Amount3 parsedBonus = Amount3.Companion.parse(bonusText);
      // A parsed bonus wins; fallbackBonus is used only when parsing gives null.
      Amount3 bonus = parsedBonus == null ? fallbackBonus : parsedBonus;
      return new PriceInfo(price, oldPrice, bonus, quantity, firstAdd);
   }

   /**
    * Returns the basket's item list itself, or EmptyList3 when the order, basket or list is null.
    */
   public static final List getLineItems(CheckoutState state) {
      state.getClass();
      Order2 order = state.order;
      List lineItems;
      if (order != null) {
         BasketSimple basket = order.basket;
         if (basket != null) {
            lineItems = basket.items;
            return lineItems == null ? (List)EmptyList3.INSTANCE : lineItems;
         }
      }

      lineItems = null;
      return lineItems == null ? (List)EmptyList3.INSTANCE : lineItems;
   }

   /**
    * Wraps the items in a FilterSequence, sorts them with compareBy over OrderDelegateRouter
    * selectors 19 and 20, and joins them with "|", passing router 21 and 30 to joinToString.
    */
   public static final String joinPipe(List items) {
      items.getClass();
      Iterable iterable = (Iterable)items;
      FilterSequence sequence = new FilterSequence(iterable);
      OrderComparator comparator = ValidatorUtils.compareBy(new OrderDelegateRouter(19), new OrderDelegateRouter(20));
      return SequenceUtils.joinToString(new SortedSequence(sequence, comparator), "|", new OrderDelegateRouter(21), 30);
   }

   /**
    * Maps each non-markdown item's productPlu to its quantityDouble in first-seen order. With a
    * repeated PLU, the later item's quantity replaces the earlier one, as LinkedHashMap.put does.
    */
   public static final LinkedHashMap getActiveItemsById(CheckoutState state) {
      state.getClass();
      Order2 order = state.order;
      List lineItems;
      BasketSimple basket;
      if (order != null && (basket = order.basket) != null) {
         lineItems = basket.items;
      } else {
         lineItems = null;
      }

      Iterable source = (Iterable)(lineItems == null ? (List)EmptyList3.INSTANCE : lineItems);
      ArrayList activeItems = new ArrayList();
      Iterator iterator = source.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         if (!((OrderItem2)element).isMarkdown) {
            activeItems.add(element);
         }
      }

      // Capacity comes from HashCapacity over the filtered size and is raised to at least 16.
      int capacity = HashCapacity.capacityFor(CollectionUtils2.sizeOrDefault(activeItems, 10));
      if (capacity < 16) {
         capacity = 16;
      }

      LinkedHashMap result = new LinkedHashMap(capacity);
      Iterator itemIterator = activeItems.iterator();

      while(itemIterator.hasNext()) {
         OrderItem2 item = (OrderItem2)itemIterator.next();
         Long plu = item.productPlu;
         Double quantity = item.quantityDouble;
         // The ValuePair only carries the key and value into put.
         ValuePair pair = new ValuePair(plu, quantity);
         result.put(pair.first, pair.second);
      }

      return result;
   }

   /**
    * Returns the first basket item whose productPlu equals plu and whose isMarkdown equals
    * markdown. It returns null when none matches or when the order, basket or list is null. Items
    * (5, false), (5, true) with plu 5 and markdown true return the second.
    */
   public static final OrderItem2 findItem(CheckoutState state, long plu, boolean markdown) {
      state.getClass();
      Order2 order = state.order;
      Object found = null;
      Object candidate;
      if (order != null) {
         BasketSimple basket = order.basket;
         if (basket != null) {
            List lineItems = basket.items;
            if (lineItems != null) {
               Iterator iterator = lineItems.iterator();

               while(true) {
                  do {
                     candidate = found;
                     // When the iterator runs out, candidate has just been reset to found, still
                     // null, so a list without a match yields null.
                     if (!iterator.hasNext()) {
                        break;
                     }

                     candidate = iterator.next();
                  } while(((OrderItem2)candidate).productPlu != plu || ((OrderItem2)candidate).isMarkdown != markdown);

                  break;
               }

               found = candidate;
            }
         }
      }

      return (OrderItem2)found;
   }

   /**
    * Keys every item, markdown ones included, by an OrderItemKey of PLU and markdown flag, so a
    * product in both states yields two entries. Returns EmptyMap2 when anything on the path is
    * null.
    */
   public static final Map getItemsByKey(CheckoutState state) {
      state.getClass();
      Order2 order = state.order;
      if (order != null) {
         BasketSimple basket = order.basket;
         if (basket != null) {
            List lineItems = basket.items;
            if (lineItems != null) {
               Iterable source = (Iterable)lineItems;
               int capacity = HashCapacity.capacityFor(CollectionUtils2.sizeOrDefault(source, 10));
               int mapCapacity;
               if (capacity < 16) {
                  mapCapacity = 16;
               } else {
                  mapCapacity = capacity;
               }

               LinkedHashMap result = new LinkedHashMap(mapCapacity);
               Iterator iterator = source.iterator();

               while(iterator.hasNext()) {
                  OrderItem2 item = (OrderItem2)iterator.next();
                  OrderItemKey itemKey = new OrderItemKey(item.productPlu, item.isMarkdown);
                  ValuePair pair = new ValuePair(itemKey, item);
                  result.put(pair.first, pair.second);
               }

               return result;
            }
         }
      }

      return (Map)EmptyMap2.INSTANCE;
   }

   /**
    * Like getItemsByLongId, but keyed by the PLU's decimal string, so 1234 becomes "1234".
    */
   public static final Map getItemsByStringId(CheckoutState state) {
      state.getClass();
      Order2 order = state.order;
      if (order != null) {
         BasketSimple basket = order.basket;
         if (basket != null) {
            List lineItems = basket.items;
            if (lineItems != null) {
               Iterable source = (Iterable)lineItems;
               ArrayList activeItems = new ArrayList();
               Iterator iterator = source.iterator();

               while(iterator.hasNext()) {
                  Object element = iterator.next();
                  if (!((OrderItem2)element).isMarkdown) {
                     activeItems.add(element);
                  }
               }

               int capacity = HashCapacity.capacityFor(CollectionUtils2.sizeOrDefault(activeItems, 10));
               int mapCapacity;
               if (capacity < 16) {
                  mapCapacity = 16;
               } else {
                  mapCapacity = capacity;
               }

               LinkedHashMap result = new LinkedHashMap(mapCapacity);
               Iterator itemIterator = activeItems.iterator();

               while(itemIterator.hasNext()) {
                  OrderItem2 item = (OrderItem2)itemIterator.next();
                  String id = String.valueOf(item.productPlu);
                  ValuePair pair = new ValuePair(id, item);
                  result.put(pair.first, pair.second);
               }

               return result;
            }
         }
      }

      return (Map)EmptyMap2.INSTANCE;
   }

   /**
    * Non-markdown items keyed by their productPlu; a repeated PLU keeps the later item.
    */
   public static final Map getItemsByLongId(CheckoutState state) {
      Order2 order = state.order;
      if (order != null) {
         BasketSimple basket = order.basket;
         if (basket != null) {
            List lineItems = basket.items;
            if (lineItems != null) {
               Iterable source = (Iterable)lineItems;
               ArrayList activeItems = new ArrayList();
               Iterator iterator = source.iterator();

               while(iterator.hasNext()) {
                  Object element = iterator.next();
                  if (!((OrderItem2)element).isMarkdown) {
                     activeItems.add(element);
                  }
               }

               int capacity = HashCapacity.capacityFor(CollectionUtils2.sizeOrDefault(activeItems, 10));
               int mapCapacity;
               if (capacity < 16) {
                  mapCapacity = 16;
               } else {
                  mapCapacity = capacity;
               }

               LinkedHashMap result = new LinkedHashMap(mapCapacity);
               Iterator itemIterator = activeItems.iterator();

               while(itemIterator.hasNext()) {
                  OrderItem2 item = (OrderItem2)itemIterator.next();
                  Long plu = item.productPlu;
                  ValuePair pair = new ValuePair(plu, item);
                  result.put(pair.first, pair.second);
               }

               return result;
            }
         }
      }

      return (Map)EmptyMap2.INSTANCE;
   }
}

/*
 * A single Function1 whose captured id chooses one of many small mappers and callbacks for
 * catalog, category listing, checkout and payment screens. Ids 0 to 28 have their own branch, and
 * any other id returns the promo-code state unchanged. Several branches only check the argument
 * for null and return Unit.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.cart.checkout.presentation.CheckoutKmpFragment;
import seltevel.app.delivery.catalog.advertising.presentation.model.AdvertCatalogUIModel;
import seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate.CategoryLu435velOneADKt;
import seltevel.app.delivery.catalog.categorytag.adapte.ad.CategoryTagExpandableADKt;
import seltevel.app.delivery.catalog.categorytag.adapte.ad.CategoryTagsLoadingADKt;

public final class RecommendationMapper implements Function1 {
   public final int classId;

   public RecommendationMapper(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object obj) {
      int id = this.classId;
      boolean z = true;
      int i = 0;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      switch (id) {
         // Yields (key, hasAdvert), or null when the wrapper has no key. hasAdvert is false if the
         // tag or its advert is missing, or if the advert has no content.
         case 0:
            ItemCategory itemCategory = (ItemCategory) obj;
            itemCategory.getClass();
            CategoryWrapper wrapper = itemCategory.categoryWrapper;
            String key = wrapper.key;
            if (key != null) {
               CategoryTag2 tag = wrapper.tag;
               CategoryAdvertUi advert;
               if (tag == null || (advert = tag.advert) == null || !advert.hasContent()) {
                  z = false;
               }
               Boolean hasAdvert = z;
               result = new Pair(key, hasAdvert);
            }
            return result;
         case 1:
            rh1 transitionScope = (rh1) obj;
            transitionScope.getClass();
            lqf.a.getClass();
            mqf enter = lqf.b;
            t2g.a.getClass();
            return transitionScope.b(jh1.e(enter, t2g.b), jh1.d(null, 2));
         case 2:
            return StringConcat.prefixed((Integer) obj, "l2_recommendations_row_");
         case 3:
            RecommendationsRow row = (RecommendationsRow) obj;
            row.getClass();
            Iterable products = (Iterable) row.products;
            return new uz9(products);
         case 4:
            ItemCategoryList categoryList = (ItemCategoryList) obj;
            categoryList.getClass();
            return vz9.F((Iterable) categoryList.items);
         case 5:
            ((v1n) obj).getClass();
            // Branches 5, 6, 8 and 9 ignore their input beyond the null check and build the same
            // value.
            long lineSpan = ubm.b(v1n.b);
            return new d7j(lineSpan);
         case 6:
            ((v1n) obj).getClass();
            long lineSpan2 = ubm.b(v1n.b);
            return new d7j(lineSpan2);
         case 7:
            List items = ((CategoryWrapper) obj).items;
            // A null item list is treated as empty, so callers always get an iterable.
            Iterable iterable = (Iterable) (items == null ? EmptyList.INSTANCE : items);
            return new uz9(iterable);
         case 8:
            ((v1n) obj).getClass();
            long lineSpan3 = ubm.b(v1n.b);
            return new d7j(lineSpan3);
         case 9:
            ((v1n) obj).getClass();
            long lineSpan4 = ubm.b(v1n.b);
            return new d7j(lineSpan4);
         case 10:
            CategoryListingSpecialOfferUi offer = (CategoryListingSpecialOfferUi) obj;
            offer.getClass();
            // Joins the offer's field name, ':' and its values separated by commas.
            return StringUtils4.concatThreeStrings(offer.fieldName, ":", vz9.Y((Iterable) offer.values, ",", null, null, null, 62));
         case 11:
            l7n layoutInfo = (l7n) obj;
            layoutInfo.getClass();
            // Finds the first laid-out item keyed "category_listing_filter_sticky" and returns the
            // sum of two of its measured ints. It returns 0 when no such item is visible.
            for (Object candidate : ((m7n) layoutInfo).l) {
               if (Intrinsics.areEqual(((n7n) (c7n) candidate).l, "category_listing_filter_sticky")) {
                  result = candidate;
                  break;
               }
            }
            c7n stickyItem = (c7n) result;
            if (stickyItem != null) {
               n7n measuredItem = (n7n) stickyItem;
               i = measuredItem.p + measuredItem.q;
            }
            return i;
         case 12:
            c7n itemInfo = (c7n) obj;
            itemInfo.getClass();
            Object itemKey = ((n7n) itemInfo).l;
            itemKey.getClass();
            // Only string keys starting with "third_level_listing_row:" produce a result; any
            // other key gives null.
            if (itemKey instanceof String) {
               String keyString = (String) itemKey;
               if (nt50.z(keyString, "third_level_listing_row:", false)) {
                  result = mt50.j(qt50.g0(keyString, ':', keyString));
               }
            }
            return result;
         case 13:
            return CategoryLu435velOneADKt.mapAdvert((AdvertCatalogUIModel) obj);
         case 14:
            ((Integer) obj).getClass();
            return unit;
         case 15:
            return CategoryTagExpandableADKt.noOpIndexedAction((Integer) obj);
         case 16:
            return CategoryTagsLoadingADKt.bindLoadingItem((DelegateViewHolder) obj);
         case 17:
            // The scope is ignored; the branch only returns Unit.
            CoroutineScope2 scope = (CoroutineScope2) obj;
            return unit;
         case 18:
            EnableableItem enableableItem = (EnableableItem) obj;
            enableableItem.getClass();
            return enableableItem.getId();
         case 19:
            Integer integer = (Integer) obj;
            integer.intValue();
            return integer;
         case 20:
            gwj method = (gwj) obj;
            method.getClass();
            return method.a.length();
         case 21:
            ((Boolean) obj).getClass();
            return unit;
         case 22:
            ((String) obj).getClass();
            return unit;
         case 23:
            return CheckoutKmpFragment.parseInteger((String) obj);
         case 24:
            return CheckoutKmpFragment.wrapThrowable((Throwable) obj);
         case 25:
            KeyedItem keyedItem = (KeyedItem) obj;
            int viewTag = ViewDependencies.TAG;
            keyedItem.getClass();
            // Returns the method for a method key or the field for a field key; any other kind
            // gives null.
            if (keyedItem instanceof MethodKey2) {
               result = ((MethodKey2) keyedItem).method;
            } else if (keyedItem instanceof FieldKey) {
               result = ((FieldKey) keyedItem).field;
            }
            return result;
         case 26:
            ((PaymentMethodAction) obj).getClass();
            return unit;
         case 27:
            PaymentMethodAction paymentAction = (PaymentMethodAction) obj;
            paymentAction.getClass();
            // False only for the ORANGE_PAY payment type, true for every other type.
            return paymentAction.paymentType == PaymentMethod.ORANGE_PAY ? false : z;
         case 28:
            PaymentSummary summary = (PaymentSummary) obj;
            summary.getClass();
            return summary.amount;
         default:
            DeliveryPromoCodeUiState promoState = (DeliveryPromoCodeUiState) obj;
            promoState.getClass();
            return promoState;
      }
   }
}

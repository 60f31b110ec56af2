/*
 * Combines the cart load state, the edit-order state, the selected ids and a show-all flag into a
 * pair of listing content and an optional cart button. invoke builds a fresh combiner for each
 * call, stores the four values in its fields and runs invokeSuspend at once, so separate emissions
 * never share field state. invokeSuspend filters the products and chooses loading, error, empty or
 * content. It then derives the cart button from the basket delta, the changed-item counts and a
 * map of analytics parameters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class CartStateCombiner extends SuspendLambda2 implements QuintFunction {
    public CartLoadState basket;
    public EditOrderState cartState;
    public Set selectedIds;
    public boolean showAll;
    public final CartListingViewModel viewModel;

    public CartStateCombiner(CartListingViewModel viewModel, Continuation continuation) {
        // The 5 matches the five parameters of invoke: four combined values plus the continuation.
        super(5, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object loadState, Object editState, Object ids, Object showAllFlag, Object continuation) {
        // A new instance per call keeps one emission's fields from overwriting another's while it
        // is still being computed.
        CartStateCombiner combiner = new CartStateCombiner(viewModel, (Continuation) continuation);
        combiner.basket = (CartLoadState) loadState;
        combiner.cartState = (EditOrderState) editState;
        combiner.selectedIds = (Set) ids;
        // Unboxing a null flag here would throw a NullPointerException.
        combiner.showAll = (Boolean) showAllFlag;
        return combiner.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CartLoadState cartLoadState = this.basket;
        EditOrderState editOrderState = this.cartState;
        Set selectedIds = this.selectedIds;
        boolean zBooleanValue = this.showAll;
        // Rethrows if obj is a failed result; invoke passes the unit value, so that path
        // continues.
        MiscHelpers.throwIfFailure(obj);
        CartListingViewModel viewModel = this.viewModel;
        boolean controlsEnabled = viewModel.hasCartControls();
        ListingUiMapperOptions listingUiMapperOptions = new ListingUiMapperOptions(viewModel.featureToggle.isEnabled(), false, false, viewModel.compactLayout, 6, null);
        CartLoadState.LoadStateKind loadStateKind = cartLoadState.kind;
        Iterable iterable = (Iterable) cartLoadState.items;
        ArrayList arrayList = new ArrayList();
        // Age-restricted products are shown only when showAll is set.
        for (Object obj2 : iterable) {
            if (!((CatalogProductCard) obj2).hasAgeRestriction || zBooleanValue) {
                arrayList.add(obj2);
            }
        }
        int originCount = 0;
        Object content;
        // Loading and error are checked before items, so a failed load still shows the error even
        // if items are present. The empty check uses the filtered list: if every product is
        // age-restricted and showAll is false, the listing is empty.
        if (loadStateKind == CartLoadState.LoadStateKind.LOADING) {
            content = ListingLoading.INSTANCE;
        } else if (loadStateKind == CartLoadState.LoadStateKind.ERROR) {
            boolean isConnectionError = cartLoadState.errorKind == CartLoadState.ErrorKind.CONNECTION;
            content = new ListingError(isConnectionError);
        } else if (arrayList.isEmpty()) {
            content = ListingEmpty.INSTANCE;
        } else {
            ArrayList<ProductUiModel> uiModels = new ArrayList<>(CollectionUtils2.sizeOrDefault(arrayList, 10));
            for (CatalogProductCard catalogProductCard : (ArrayList<CatalogProductCard>) arrayList) {
                uiModels.add(ProductUiMapper.map(catalogProductCard, editOrderState, controlsEnabled, selectedIds, zBooleanValue, listingUiMapperOptions));
            }
            // When the next page is loading, the current items stay visible and this flag marks
            // the pending page.
            boolean z = loadStateKind == CartLoadState.LoadStateKind.LOADING_NEXT_PAGE;
            content = new ListingContent(uiModels, z);
        }
        CartData data = editOrderState.data;
        SearchUiState.CartButton cartButton = null;
        // A button is produced only when basket data exists and its delta is a positive number;
        // otherwise cartButton stays null.
        if (data != null) {
            Double deltaAmount = data.getBasket().getDeltaAmount();
            if (deltaAmount != null) {
                double doubleValue = deltaAmount.doubleValue();
                double d = 0.0d;
                // The negated comparison also rejects NaN, so a delta of 0.0, -3.0 or NaN yields
                // no button, while 125.5 yields a button with that amount.
                if (!(doubleValue > 0.0d)) {
                    deltaAmount = null;
                }
                if (deltaAmount != null) {
                    double deltaValue = deltaAmount;
                    Amount3 amount32 = Amount3.Factory.fromDouble(deltaValue);
                    Iterable iterable2 = (Iterable) data.getBasket().getNewItems();
                    int newCount;
                    if (iterable2 instanceof Collection && ((Collection) iterable2).isEmpty()) {
                        newCount = 0;
                    } else {
                        newCount = 0;
                        // Counts new items with a positive quantity.
                        for (OrderItem3 orderItem3Next : (Iterable<OrderItem3>) iterable2) {
                            // Only items explicitly marked not new are skipped; a null isNew
                            // counts as new.
                            if (!ObjectsUtil.areEqual(orderItem3Next.isNew(), Boolean.FALSE)) {
                                // The quantity is a string; an unparsable value becomes 0 and is
                                // not counted.
                                Double quantity = NumberParsing.toDoubleOrNull(orderItem3Next.getQuantity());
                                // The increment happens only for positive quantities, and a wrap
                                // past Integer.MAX_VALUE to a negative number is reported as
                                // overflow.
                                if ((quantity != null ? quantity.doubleValue() : 0.0d) > 0.0d && ++newCount < 0) {
                                    ListFactory.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    List originItems = data.getBasket().getOriginItems();
                    List emptyList = EmptyList3.INSTANCE;
                    // A null origin list is treated as empty, so originCount stays 0.
                    Iterable iterable3 = (Iterable) (originItems == null ? emptyList : originItems);
                    if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
                        // Counts original items whose quantity was increased.
                        for (OrderItem3 orderItem3Next2 : (Iterable<OrderItem3>) iterable3) {
                            Double deltaQuantity = orderItem3Next2.getDeltaQuantity();
                            if ((deltaQuantity != null ? deltaQuantity.doubleValue() : 0.0d) > 0.0d && ++originCount < 0) {
                                ListFactory.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Example: new items with quantities "1", "0.5" and "0", plus one origin item
                    // with delta quantity 1, give 2 + 1 = 3.
                    int i3 = newCount + originCount;
                    // True when edits are still pending, which the button receives alongside the
                    // amount and count.
                    boolean z2 = !((Collection) editOrderState.pendingChanges).isEmpty();
                    List newItems = data.getBasket().getNewItems();
                    List originItems2 = data.getBasket().getOriginItems();
                    // The analytics map has three entries: the button name, the total as a string
                    // and a per-product quantity summary.
                    ValuePair position = new ValuePair("button_name", "cart");
                    String totalSum = String.valueOf(amount32.getValue());
                    ValuePair totalSumPair = new ValuePair("total_sum", totalSum);
                    ArrayList plus = CollectionUtils3.plus(StoreUtilsKt.collectPricedItems(newItems, new OrderItemMapper(17)),
                            StoreUtilsKt.collectPricedItems(originItems2 != null ? originItems2 : emptyList, new OrderItemMapper(18)));
                    // LinkedHashMap keeps products in first-seen order, so new-item products come
                    // before origin-only ones.
                    LinkedHashMap grouped = new LinkedHashMap();
                    for (Object addition : plus) {
                        Long productId = ((Addition) addition).productId;
                        Object group = grouped.get(productId);
                        if (group == null) {
                            group = new ArrayList();
                            grouped.put(productId, group);
                        }
                        ((List) group).add(addition);
                    }
                    ArrayList collectionEntrySet = new ArrayList(grouped.size());
                    for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                        long jLongValue = ((Number) entry.getKey()).longValue();
                        for (Addition addition : (List<Addition>) entry.getValue()) {
                            // d, initialised to 0.0 above, is reused as the per-product sum and
                            // reset after each entry.
                            d += addition.quantity;
                        }
                        // Example: product 42 with quantity 1.0 among new items and 2.0 among
                        // origin items gives "42: 3.0".
                        collectionEntrySet.add(jLongValue + ": " + d);
                        d = 0.0d;
                    }
                    ValuePair[] pairs = new ValuePair[3];
                    pairs[0] = position;
                    pairs[1] = totalSumPair;
                    // Two products give a string such as "{42: 3.0, 7: 1.0}".
                    String strY = CollectionUtils3.joinToString(collectionEntrySet, ", ", "{", "}", null, 56);
                    pairs[2] = new ValuePair("product_dict", strY);
                    Map params = MapUtils.mapOf(pairs);
                    cartButton = new SearchUiState.CartButton(amount32, i3, z2, params);
                }
            }
        }
        // The first element is the listing content; the second is the cart button, which may be
        // null.
        return new ValuePair(content, cartButton);
    }
}

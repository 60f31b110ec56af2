/*
 * Backs a sheet listing cart items whose available stock changed: the constructor turns each
 * ReviseProduct2 from the input into a display item, converts the difference and total to Amount3,
 * and builds analytics parameters, all stored once in the state holder. User actions call back
 * first and then, for catalog or product clicks, navigate. The items are read twice, once for
 * display and once for analytics, so both follow the same iteration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StockChangedSheet extends CloseableViewModel implements StockChangedActions {
    public final StockNavigator navigator;
    public final StateStore state;
    public final EventStream events;

    public StockChangedSheet(CoroutineScopeOwner coroutineScopeOwner, final StockChangedInput input, StockNavigator navigator, StockChangedParams stockChangedParams) {
        super(coroutineScopeOwner);
        this.navigator = navigator;
        StockChangedInfo stockChangedInfoInfo = input.info();
        Iterable iterable = (Iterable) stockChangedInfoInfo.items();
        int sizeHint = CollectionUtils2.sizeHint(iterable, 10);
        ArrayList<StockChangedState.StockChangedItem> arrayList = new ArrayList<>(sizeHint);
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            String originalPriceDiscountPercent = null;
            ReviseProduct2 reviseProduct22 = (ReviseProduct2) it2.next();
            long productPlu = reviseProduct22.getProductPlu();
            String name = reviseProduct22.getName();
            String imgLink = reviseProduct22.getImgLink();
            // An item counts as available only when its available quantity is above zero; the same
            // test chooses Changed or Removed below.
            boolean z = reviseProduct22.getAvailableQuantity() > 0.0;
            boolean zIsMarkdown = reviseProduct22.isMarkdown();
            Number discount = reviseProduct22.getDiscount();
            if (discount != null) {
                double discountValue = discount.doubleValue();
                // The badge appears only for markdown items with a positive discount; otherwise
                // discount becomes null and no text is made. A discount of 15.7 is truncated to 15
                // before StringConcat.surround adds "-" and "%".
                if (!reviseProduct22.isMarkdown() || !(discountValue > 0.0)) {
                    discount = null;
                }
                if (discount != null) {
                    originalPriceDiscountPercent = StringConcat.surround((int) discount.doubleValue(), "-", "%");
                }
            }
            StockChangedState.StockChangedItem.StockChanged changed;
            if (reviseProduct22.getAvailableQuantity() > 0.0) {
                String strFormatQuantity3 = ObjectsUtil.formatQuantity(reviseProduct22.getUnitOfMeasurement(), reviseProduct22.getQuantity(), false, 60);
                String strFormatQuantity4 = ObjectsUtil.formatQuantity(reviseProduct22.getUnitOfMeasurement(), reviseProduct22.getAvailableQuantity(), false, 60);
                // The old and available quantities are formatted alike and compared after
                // TextUtils2.replaceWith; when equal, the middle text is the old quantity
                // formatted again with option 44 instead of 60, otherwise it repeats the old
                // quantity text.
                boolean zEquals = TextUtils2.replaceWith(strFormatQuantity3, ' ', strFormatQuantity3).equals(TextUtils2.replaceWith(strFormatQuantity4, ' ', strFormatQuantity4));
                Amount3 priceReg = reviseProduct22.getPriceReg();
                Amount3 pricePromo = reviseProduct22.getPricePromo();
                double step = reviseProduct22.getStep();
                Amount3 amount3FromDouble = Amount3.Companion.fromDouble(step);
                QuantityUnit unitOfMeasurement = reviseProduct22.getUnitOfMeasurement();
                String strFormatQuantity5;
                if (zEquals) {
                    strFormatQuantity5 = ObjectsUtil.formatQuantity(reviseProduct22.getUnitOfMeasurement(), reviseProduct22.getQuantity(), false, 44);
                } else {
                    strFormatQuantity5 = strFormatQuantity3;
                }
                changed = new StockChangedState.StockChangedItem.StockChanged.Changed(priceReg, pricePromo, amount3FromDouble, unitOfMeasurement, strFormatQuantity3, strFormatQuantity5, strFormatQuantity4);
            } else {
                // Sold-out items keep only the effective price and the formatted sumBefore.
                Amount3 effectivePrice = reviseProduct22.getEffectivePrice();
                double sumBefore = reviseProduct22.getSumBefore();
                String strFormatQuantity7 = ObjectsUtil.formatQuantity(reviseProduct22.getUnitOfMeasurement(), sumBefore, false, 60);
                changed = new StockChangedState.StockChangedItem.StockChanged.Removed(effectivePrice, strFormatQuantity7);
            }
            arrayList.add(new StockChangedState.StockChangedItem(productPlu, name, imgLink, z, zIsMarkdown, originalPriceDiscountPercent, changed));
        }
        double difference = stockChangedInfoInfo.difference();
        Amount3 amount3FromDouble2 = Amount3.Companion.fromDouble(difference);
        Amount3 amount3FromDouble3 = Amount3.Companion.fromDouble(stockChangedInfoInfo.total());
        // Analytics parameters are the sheet name and a products entry holding a JSON array
        // serialised to a string.
        QueryParam queryParam2 = new QueryParam("bottom_sheet_name", "cart_stock_changed");
        JsonArrayBuilder productsArray = new JsonArrayBuilder();
        for (ReviseProduct2 reviseProduct23 : (List<ReviseProduct2>) stockChangedInfoInfo.items()) {
            JsonObjectBuilder jsonObjectBuilder2 = new JsonObjectBuilder();
            jsonObjectBuilder2.put("product_id", JsonValues.of(reviseProduct23.getProductPlu()));
            ObjectsUtil.putString(jsonObjectBuilder2, "product_name", reviseProduct23.getName());
            jsonObjectBuilder2.put("quantity_before", JsonValues.of(reviseProduct23.getQuantity()));
            jsonObjectBuilder2.put("quantity_after", JsonValues.of(reviseProduct23.getAvailableQuantity()));
            // The state label follows the same availability test as the display item.
            ObjectsUtil.putString(jsonObjectBuilder2, "state", reviseProduct23.getAvailableQuantity() > 0.0 ? "Количество изменилось" : "Раскупили");
            QuantityFormatter.Companion companion3 = QuantityFormatter.Companion;
            QuantityUnit unitOfMeasurement3 = reviseProduct23.getUnitOfMeasurement();
            ObjectsUtil.putString(jsonObjectBuilder2, "quant", companion3.format(unitOfMeasurement3));
            productsArray.add(jsonObjectBuilder2.build());
        }
        QueryParam[] queryParams = new QueryParam[2];
        queryParams[0] = queryParam2;
        String products = productsArray.build().toString();
        queryParams[1] = new QueryParam("products", products);
        Map map = MapUtils.ofPairs(queryParams);
        state = StateFactory.of(new StockChangedState(arrayList, amount3FromDouble2, amount3FromDouble3, map));
        this.events = SharedFlowFactory.create(0, 0, null, 7);
    }

    @Override
    public final void back() {
        // The work runs in a coroutine launched in the view-model scope; this method returns
        // without waiting for it.
        CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(this), null, null, new IndexedSuspendLambda(this, null, 11), 3);
    }

    @Override
    public final void onCatalogClick() {
        back();
        // Navigation is requested after back() has launched its coroutine.
        navigator.toCatalog();
    }

    @Override
    public final void onNextClick() {
        back();
    }

    @Override
    public final void onItemClick(StockChangedState.StockChangedItem item) {
        back();
        // Only the product id is set; the remaining ProductArgs fields are null or false.
        ProductArgs productArgs = new ProductArgs(item.getId(), null, null, null, null, null, null, null, null, null, false, 2046, null);
        navigator.toProduct(productArgs);
    }
}

/*
 * Turns checkout data, replacement parameters and a map of chosen replacements into one
 * SoldOutAnalogsState that describes which sold-out item is shown and what has been picked. The
 * item comes from the clamped start index offset by currentIndex, wrapping around the list. That
 * item's replacements supply quantities by key, and the replacements of all items become rows of a
 * JSON products payload. An analytics map is also built from fixed screen and section names, the
 * order id and store code, the one-based position and the item's own analytics context.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ProductReplacementsMapper  {
    static {
        int debugCode = ConstantsHolder15.defaultValue;
        int defaultHost = HostConfig.DEFAULT_HOST;
    }

    public ProductReplacementsMapper(HostConfig hostConfig, ConstantsHolder15 buildConfig) {
        hostConfig.getClass();
        buildConfig.getClass();
    }

    public final SoldOutAnalogsState buildReplacementsState(
            CheckoutState checkoutState,
            SoldOutAnalogsParameters parameters,
            int currentIndex,
            Map replacementsMap,
            boolean isApplyingReplacements) {
        checkoutState.getClass();
        parameters.getClass();
        replacementsMap.getClass();

        // With no items, the state has no current item, a position and total of 0, the last-item
        // flag set and empty maps; it keeps only the applying flag.
        if (parameters.items.isEmpty()) {
            SoldOutAnalogsState.Companion.getClass();
            return new SoldOutAnalogsState(null, 0, 0, true, false,
                    EmptyMap2.INSTANCE, isApplyingReplacements,
                    EmptyMap2.INSTANCE, EmptyMap2.INSTANCE);
        }

        // baseIndex comes from Clamp.clamp with bounds 0 and size - 1.
        int baseIndex = Clamp.clamp(parameters.startIndex, 0,
                parameters.items.size() - 1);
        int itemsSize = parameters.items.size();
        // The sum wraps modulo the item count. With 5 items, baseIndex 3 and currentIndex 4, (3 +
        // 4) % 5 = 2 selects the third item.
        int selectedIndex = (baseIndex + currentIndex) % itemsSize;

        SoldOutAnalogsItemParameters rawItem = (SoldOutAnalogsItemParameters)
                parameters.items.get(selectedIndex);

        BasketItemUiModel.Badge2 badge = null;
        SoldOutAnalogsItemBadgeParameters badgeParams =
                rawItem.badge;

        // A badge is built only when the raw item has one, and its two colours are parsed from the
        // parameter's background and text colour values.
        if (badgeParams != null) {
            badge = new BasketItemUiModel.Badge2(badgeParams.label,
                    ColorUtils2.parseColor(badgeParams.bgColor),
                    ColorUtils2.parseColor(badgeParams.textColor), null, 8, null);
        }

        Amount3.Factory amountFactory = Amount3.FACTORY;
        amountFactory.getClass();

        SoldOutAnalogsItem currentItem = new SoldOutAnalogsItem(
                rawItem.plu,
                rawItem.title,
                rawItem.imageUrl,
                badge,
                amountFactory.fromNullableDouble(rawItem.price),
                rawItem.originalQuantity,
                rawItem.analyticsContext);

        // The replacements chosen for this item are looked up by its plu; when none exist yet, an
        // empty map is used.
        Map<String, ReplacementEntry> currentReplacements =
                (Map) replacementsMap.get(currentItem.plu);

        if (currentReplacements == null) {
            currentReplacements = EmptyMap2.INSTANCE;
        }

        Collection<Map<String, ReplacementEntry>> allGroups =
                replacementsMap.values();
        ArrayList<ReplacementEntry> allReplacements = new ArrayList<>();

        // Flattens the replacement entries of every item, not only the current one, into one list
        // for the products payload.
        for (Map group : allGroups) {
            CollectionUtils3.addAllFrom(allReplacements, group.values());
        }

        ArrayList replacementsProductsList =
                new ArrayList(CollectionUtils2.withCapacity(allReplacements, 10));

        for (ReplacementEntry replacementEntry : allReplacements) {
            ProductCardUiModel product = replacementEntry.product;
            double quantity = replacementEntry.quantity;
            // Each entry becomes a map of product id, name, prices formatted with the '.'
            // argument, favourite flag and quantity. The after-discount price is null when the
            // product has no discount.
            replacementsProductsList.add(MapUtils.mapOf(
                    new QueryParam("product_id",
                            String.valueOf(product.productId)),
                    new QueryParam("product_name", product.title),
                    new QueryParam("product_sum_after_discount",
                            product.priceUiModel.priceDiscount != null ?
                                    product.priceUiModel.priceDiscount.format('.') : null),
                    new QueryParam("product_sum_before_discount",
                            product.priceUiModel.price.format('.')),
                    new QueryParam("is_favorite_product",
                            PaddingModifiers.booleanToString(product.headerUiModel.isFavorite)),
                    new QueryParam("quantity", String.valueOf(quantity))
            ));
        }

        // updatedIndex is the one-based position of the current step and is used both in the state
        // and in product_number_to_replace.
        int updatedIndex = currentIndex + 1;
        int totalItems = parameters.items.size();
        // Both flags depend on currentIndex alone, not on the wrapped selectedIndex. With 5 items,
        // currentIndex 4 counts as last, and currentIndex 0 cannot go back.
        boolean isLastItem = currentIndex >= (parameters.items.size() - 1);
        boolean canGoPrevious = currentIndex > 0;

        int capacity = HashCapacity.capacityFor(currentReplacements.size());
        Map<String, Double> replacementsQuantities =
                new LinkedHashMap<>(capacity);

        // Keeps only the quantity of each replacement of the current item, in the source map's
        // iteration order.
        for (Map.Entry<String, ReplacementEntry> entry : currentReplacements.entrySet()) {
            replacementsQuantities.put(entry.getKey(), entry.getValue().quantity);
        }

        // The base map holds screen, section, order id and store code, and the last two are null
        // when the checkout has no order. MapUtils.plus then adds the one-based position and the
        // item's analytics context encoded as a JSON string.
        Map<String, String> replacementsAnalyticsContext =
                MapUtils.plus(
                        MapUtils.mapOf(
                                new QueryParam("screen_name", "product_replacements"),
                                new QueryParam("section_name", "cart"),
                                new QueryParam("order_id",
                                        checkoutState.order != null ?
                                                checkoutState.order.id : null),
                                new QueryParam("store_id",
                                        checkoutState.order != null ?
                                                checkoutState.order.sapCode : null)
                        ),
                        MapUtils.mapOf(
                                new QueryParam("product_number_to_replace",
                                        String.valueOf(updatedIndex)),
                                new QueryParam("product_to_replace",
                                        JsonFormat.Companion.encodeToString(
                                                new LinkedHashMapSerializer(
                                                        StringSerializer.INSTANCE,
                                                        BuiltinSerializersKt.c(
                                                                StringSerializer.INSTANCE)),
                                                currentItem.analyticsContext))
                        )
                );

        // The whole products list is encoded as one JSON string and returned under the single key
        // products.
        String productsEncoded = JsonFormat.Companion.encodeToString(
                new SerializerWrapper(new LinkedHashMapSerializer(
                        StringSerializer.INSTANCE,
                        BuiltinSerializersKt.c(StringSerializer.INSTANCE))),
                replacementsProductsList);

        Map<String, String> selectedProductsAnalyticsContext =
                ComposeHelpers5.singletonMap("products", productsEncoded);

        return new SoldOutAnalogsState(
                currentItem,
                updatedIndex,
                totalItems,
                isLastItem,
                canGoPrevious,
                replacementsQuantities,
                isApplyingReplacements,
                replacementsAnalyticsContext,
                selectedProductsAnalyticsContext);
    }
}

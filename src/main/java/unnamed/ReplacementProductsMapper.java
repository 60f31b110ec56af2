/*
 * Builds the replacements screen state and its analytics parameters for an order. Candidates from
 * every sold-out item are indexed by PLU, and each requested quantity is matched to a candidate to
 * make a ReplacementItemUiModel; PLUs with no match are dropped. product_dict lists the matched
 * items as JSON, or lists the sold-out products when nothing matched. A non-zero replacements sum
 * also produces a DifferenceUiModel, and everything goes into a copy of the default
 * ReplacementsUiState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReplacementProductsMapper {
    public static ReplacementsUiState buildReplacementEvent(String orderId, ReplacementsData replacementData, Amount3 replacementsSum, Map<Long, Double> replacementQuantities, Set<Long> selectedPlus) {
        // The four required inputs are null-checked through getClass(); replacementsSum is the
        // only one that may be null.
        orderId.getClass();
        replacementData.getClass();
        replacementQuantities.getClass();
        selectedPlus.getClass();
        List soldOutItems = replacementData.soldOutItems;
        Iterable list = (Iterable) soldOutItems;
        ArrayList replacementCandidates = new ArrayList<>();
        for (ItemWithPrice itemWithPrice : (Iterable<ItemWithPrice>) list) {
            CollectionAdders.addAll(replacementCandidates, (Iterable) itemWithPrice.candidates);
        }
        // Index the candidates by PLU
        int capacity = MapFactory.capacityFor(CollectionSizes.sizeOrDefault(replacementCandidates, 10));
        // The map capacity is derived from the candidate count through MapFactory.capacityFor and
        // never drops below 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap candidateMap = new LinkedHashMap<>(initialCapacity);
        for (Object candidate : replacementCandidates) {
            // A later candidate with the same PLU replaces an earlier one, so the last occurrence
            // across all sold-out items wins.
            candidateMap.put(((OrderProduct) candidate).plu, candidate);
        }
        ArrayList successful = new ArrayList<>();
        // The model order follows the iteration order of replacementQuantities.
        for (Map.Entry<Long, Double> entry : replacementQuantities.entrySet()) {
            long plu = entry.getKey().longValue();
            double quantity = entry.getValue().doubleValue();
            OrderProduct orderProduct = (OrderProduct) candidateMap.get(plu);
            ReplacementItemUiModel model;
            if (orderProduct != null) {
                String str = orderProduct.name;
                String str2 = orderProduct.imageUrl;
                Amount3 amount3 = orderProduct.price;
                Amount3 amount32 = orderProduct.promoPrice;
                Amount3 amount33 = orderProduct.loyaltyPrice;
                // The quantity text is the formatted quantity, a space, then the candidate's unit.
                String quantityText = TextHelpers.concat3(ObjectsUtil.formatDecimal(quantity, true), " ", orderProduct.unit);
                model = new ReplacementItemUiModel(plu, str, str2, amount3, amount32, amount33, quantityText, quantity, orderProduct.discount, orderProduct.rating);
            } else {
                model = null;
            }
            if (model != null) {
                successful.add(model);
            }
        }
        QueryParam queryParam;
        if (successful.isEmpty()) {
            // Nothing was replaced: report the sold out products instead
            soldOutItems.getClass();
            JsonListBuilder arrayBuilder = new JsonListBuilder();
            for (ItemWithPrice itemWithPrice : (List<ItemWithPrice>) soldOutItems) {
                OrderProduct product = itemWithPrice.product;
                // Each sold-out product's params record whether its PLU is in selectedPlus, and
                // every key/value pair becomes one field of its JSON object.
                Map productParams = ProductParamsBuilder.fromProduct(product, product.quantity, selectedPlus.contains(product.plu));
                JsonMapBuilder objectBuilder = new JsonMapBuilder();
                for (Map.Entry param : (Set<Map.Entry>) productParams.entrySet()) {
                    ObjectsUtil.putJson(objectBuilder, (String) param.getKey(), (String) param.getValue());
                }
                arrayBuilder.add(objectBuilder.build());
            }
            String productDict = arrayBuilder.build().toString();
            queryParam = new QueryParam("product_dict", productDict);
        } else {
            JsonListBuilder arrayBuilder = new JsonListBuilder();
            for (ReplacementItemUiModel item : (ArrayList<ReplacementItemUiModel>) successful) {
                Boolean zContains = selectedPlus.contains(item.plu);
                Amount3 amount3 = item.price;
                double rawQuantity = item.rawQuantity;
                Double positiveQuantity = rawQuantity;
                // A zero, negative or NaN quantity falls back to a multiplier of 1.0 for the
                // prices, while the raw quantity is still reported. For example, rawQuantity 0
                // gives multiplier 1 and quantity "0.0".
                if (!(rawQuantity > 0.0)) {
                    positiveQuantity = null;
                }
                double multiplier;
                if (positiveQuantity != null) {
                    multiplier = positiveQuantity;
                } else {
                    multiplier = 1.0;
                }
                String strValueOf = String.valueOf(item.plu);
                String str = item.name;
                Amount3 amount32 = item.promoPrice;
                // The final price uses promoPrice first, then loyaltyPrice, then the regular
                // price. For example, price 100 with promo 80 and quantity 2 gives 160 for
                // finalPrice and 200 for regularPrice before String.valueOf.
                if (amount32 == null) {
                    amount32 = item.loyaltyPrice;
                    if (amount32 == null) {
                        amount32 = amount3;
                    }
                }
                String finalPrice = String.valueOf(amount32.multiply(multiplier).toDouble());
                String regularPrice = String.valueOf(amount3.multiply(multiplier).toDouble());
                Double rating = item.rating;
                Map productParams = ComposeUiHelpersKt.buildProductParams(strValueOf, str, finalPrice, regularPrice, rating != null ? String.valueOf(rating.doubleValue()) : null, zContains);
                String quantityText = String.valueOf(rawQuantity);
                // The quantity is added as an extra entry after the built product params.
                Map paramsWithQuantity = MapUtils.plusEntry(productParams, new QueryParam("quantity", quantityText));
                JsonMapBuilder objectBuilder = new JsonMapBuilder();
                for (Map.Entry param : (Set<Map.Entry>) paramsWithQuantity.entrySet()) {
                    ObjectsUtil.putJson(objectBuilder, (String) param.getKey(), (String) param.getValue());
                }
                arrayBuilder.add(objectBuilder.build());
            }
            String productDict = arrayBuilder.build().toString();
            queryParam = new QueryParam("product_dict", productDict);
        }
        String storeId = replacementData.storeId;
        String status = replacementData.status;
        ParamMap eventParams = TextHelpers.mapOfPairs("section_name", "order_details", "screen_name", "product_replacements");
        eventParams.put("order_id", orderId);
        eventParams.put("store_id", storeId);
        eventParams.put("order_status", status);
        // The base params hold section_name, screen_name, order_id, store_id and order_status,
        // then replacements_sum formatted with '.' only when a sum is given, and finally
        // product_dict.
        Map baseParams = MapUtils.plusEntry(MapUtils.mergeMaps(eventParams.toMap(), replacementsSum == null ? EmptyMap2.INSTANCE : ComposeHelpers5.singletonMapOf("replacements_sum", replacementsSum.format('.'))), queryParam);
        ReplacementsUiState.INSTANCE.getClass();
        ReplacementsUiState state = ReplacementsUiState.Companion.createDefault();
        DifferenceUiModel differenceModel;
        // A null or zero sum produces no difference model.
        if (replacementsSum != null) {
            Amount3.Companion.getClass();
            if (!replacementsSum.equals(Amount3.ZERO)) {
                int signum = Integer.signum(replacementsSum.monetaryFloat);
                // The signs of monetaryFloat and hundredths are added and then clamped to [-1, 1].
                // Signs -1 and 0 give -1, which counts as negative, while -1 and 1 cancel to 0,
                // which does not. The model keeps the absolute value.
                boolean isNegative = RangeUtils.coerceIn(Integer.signum(replacementsSum.hundredths) + signum, -1, 1) < 0;
                Amount3 value = replacementsSum.abs();
                differenceModel = new DifferenceUiModel(isNegative, value);
            } else {
                differenceModel = null;
            }
        } else {
            differenceModel = null;
        }
        // The copy receives successful, differenceModel and baseParams from this method.
        return ReplacementsUiState.copy$default(state, null, successful, differenceModel, false, false, false, false, null, false, baseParams, 441);
    }
}

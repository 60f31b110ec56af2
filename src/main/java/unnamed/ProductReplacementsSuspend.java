/*
 * Builds the replacements wizard UI state from six inputs: replacement data paired with
 * special-offer product ids, a step index, per-step selections, a shipping cost, and guest/bought
 * flags. invoke copies the arguments into a fresh instance's fields, and invokeSuspend then
 * computes the state straight away. With replacement data, it builds step counts, sold-out and
 * candidate UI models, selection flags, a selected-products JSON string and a total price. Without
 * data, it falls back to a guest or default state. Both paths add the same screen analytics
 * parameters plus a one-based product number.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptyMap;
import kotlin.coroutines.Continuation;

public final class ProductReplacementsSuspend extends SuspendLambda2 implements SixArgSuspendFunction {
    /**
     * The fields from here to flags hold one call's arguments. They are written by invoke and read
     * by invokeSuspend.
     */
    public QueryParam productPair;
    public int index;
    public Map discountsByIndex;
    public Money shippingCost;
    public QueryParam flags;
    /**
     * Supplies args, whose orderId goes into the analytics parameters.
     */
    public final ReplacementsViewModel2 outer;

    public ProductReplacementsSuspend(ReplacementsViewModel2 outer, Continuation continuation) {
        super(6, continuation);
        this.outer = outer;
    }

    @Override
    public final Object invoke(Object pair, Object i, Object discounts, Object shipping, Object flagPair, Object $completion) {
        QueryParam productPair = (QueryParam) pair;
        int index = ((Number) i).intValue();
        Map discountsByIndex = (Map) discounts;
        Money shippingCost = (Money) shipping;
        QueryParam flags = (QueryParam) flagPair;
        Continuation continuation = (Continuation) $completion;
        // Each call gets its own instance, so two invocations never overwrite each other's
        // argument fields.
        ProductReplacementsSuspend suspend = new ProductReplacementsSuspend(this.outer, continuation);
        suspend.productPair = productPair;
        suspend.index = index;
        suspend.discountsByIndex = (Map) discountsByIndex;
        suspend.shippingCost = shippingCost;
        suspend.flags = flags;
        // The body has no suspension point, so the returned object is the finished state itself.
        return suspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ReplacementsViewModel2 replacementsViewModel2 = this.outer;
        ReplacementsArgs args = replacementsViewModel2.args;
        QueryParam productPair = this.productPair;
        int index = this.index;
        Map discountsByIndex = (Map) this.discountsByIndex;
        Money shippingCost = this.shippingCost;
        QueryParam flags = this.flags;
        ReplacementsData replacementsData = (ReplacementsData) productPair.first;
        Set itemsThatHasSpecialOffer = (Set) productPair.second;
        // Both flags are unboxed here, so a null Boolean in the pair would throw a
        // NullPointerException.
        boolean isGuestUser = (Boolean) flags.first;
        boolean isBought = (Boolean) flags.second;
        EmptyList emptyList = EmptyList.INSTANCE;
        ReplacementsWizardUiState finalState;
        if (replacementsData != null) {
            List soldOutItems = replacementsData.soldOutItems;
            // getOrNull gives null for an index past the list. The product id is then null and the
            // current step's replacements fall back to an empty map.
            ItemWithPrice currentItem = (ItemWithPrice) ListUtils2.getOrNull(index, soldOutItems);
            Long productId;
            if (currentItem != null) {
                long id = currentItem.product.id;
                productId = new Long(id);
            } else {
                productId = null;
            }
            ReplacementStepSelection replacementStepSelection;
            Map replacements;
            // Selections are keyed by the boxed step index. They are consulted only when the index
            // points at a real sold-out item.
            if (productId != null && (replacementStepSelection = (ReplacementStepSelection) discountsByIndex.get(new Integer(index))) != null) {
                replacements = replacementStepSelection.replacements;
            } else {
                replacements = null;
            }
            if (replacements == null) {
                replacements = EmptyMap.INSTANCE;
            }
            boolean canShowSearchAndPromoIcons = false;
            // True as soon as any quantity in the current step's selection is above zero.
            if (!replacements.isEmpty()) {
                Iterator iterator = replacements.entrySet().iterator();
                while (iterator.hasNext()) {
                    if (((Number) ((Map.Entry) iterator.next()).getValue()).doubleValue() > 0.0) {
                        canShowSearchAndPromoIcons = true;
                        break;
                    }
                }
            }
            // Quantities are looked up by product id below. They come from the selections of every
            // step, while replacements covers only the current step.
            LinkedHashMap quantities = ReplacementsViewModel2.sumQuantities(discountsByIndex);
            ReplacementsWizardUiState replacementsWizardUiState;
            if (soldOutItems.isEmpty()) {
                // With no sold-out items, the state reports step 0 of 0, flagged as the last item,
                // with empty lists.
                replacementsWizardUiState = new ReplacementsWizardUiState(0, 0, true, emptyList, emptyList, false, false, false, null, null, false, false, null, null, null, null, 65024, null);
            } else {
                // The index is clamped into range. With 3 items and index 5, currentIndex is 2,
                // stepNumber is 3 and isLastItem is true.
                int currentIndex = FloatMath.clamp(index, 0, soldOutItems.size() - 1);
                int stepNumber = currentIndex + 1;
                Iterable items = (Iterable) soldOutItems;
                ArrayList allCandidates = new ArrayList();
                for (ItemWithPrice item : (Iterable<ItemWithPrice>) items) {
                    ListUtils.addAllFrom(allCandidates, (Iterable) item.candidates);
                }
                // Candidates of all sold-out items, first occurrence per product id
                HashSet seenIds = new HashSet();
                ArrayList uniqueCandidates = new ArrayList();
                for (Object candidate : allCandidates) {
                    // HashSet.add returns false for an id already seen, so only each product's
                    // first occurrence is kept, in list order.
                    if (seenIds.add(((ItemModel) candidate).id)) {
                        uniqueCandidates.add(candidate);
                    }
                }
                int totalCount = soldOutItems.size();
                boolean isLastItem = currentIndex >= soldOutItems.size() - 1;
                ArrayList soldOutUiModels = new ArrayList(CollectionUtils2.collectionSizeOrDefault(items, 10));
                for (ItemWithPrice item : (Iterable<ItemWithPrice>) items) {
                    double existing = item.existing;
                    // For example, existing 5 and lacking 2 gives remaining 3.
                    double remaining = existing - item.lacking;
                    ItemModel product = item.product;
                    long id = product.id;
                    String name = product.name;
                    String imageUrl = product.imageUrl;
                    boolean isAvailable = product.isAvailable;
                    Money price = product.price;
                    Money promoPrice = product.promoPrice;
                    Money loyaltyPrice = product.loyaltyPrice;
                    String discount = product.discount;
                    String uom = product.uom;
                    boolean isMarkdown = product.isMarkdown;
                    soldOutUiModels.add(new SoldOutItemUiModel(id, name, imageUrl, isAvailable, existing, remaining, price, promoPrice, loyaltyPrice, discount, uom, isMarkdown));
                }
                // Candidate UI models are built only for the item at the clamped current index.
                Iterable currentCandidates = (Iterable) ((ItemWithPrice) soldOutItems.get(currentIndex)).candidates;
                ArrayList candidateUiModels = new ArrayList(CollectionUtils2.collectionSizeOrDefault(currentCandidates, 10));
                for (ItemModel itemModel : (Iterable<ItemModel>) currentCandidates) {
                    long id = itemModel.id;
                    // The map is keyed by the boxed product id. A missing entry means quantity
                    // 0.0, and the same value is read again below for the analytics parameters.
                    Double selected = (Double) replacements.get(id);
                    double quantity;
                    if (selected != null) {
                        quantity = selected;
                    } else {
                        quantity = 0.0;
                    }
                    Double selectedForParams = (Double) replacements.get(id);
                    double paramsQuantity;
                    if (selectedForParams != null) {
                        paramsQuantity = selectedForParams;
                    } else {
                        paramsQuantity = 0.0;
                    }
                    // The special-offer flag is null when no id set was supplied, otherwise
                    // whether the set contains this candidate.
                    Map analyticsParams = PromoMapper.buildAnalyticsParams(itemModel, paramsQuantity, itemsThatHasSpecialOffer != null ? Boolean.valueOf(itemsThatHasSpecialOffer.contains(Long.valueOf(id))) : null);
                    candidateUiModels.add(new ReplacementCandidateUiModel(itemModel, quantity, analyticsParams));
                }
                Iterable selectedQuantities = (Iterable) replacements.values();
                boolean hasSelectedReplacements = false;
                // The Collection check skips the loop for an empty value collection. This gives
                // the same answer as canShowSearchAndPromoIcons, since both read the same map.
                if (!(selectedQuantities instanceof Collection) || !((Collection) selectedQuantities).isEmpty()) {
                    for (Object selectedQuantity : selectedQuantities) {
                        if (((Number) selectedQuantity).doubleValue() > 0.0) {
                            hasSelectedReplacements = true;
                            break;
                        }
                    }
                }
                ArrayList selectedCandidates = new ArrayList();
                // Selection here spans all steps, using the summed quantities rather than the
                // current step's map.
                for (Object candidate : uniqueCandidates) {
                    Double selectedQuantity = (Double) quantities.get(((ItemModel) candidate).id);
                    if ((selectedQuantity != null ? selectedQuantity.doubleValue() : 0.0) > 0.0) {
                        selectedCandidates.add(candidate);
                    }
                }
                // Selected replacements as a JSON array for analytics
                String selectedProductsJson;
                if (selectedCandidates.isEmpty()) {
                    selectedProductsJson = "[]";
                } else {
                    JsonListBuilder jsonListBuilder = new JsonListBuilder();
                    for (ItemModel itemModel : (ArrayList<ItemModel>) selectedCandidates) {
                        Money price = itemModel.promoPrice;
                        long id = itemModel.id;
                        if (price == null) {
                            price = itemModel.loyaltyPrice;
                            if (price == null) {
                                price = itemModel.price;
                            }
                        }
                        double priceAfterDiscount = price.toDouble();
                        JsonMapBuilder jsonMapBuilder = new JsonMapBuilder();
                        jsonMapBuilder.put("product_id", JsonValues.primitive(String.valueOf(id)));
                        jsonMapBuilder.put("product_name", JsonValues.primitive(itemModel.name));
                        jsonMapBuilder.put("price_after_discount", JsonValues.primitive(String.valueOf(priceAfterDiscount)));
                        Double selectedQuantity = (Double) quantities.get(id);
                        // The 0.0 fallback is never used here, because selectedCandidates holds
                        // only ids with a quantity above zero.
                        jsonMapBuilder.put("quantity", JsonValues.primitive(String.valueOf(selectedQuantity != null ? selectedQuantity.doubleValue() : 0.0)));
                        jsonListBuilder.add(jsonMapBuilder.build());
                    }
                    selectedProductsJson = jsonListBuilder.build().toString();
                }
                // Total price of the selected replacements, preferring promo, then loyalty price
                Money totalPrice = Money.ZERO;
                for (ItemModel itemModel : (ArrayList<ItemModel>) uniqueCandidates) {
                    Double selectedQuantity = (Double) quantities.get(itemModel.id);
                    double quantity;
                    if (selectedQuantity != null) {
                        quantity = selectedQuantity;
                    } else {
                        quantity = 0.0;
                    }
                    // Negative quantities are clamped to zero so they cannot lower the total.
                    if (quantity < 0.0) {
                        quantity = 0.0;
                    }
                    Money price = itemModel.promoPrice;
                    if (price == null) {
                        price = itemModel.loyaltyPrice;
                        if (price == null) {
                            price = itemModel.price;
                        }
                    }
                    // For example, two units at a promo price of 2.5 plus one unit with only a
                    // base price of 4.0 add up to 9.0.
                    totalPrice = totalPrice.add(price.multiply(quantity));
                }
                String preFaxPrice = String.valueOf(totalPrice.toDouble());
                // Builds analytics parameters for the current sold-out product, passing its
                // lacking amount as the quantity, then drops the "quantity" key from the result.
                Map analyticsMap = MapHelpers.minus(PromoMapper.buildAnalyticsParams(((ItemWithPrice) soldOutItems.get(currentIndex)).product, ((ItemWithPrice) soldOutItems.get(currentIndex)).lacking,
                        itemsThatHasSpecialOffer != null ? Boolean.valueOf(itemsThatHasSpecialOffer.contains(Long.valueOf(((ItemWithPrice) soldOutItems.get(currentIndex)).product.id))) : null), "quantity");
                replacementsWizardUiState = new ReplacementsWizardUiState(stepNumber, totalCount, isLastItem, soldOutUiModels, candidateUiModels, false, canShowSearchAndPromoIcons, hasSelectedReplacements, shippingCost, null, false, false,
                        selectedProductsJson, preFaxPrice, null, analyticsMap, 19968, null);
            }
            String orderId = args.orderId;
            String storeId = replacementsData.storeId;
            String status = replacementsData.status;
            // The product number uses the raw index plus one, not the clamped step. An
            // out-of-range index therefore reports a number past totalCount.
            int productNumber = index + 1;
            String orderStatus;
            if (status != null) {
                // Locale.ROOT keeps the lowercasing independent of the device locale, which
                // matters for letters such as a capital I.
                orderStatus = status.toLowerCase(Locale.ROOT);
            } else {
                orderStatus = null;
            }
            ParamMap paramMap = TextHelpers.mapOfPairs("section_name", "order_details", "screen_name", "product_replacements");
            paramMap.put("order_id", orderId);
            paramMap.put("store_id", storeId);
            paramMap.put("order_status", orderStatus);
            Map eventParams = paramMap.build();
            // Copies the built state with the screen parameters plus product_number_to_replace
            // attached.
            finalState = ReplacementsWizardUiState.copy$default(replacementsWizardUiState, null, null, null, MapHelpers.plus(eventParams, new QueryParam("product_number_to_replace", String.valueOf(productNumber))), 49151);
        } else {
            ReplacementsWizardUiState replacementsWizardUiState;
            // Without replacement data, a guest gets a single-step state carrying the bought flag,
            // and any other user gets the companion's default state.
            if (isGuestUser) {
                replacementsWizardUiState = new ReplacementsWizardUiState(1, 1, true, emptyList, emptyList, false, false, false, null, null, true, isBought, null, null, null, null, 61952, null);
            } else {
                replacementsWizardUiState = ReplacementsWizardUiState.Companion.getDefaultState();
            }
            String orderId2 = args.orderId;
            // The increment makes the product number one-based, matching the other branch.
            index++;
            ParamMap paramMap = TextHelpers.mapOfPairs("section_name", "order_details", "screen_name", "product_replacements");
            paramMap.put("order_id", orderId2);
            // Store and status are put as null because there is no replacement data to read them
            // from.
            paramMap.put("store_id", null);
            paramMap.put("order_status", null);
            Map eventParams = paramMap.build();
            String productNumber = String.valueOf(index);
            finalState = ReplacementsWizardUiState.copy$default(replacementsWizardUiState, null, null, null, MapHelpers.plus(eventParams, new QueryParam("product_number_to_replace", productNumber)), 49151);
        }
        return finalState;
    }
}

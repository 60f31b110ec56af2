/*
 * Builds the UI state for a carousel of delivery options from the short-interval loading state and
 * the checkout state. buildDeliveryState creates the item list and derives three flags from the
 * interval data, the loading state and the carousel view model's run state. It also merges cart
 * and delivery parameters into one map. Finally it finds the first express, superfast and
 * interval-slot items and turns each into a small JSON string of its conditions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DeliveryCarouselBuilder {
    public final IntervalCarouselViewModel config;
    public final LocalizedKeysSource featureToggles;
    public final DeliveryParamsSource formatter;

    public DeliveryCarouselBuilder(IntervalCarouselViewModel intervalCarouselViewModel, LocalizedKeysSource localizedKeysSource, Telemetry telemetry, DeliveryParamsSource deliveryParamsSource, DefaultsHolder4 defaultsHolder4, CartItemBuilder cartItemBuilder) {
        this.config = intervalCarouselViewModel;
        this.featureToggles = localizedKeysSource;
        this.formatter = deliveryParamsSource;
    }

    public final CarouselIntervalsUiState buildDeliveryState(ShortIntervalsState shortIntervalsState, CheckoutState checkoutState, boolean z) {
        boolean z2;
        boolean z4;
        // Only buildItems receives this toggle; nothing else in this method reads it.
        boolean hasKey = this.featureToggles.hasKey("superfast_remote_feature_toggle");
        ShortDeliveryIntervals2 data = shortIntervalsState.getData();
        DeliveryOption2 isApplying = shortIntervalsState.getIsApplying();
        // Comparing with TRUE makes a null loading flag count as not loading.
        boolean j = ObjectsUtil.areEqual(shortIntervalsState.getIsLoading(), (Boolean) Boolean.TRUE);
        String extraCost = null;
        List buildItems = CartItemBuilder.buildItems(data, isApplying, z, j, hasKey);
        ShortDeliveryIntervals2 data2 = shortIntervalsState.getData();
        boolean z3 = false;
        // True only when intervals exist, the list is not empty and nothing is selected yet. Three
        // intervals with no selection give true; the same data with a selection gives false.
        if (data2 == null || data2.isEmpty() || data2.getSelection() != null) {
            z2 = false;
        } else {
            z2 = true;
        }
        // True while loading, or once loaded with at least one interval. Loaded but null or empty
        // data gives false.
        if (ObjectsUtil.areEqual(shortIntervalsState.getIsLoading(), (Boolean) Boolean.TRUE) || (shortIntervalsState.getLoaded() && data2 != null && !data2.isEmpty())) {
            z3 = true;
        }
        DeliveryType5 selection = data2 != null ? data2.getSelection() : null;
        IntervalCarouselViewModel config = this.config;
        // The carousel must be started and not animating, have run fewer than twice, and hold at
        // least four items. With runCount 2, or only three items, the flag stays false and the
        // items are never scanned.
        if (config.isStarted && !config.isAnimating && config.runCount < 2 && buildItems.size() >= 4) {
            boolean hasPlaceholder = false;
            for (Object item : buildItems) {
                if (item instanceof DeliveryResult.Placeholder) {
                    hasPlaceholder = true;
                    break;
                }
            }
            // Even when the gate passes, a placeholder item or an interval delivery that is
            // already selected turns the flag off.
            z4 = !hasPlaceholder && !(selection instanceof IntervalDelivery);
        } else {
            z4 = false;
        }
        // Cart and delivery parameters are merged, and the entry carousel_name with value
        // delivery_thresholds is added to the result.
        LinkedHashMap g = UrlBuilder2.withEntry("carousel_name", "delivery_thresholds", MapUtils.plus(CommonUtils2.buildCartParams(checkoutState), ((DeliveryParamsProvider) this.formatter).buildDeliveryParams(checkoutState)));
        List<DeliveryResult> list = buildItems;
        ArrayList arrayList2 = new ArrayList();
        // Only DeliveryResult.Item entries are searched below, so placeholders never supply a
        // condition.
        for (DeliveryResult deliveryResult : list) {
            if (deliveryResult instanceof DeliveryResult.Item) {
                arrayList2.add(deliveryResult);
            }
        }
        // Each of the three searches keeps only its first match; later items with the same
        // strategy are ignored.
        Iterator it2 = arrayList2.iterator();
        Object found = null;
        while (it2.hasNext()) {
            Object next = it2.next();
            if (ObjectsUtil.areEqual(((DeliveryResult.Item) next).getStrategy(), ExpressStrategy.INSTANCE)) {
                found = next;
                break;
            }
        }
        DeliveryResult.Item bVar = (DeliveryResult.Item) found;
        Iterator it3 = arrayList2.iterator();
        Object found2 = null;
        while (it3.hasNext()) {
            Object next2 = it3.next();
            if (ObjectsUtil.areEqual(((DeliveryResult.Item) next2).getStrategy(), SuperfastStrategy.INSTANCE)) {
                found2 = next2;
                break;
            }
        }
        DeliveryResult.Item bVar2 = (DeliveryResult.Item) found2;
        Iterator it4 = arrayList2.iterator();
        Object found3 = null;
        while (it4.hasNext()) {
            Object next3 = it4.next();
            if (((DeliveryResult.Item) next3).getStrategy() instanceof IntervalStrategy.Slot) {
                found3 = next3;
                break;
            }
        }
        DeliveryResult.Item bVar3 = (DeliveryResult.Item) found3;
        // Stays "{}" when no slot item exists.
        String str = "{}";
        String jsonObject;
        if (bVar != null) {
            JsonFieldsBuilder builder = new JsonFieldsBuilder();
            ObjectsUtil.putValue(builder, "delivery_time", bVar.getTime());
            ObjectsUtil.putValue(builder, "delivery_price", bVar.getPrice());
            jsonObject = builder.build().toString();
        } else {
            jsonObject = "{}";
        }
        ValuePair valuePair = new ValuePair("express_cond", jsonObject);
        String superfastCond;
        if (bVar2 != null) {
            JsonFieldsBuilder builder2 = new JsonFieldsBuilder();
            ObjectsUtil.putValue(builder2, "delivery_time", bVar2.getTime());
            ObjectsUtil.putValue(builder2, "delivery_price", bVar2.getPrice());
            DeliveryOption2 deliveryOption = bVar2.getDeliveryOption();
            DeliveryOption2.WithExtraCost withExtraCost;
            if (deliveryOption instanceof DeliveryOption2.WithExtraCost) {
                withExtraCost = (DeliveryOption2.WithExtraCost) deliveryOption;
            } else {
                withExtraCost = null;
            }
            if (withExtraCost != null) {
                extraCost = withExtraCost.getExtraCost();
            }
            // Uses an empty string when the superfast option has no extra cost or its cost is
            // null, so the key is always written.
            ObjectsUtil.putValue(builder2, "extra_cost", extraCost == null ? "" : extraCost);
            superfastCond = builder2.build().toString();
        } else {
            superfastCond = "{}";
        }
        ValuePair valuePair2 = new ValuePair("superfast_cond", superfastCond);
        if (bVar3 != null) {
            JsonFieldsBuilder builder3 = new JsonFieldsBuilder();
            ObjectsUtil.putValue(builder3, "delivery_time", bVar3.getTime());
            ObjectsUtil.putValue(builder3, "delivery_price", bVar3.getPrice());
            str = builder3.build().toString();
        }
        // All three keys are always present; a strategy with no item maps to "{}" instead of being
        // left out.
        Map map1 = MapUtils.mapOf(valuePair, valuePair2, new ValuePair("interval_cond", str));
        return new CarouselIntervalsUiState(list, z2, z3, z4, g, map1);
    }
}

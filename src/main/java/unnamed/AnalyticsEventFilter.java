/*
 * Sits between event producers and another AnalyticsTracker6, rewriting, splitting or dropping
 * user-property events before passing them on. The constructor used fixes the mode: mode 1 applies
 * product-details rules (dropping some product_details views, renaming discount sums, rewriting
 * address actions), and mode 0 applies catalog rules (reshaping category-screen events, naming
 * cart and list buttons, stripping keys and blank values, and forwarding only some view events).
 * Error events go through unchanged in both modes. Each surviving event is sent to the sink,
 * followed by the omni-search event OmniSearchTapMapper derives from it when that is non-null.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AnalyticsEventFilter implements AnalyticsTracker6 {
    // 0 applies the catalog rules, 1 applies the product details rules
    public final int mode;
    /**
     * Receives each surviving event, each derived omni-search event, every error event and the
     * user ids that pass the mode check.
     */
    public final AnalyticsTracker6 sink;
    /**
     * In mode 1, true drops recommendations views on product_details and skips the discount-sum
     * renaming; in mode 0, true strips recommendation_request_id from category-screen taps.
     */
    public final boolean addRecommendationId;

    /**
     * Argument order alone picks the rule set: boolean first gives mode 1 (product details) and
     * tracker first gives mode 0 (catalog), so swapping the arguments silently changes behaviour.
     */
    public AnalyticsEventFilter(boolean addRecommendationId, AnalyticsTracker6 analyticsTracker) {
        this.mode = 1;
        this.addRecommendationId = addRecommendationId;
        this.sink = analyticsTracker;
    }

    public AnalyticsEventFilter(AnalyticsTracker6 analyticsTracker, boolean addRecommendationId) {
        this.mode = 0;
        this.sink = analyticsTracker;
        this.addRecommendationId = addRecommendationId;
    }

    @Override
    public void trackEvent(AnalyticError2 analyticErrorEvent) {
        // Error events skip every rule and are forwarded as they are in both modes.
        this.sink.trackEvent(analyticErrorEvent);
    }

    @Override
    public void setUserId(String userId) {
        // Mode 0 never forwards a null user id, so the sink is not called at all; mode 1 forwards
        // any value, null included.
        if (this.mode == 0) {
            if (userId != null) {
                this.sink.setUserId(userId);
            }
            return;
        }
        this.sink.setUserId(userId);
    }

    @Override
    public void trackUserProperty(AnalyticsEvent3 event) {
        if (this.mode != 0) {
            String eventName = event.eventName;
            Map rawParams = event.rawParams;
            // Converted once here for the first drop test; an event without parameters cannot
            // match it and goes on to the later rules.
            Map stringParams = rawParams != null ? toStringValues(rawParams) : null;
            // product views on the product details screen are dropped unless they carry a recommendations type
            if (ObjectsUtil.isEqual(eventName, "view") && stringParams != null
                    && ObjectsUtil.isEqual(stringParams.get("object"), "product")
                    && ObjectsUtil.isEqual(stringParams.get("screen_name"), "product_details")
                    && !stringParams.containsKey("recommendations_type")) {
                return;
            }
            // Stepper views are dropped too: an object of buttonStepper, or a button carrying
            // stepper_cta_view but no button_name. For example, a view with object button,
            // stepper_cta_view 1 and screen_name product_details is never tracked.
            if (rawParams != null) {
                Map values = toStringValues(rawParams);
                String objectName = (String) values.get("object");
                boolean isStepper = ObjectsUtil.isEqual(objectName, "buttonStepper")
                        || (ObjectsUtil.isEqual(objectName, "button") && values.containsKey("stepper_cta_view")
                        && !values.containsKey("button_name"));
                if (ObjectsUtil.isEqual(eventName, "view") && ObjectsUtil.isEqual(values.get("screen_name"), "product_details") && isStepper) {
                    return;
                }
            }
            // Only with addRecommendationId set, views of the recommendations object on
            // product_details are dropped as well.
            if (this.addRecommendationId && rawParams != null) {
                Map values = toStringValues(rawParams);
                if (ObjectsUtil.isEqual(eventName, "view") && ObjectsUtil.isEqual(values.get("object"), "recommendations")
                        && ObjectsUtil.isEqual(values.get("screen_name"), "product_details")) {
                    return;
                }
            }
            EventValue screenValue;
            Object screenRawValue;
            String screenName;
            // Reads screen_name from the raw value's toString; a missing key or a null value
            // yields null, so none of the product_details rewriting below runs.
            if (rawParams != null && (screenValue = (EventValue) rawParams.get("screen_name")) != null
                    && (screenRawValue = screenValue.getValue()) != null) {
                screenName = screenRawValue.toString();
            } else {
                screenName = null;
            }
            AnalyticsEvent3 trackedEvent = event;
            if (ObjectsUtil.isEqual(screenName, "product_details")) {
                AnalyticsEvent3 detailsEvent = CartUtilsKt2.prepareProductDetailsEvent(event);
                // Without addRecommendationId, product_sum_before_discount is copied into
                // product_sum and product_sum_after_discount into discount_sum, and the original
                // keys are kept. For example, before 120 and after 100 add product_sum 120 and
                // discount_sum 100; an event with neither sum is left as it is.
                if (!this.addRecommendationId) {
                    Map detailsParams = detailsEvent.rawParams;
                    if (detailsParams != null) {
                        Map values = toStringValues(detailsParams);
                        String sumBeforeDiscount = (String) values.get("product_sum_before_discount");
                        String sumAfterDiscount = (String) values.get("product_sum_after_discount");
                        if (sumBeforeDiscount != null || sumAfterDiscount != null) {
                            // Rebuilding through toEventValues turns every parameter into a
                            // StringParam of its toString form, not only the two sums.
                            LinkedHashMap renamedValues = new LinkedHashMap(values);
                            if (sumBeforeDiscount != null) {
                                renamedValues.put("product_sum", sumBeforeDiscount);
                            }
                            if (sumAfterDiscount != null) {
                                renamedValues.put("discount_sum", sumAfterDiscount);
                            }
                            detailsEvent = AnalyticsEvent3.copyWith(detailsEvent, toEventValues(renamedValues));
                        }
                    }
                }
                // The EventTransform(9) update runs first and the ParamSetter for stepper_cta_view
                // second, both on the event after renaming.
                trackedEvent = CartUtilsKt2.updateTrackingEvent(CartUtilsKt2.updateTrackingEvent(detailsEvent, new EventTransform(9)), new ParamSetter("stepper_cta_view", 19));
                Map trackedParams = trackedEvent.rawParams;
                if (trackedParams != null) {
                    Map values = toStringValues(trackedParams);
                    // choose_address_action is always removed when present; only on a tap whose
                    // value is exactly 1 does it also set button_name to choose_address, replacing
                    // any earlier button_name. A value of 0 is just removed.
                    String chooseAddressAction = (String) values.get("choose_address_action");
                    if (chooseAddressAction != null) {
                        LinkedHashMap updatedValues = new LinkedHashMap(values);
                        if (ObjectsUtil.isEqual(trackedEvent.eventName, "tap") && chooseAddressAction.equals("1")) {
                            updatedValues.put("button_name", "choose_address");
                        }
                        updatedValues.remove("choose_address_action");
                        trackedEvent = AnalyticsEvent3.copyWith(trackedEvent, toEventValues(updatedValues));
                    }
                }
            }
            // One input can therefore produce two sink calls: the rewritten event, then its
            // omni-search counterpart.
            this.sink.trackUserProperty(trackedEvent);
            AnalyticsEvent3 omniSearchEvent = OmniSearchTapMapper.buildOmniSearchEvent(trackedEvent);
            if (omniSearchEvent != null) {
                this.sink.trackUserProperty(omniSearchEvent);
            }
            // Mode 1 stops here and never applies the catalog rules below.
            return;
        }
        // Catalog rules run in sequence, each reading the event left by the previous step, so
        // reordering them changes which keys survive.
        if (AnalyticsUtilsKt.isCategoryScreen(event.getParams())) {
            String obj = (String) event.getParams().get("object");
            // On category screens, largeProductCard becomes ad_product and product stays product;
            // both lose order_id.
            if (ObjectsUtil.isEqual(obj, "largeProductCard")) {
                event = AnalyticsUtilsKt.wrapValues(event, MapUtils.remove(MapUtils.plus(event.getParams(), new ValuePair("object", "ad_product")), "order_id"));
            } else if (ObjectsUtil.isEqual(obj, "product")) {
                event = AnalyticsUtilsKt.wrapValues(event, MapUtils.remove(MapUtils.plus(event.getParams(), new ValuePair("object", "product")), "order_id"));
            }
        }
        String obj2 = (String) event.getParams().get("button_name");
        // Favorite toggles lose is_favorite_product and order_id on any screen, not only on
        // category screens.
        if (ObjectsUtil.isEqual(obj2, "remove_from_favorite") || ObjectsUtil.isEqual(obj2, "add_to_favorite")) {
            event = AnalyticsUtilsKt.wrapValues(event, MapUtils.minus(event.getParams(), (Iterable) ListFactory.asList(new String[]{"is_favorite_product", "order_id"})));
        }
        Map tapParams = event.getParams();
        if (ObjectsUtil.isEqual(event.eventName, "tap") && AnalyticsUtilsKt.isCategoryScreen(tapParams)) {
            // Category-screen taps are classified from object first, falling back to button_name;
            // taps that match neither keep their names.
            ProductAction productAction = AnalyticsUtilsKt.classifyButtonAction((String) tapParams.get("object"));
            if (productAction == null) {
                productAction = AnalyticsUtilsKt.classifyButtonAction((String) tapParams.get("button_name"));
            }
            if (productAction != null) {
                String counter = (String) tapParams.get("counter");
                // counter wins over quantity; a missing or unparsable value counts as 0.
                Double parsedCount = CartUtilsKt2.parseLocalizedDouble(counter == null ? (String) tapParams.get("quantity") : counter);
                double count = parsedCount != null ? parsedCount.doubleValue() : 0.0d;
                String stepValue = CartUtilsKt2.resolveStepValue(tapParams, productAction);
                // i is 1 when the parsed count is zero or less, and 0 otherwise.
                int i = count <= 0.0d ? 1 : 0;
                boolean isZeroStep = ObjectsUtil.isEqualDouble(CartUtilsKt2.parseLocalizedDouble(stepValue), 0.0d);
                String buttonName;
                // Button names by action and space: ADD in phygital gives add_to_list when i is 1,
                // else add_to_list_plus; ADD in catalog_shop with i 0 gives add_to_cart_plus, else
                // add_to_cart. REMOVE in phygital gives remove_from_list on a zero step, else
                // remove_from_list_minus; REMOVE in catalog_shop with a non-zero step gives
                // remove_from_cart_minus, else remove_from_cart. Example: ADD with space
                // catalog_shop and counter 2 makes i 0 and gives add_to_cart_plus.
                switch (productAction) {
                    case ADD:
                        if (ObjectsUtil.isEqual(tapParams.get("space"), "phygital")) {
                            buttonName = i != 0 ? "add_to_list" : "add_to_list_plus";
                            break;
                        }
                        buttonName = ObjectsUtil.isEqual(tapParams.get("space"), "catalog_shop") && i == 0 ? "add_to_cart_plus" : "add_to_cart";
                        break;
                    case REMOVE:
                        if (ObjectsUtil.isEqual(tapParams.get("space"), "phygital")) {
                            buttonName = isZeroStep ? "remove_from_list" : "remove_from_list_minus";
                            break;
                        }
                        buttonName = ObjectsUtil.isEqual(tapParams.get("space"), "catalog_shop") && !isZeroStep ? "remove_from_cart_minus" : "remove_from_cart";
                        break;
                    // Any other ProductAction goes to noWhenBranchMatched, and the event is not
                    // tracked.
                    default:
                        WhenErrors.noWhenBranchMatched();
                        return;
                }
                // The tap is recast as a button, and quantity now holds the step value, not the
                // counter.
                LinkedHashMap updatedParams = new LinkedHashMap(tapParams);
                updatedParams.put("object", "button");
                updatedParams.put("button_name", buttonName);
                updatedParams.put("quantity", stepValue);
                CartUtilsKt2.resolveMarkdownFlag(updatedParams, productAction == ProductAction.ADD);
                AnalyticsUtilsKt.removeNonAllowedKeys(updatedParams, "step", "label", "counter", "is_large_card");
                event = AnalyticsUtilsKt.wrapValues(event, updatedParams);
            }
        }
        if (ObjectsUtil.isEqual(event.eventName, "tap") && AnalyticsUtilsKt.isCategoryScreen(event.getParams()) && ObjectsUtil.isEqual(event.getParams().get("object"), "subcategory_tag")) {
            LinkedHashMap tagParams = new LinkedHashMap(event.getParams());
            AnalyticsUtilsKt.removeNonAllowedKeys(tagParams, "action", "title", "selected");
            event = AnalyticsUtilsKt.wrapValues(event, tagParams);
        }
        // Both swipe and swipe_full on category screens are re-emitted under the name swipe_full,
        // with every non-null value wrapped as a StringParam.
        if (ArrayConversions.toList(new String[]{"swipe", "swipe_full"}).contains(event.eventName) && AnalyticsUtilsKt.isCategoryScreen(event.getParams())) {
            Map swipeParams = event.getParams();
            LinkedHashMap filteredParams = new LinkedHashMap(swipeParams);
            String validObj = (String) swipeParams.get("object");
            if (ObjectsUtil.isEqual(validObj, "subcategory_tag")) {
                AnalyticsUtilsKt.removeNonAllowedKeys(filteredParams, "subcategory_dict", "subcategory_dict");
            } else if (ObjectsUtil.isEqual(validObj, "carousel")) {
                AnalyticsUtilsKt.removeNonAllowedKeys(filteredParams, "product_list");
            }
            Map wrappedParams = new LinkedHashMap(MapSizing.mapCapacity(filteredParams.size()));
            for (Map.Entry entry : (Set<Map.Entry>) filteredParams.entrySet()) {
                Object key = entry.getKey();
                String validObj2 = (String) entry.getValue();
                wrappedParams.put(key, validObj2 != null ? new StringParam(validObj2) : null);
            }
            event = new AnalyticsEvent3("swipe_full", wrappedParams);
        }
        Map viewParams = event.getParams();
        // Carousel views get product_list split on commas, trimmed and stripped of empty items,
        // then stored as a ListParam; for example, the value a, ,b, becomes the list a and b.
        if (ObjectsUtil.isEqual(event.eventName, "view") && AnalyticsUtilsKt.isCategoryScreen(viewParams) && ObjectsUtil.isEqual(viewParams.get("object"), "carousel")) {
            Map rawParams = event.rawParams;
            Map carouselParams;
            // Starting from the raw map keeps non-string values intact; an event with no raw
            // parameters starts from an empty map.
            if (rawParams != null) {
                carouselParams = new LinkedHashMap(rawParams);
            } else {
                carouselParams = new LinkedHashMap();
            }
            String productList = (String) viewParams.get("product_list");
            if (productList != null) {
                Iterable parts = (Iterable) StringUtils3.split(productList, new char[]{','}, 6);
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    arrayList.add(StringUtils3.trim(part).toString());
                }
                ArrayList list = new ArrayList();
                for (Object item : arrayList) {
                    if (((String) item).length() > 0) {
                        list.add(item);
                    }
                }
                // If no item is left, product_list is not replaced and keeps its original value
                // from the copied map.
                if (list.isEmpty()) {
                    list = null;
                }
                if (list != null) {
                    carouselParams.put("product_list", new ListParam(list));
                }
            }
            event = AnalyticsEvent3.copyWith(event, carouselParams);
        }
        if (ObjectsUtil.isEqual(event.eventName, "tap") && AnalyticsUtilsKt.isCategoryScreen(event.getParams()) && ObjectsUtil.isEqual(event.getParams().get("button_name"), "back")) {
            LinkedHashMap backParams = new LinkedHashMap(event.getParams());
            AnalyticsUtilsKt.removeNonAllowedKeys(backParams, "action", "label", "title", "subtitle");
            event = AnalyticsUtilsKt.wrapValues(event, backParams);
        }
        // Advertisement badges shown in a carousel are reported with object carousel.
        if (ObjectsUtil.isEqual(event.eventName, "tap") && AnalyticsUtilsKt.isCategoryScreen(event.getParams()) && ObjectsUtil.isEqual(event.getParams().get("object"), "badge") && ObjectsUtil.isEqual(event.getParams().get("button_name"), "advertisement") && ObjectsUtil.isEqual(event.getParams().get("display_type"), "carousel")) {
            LinkedHashMap badgeParams = new LinkedHashMap(event.getParams());
            badgeParams.put("object", "carousel");
            AnalyticsUtilsKt.removeNonAllowedKeys(badgeParams, "title");
            event = AnalyticsUtilsKt.wrapValues(event, badgeParams);
        }
        // Outside the favorite section, null values, blank StringParams and empty ListParams are
        // dropped, while other value types are kept. For example, a blank a, x for b and an empty
        // list c leave only b. Events without raw parameters are left as they are.
        Object obj3 = event.getParams().get("section_name");
        if (!ObjectsUtil.isEqual(obj3, "favorite")) {
            Map rawParams = event.rawParams;
            if (rawParams != null) {
                AbstractMap nonBlankParams = new LinkedHashMap();
                for (Map.Entry entry2 : (Set<Map.Entry>) rawParams.entrySet()) {
                    EventValue value = (EventValue) entry2.getValue();
                    if (value != null) {
                        if (value instanceof StringParam) {
                            if (!StringUtils3.isBlank(((StringParam) value).value)) {
                                nonBlankParams.put(entry2.getKey(), entry2.getValue());
                            }
                        } else if (value instanceof ListParam) {
                            if (!((ListParam) value).items.isEmpty()) {
                                nonBlankParams.put(entry2.getKey(), entry2.getValue());
                            }
                        } else {
                            nonBlankParams.put(entry2.getKey(), entry2.getValue());
                        }
                    }
                }
                event = AnalyticsEvent3.copyWith(event, nonBlankParams);
            }
        }
        if (ObjectsUtil.isEqual(event.getParams().get("screen_name"), "error") && ObjectsUtil.isEqual(event.getParams().get("object"), "screen")) {
            event = AnalyticsUtilsKt.wrapValues(event, MapUtils.remove(MapUtils.remove(event.getParams(), "title"), "subtitle"));
        }
        // Every tap and every error-screen event loses label, title and subtitle.
        if (ObjectsUtil.isEqual(event.getParams().get("screen_name"), "error") || ObjectsUtil.isEqual(event.eventName, "tap")) {
            event = AnalyticsUtilsKt.wrapValues(event, MapUtils.minus(event.getParams(), (Iterable) ListFactory.asList(new String[]{"label", "title", "subtitle"})));
        }
        // Reads as (A and B) or tap: every tap qualifies, and any other event qualifies unless
        // screen_name is subcategory, or is search_result_category with a subcategory_id set.
        // Qualifying sort and filter_settings buttons lose recommendation_request_id, action and
        // selected.
        if ((!ObjectsUtil.isEqual(event.getParams().get("screen_name"), "search_result_category") || event.getParams().get("subcategory_id") == null) && !ObjectsUtil.isEqual(event.getParams().get("screen_name"), "subcategory") || ObjectsUtil.isEqual(event.eventName, "tap")) {
            String obj4 = (String) event.getParams().get("button_name");
            if (ObjectsUtil.isEqual(obj4, "sort") || ObjectsUtil.isEqual(obj4, "filter_settings")) {
                event = AnalyticsUtilsKt.wrapValues(event, MapUtils.minus(event.getParams(), (Iterable) ListFactory.asList(new String[]{"recommendation_request_id", "action", "selected"})));
            }
        }
        if (AnalyticsUtilsKt.isCategoryScreen(event.getParams()) && ObjectsUtil.isEqual(event.getParams().get("object"), "bottom_sheet")) {
            event = AnalyticsUtilsKt.wrapValues(event, MapUtils.minus(event.getParams(), (Iterable) ListFactory.asList(new String[]{"recommendation_request_id", "store_id", "order_id"})));
        }
        AnalyticsEvent3 trackedEvent = event;
        // This second pass also catches bottom_sheet taps outside category screens.
        if ((AnalyticsUtilsKt.isCategoryScreen(trackedEvent.getParams()) || ObjectsUtil.isEqual(trackedEvent.eventName, "tap")) && ObjectsUtil.isEqual(trackedEvent.getParams().get("object"), "bottom_sheet")) {
            trackedEvent = AnalyticsUtilsKt.wrapValues(trackedEvent, MapUtils.minus(trackedEvent.getParams(), (Iterable) ListFactory.asList(new String[]{"recommendation_request_id", "store_id", "order_id"})));
        }
        // Two ParamSetter updates run in order: markdown_on_plus, then markdown_on_minus.
        trackedEvent = CartUtilsKt2.updateTrackingEvent(CartUtilsKt2.updateTrackingEvent(trackedEvent, new ParamSetter("markdown_on_plus", 19)), new ParamSetter("markdown_on_minus", 19));
        // With addRecommendationId set, category-screen taps lose recommendation_request_id.
        if (this.addRecommendationId && ObjectsUtil.isEqual(trackedEvent.eventName, "tap") && AnalyticsUtilsKt.isCategoryScreen(trackedEvent.getParams()) && trackedEvent.getParams().containsKey("recommendation_request_id")) {
            trackedEvent = AnalyticsUtilsKt.wrapValues(trackedEvent, MapUtils.remove(trackedEvent.getParams(), "recommendation_request_id"));
        }
        // Views on category or error screens are forwarded only for the seven listed objects; any
        // other object, such as banner, is dropped with no sink call. All other events fall
        // through to the unconditional forwarding below.
        if (ObjectsUtil.isEqual(trackedEvent.eventName, "view") && (AnalyticsUtilsKt.isCategoryScreen(trackedEvent.getParams()) || ObjectsUtil.isEqual(trackedEvent.getParams().get("screen_name"), "error"))) {
            String obj6 = (String) trackedEvent.getParams().get("object");
            if (ObjectsUtil.isEqual(obj6, "screen") || ObjectsUtil.isEqual(obj6, "error") || ObjectsUtil.isEqual(obj6, "carousel") || ObjectsUtil.isEqual(obj6, "product") || ObjectsUtil.isEqual(obj6, "ad_product") || ObjectsUtil.isEqual(obj6, "bottom_sheet") || ObjectsUtil.isEqual(obj6, "slider")) {
                this.sink.trackUserProperty(trackedEvent);
                AnalyticsEvent3 omniSearchEvent = OmniSearchTapMapper.buildOmniSearchEvent(trackedEvent);
                if (omniSearchEvent != null) {
                    this.sink.trackUserProperty(omniSearchEvent);
                    return;
                }
                return;
            }
            return;
        }
        this.sink.trackUserProperty(trackedEvent);
        AnalyticsEvent3 omniSearchEvent2 = OmniSearchTapMapper.buildOmniSearchEvent(trackedEvent);
        if (omniSearchEvent2 != null) {
            this.sink.trackUserProperty(omniSearchEvent2);
        }
    }

    // Converts event values to their string form, keeping null for missing values.
    private static Map toStringValues(Map rawParams) {
        // Output keeps the input's key order, and any non-null raw value becomes its toString, so
        // lists and numbers arrive as plain strings.
        LinkedHashMap stringValues = new LinkedHashMap(MapSizing.mapCapacity(rawParams.size()));
        for (Map.Entry entry : (Set<Map.Entry>) rawParams.entrySet()) {
            Object key = entry.getKey();
            EventValue value = (EventValue) entry.getValue();
            Object rawValue;
            String stringValue;
            if (value != null && (rawValue = value.getValue()) != null) {
                stringValue = rawValue.toString();
            } else {
                stringValue = null;
            }
            stringValues.put(key, stringValue);
        }
        return stringValues;
    }

    // Wraps string values back into event values, keeping null for missing values.
    private static Map toEventValues(Map stringValues) {
        // Every non-null value becomes a StringParam, so a map read through toStringValues and
        // rebuilt here holds only strings.
        Map eventValues = new LinkedHashMap(MapSizing.mapCapacity(stringValues.size()));
        for (Map.Entry entry : (Set<Map.Entry>) stringValues.entrySet()) {
            Object key = entry.getKey();
            String value = (String) entry.getValue();
            eventValues.put(key, value != null ? new StringParam(value) : null);
        }
        return eventValues;
    }
}

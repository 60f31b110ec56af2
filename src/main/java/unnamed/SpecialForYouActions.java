/*
 * Runs one of three carousel actions on a CarouselViewModel2, chosen by classId. Id 0 reports
 * tapRetryGrid with the current filter and then reloads, and id 1 goes home. Any other id sends a
 * "tap" analytics event for the special-for-you recommendations button and then opens the active
 * offers product list. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SpecialForYouActions implements ActionCallback4 {
    public final int classId;
    public final CarouselViewModel2 viewModel;

    public SpecialForYouActions(CarouselViewModel2 carouselViewModel2, int i) {
        this.classId = i;
        this.viewModel = carouselViewModel2;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        int i = this.classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        CarouselViewModel2 carouselViewModel2 = this.viewModel;
        switch (i) {
            // The retry is reported with the filter that was selected before the reload, because
            // loadInitialState runs afterwards.
            case 0:
                ((PersonalOffersAnalyticsEvents) carouselViewModel2.navigator).tapRetryGrid(DeliveryFilterUtils.toValueString((FilterOption) carouselViewModel2.selectedFilter.getValue()));
                carouselViewModel2.loadInitialState();
                return unitValue;
            case 1:
                carouselViewModel2.eventSink.onGoToHome();
                return unitValue;
            default:
                SubscriptionDispatch subscriptionDispatch = carouselViewModel2.navigator;
                FulfillmentOption fulfillmentOption = (FulfillmentOption) carouselViewModel2.categories.state.getValue();
                // Only regular delivery, pickup and store options carry a store id
                String storeId = "";
                // Any other fulfilment type, or a null store id, leaves store_id as the empty
                // string in the event.
                if (fulfillmentOption instanceof FulfillmentOption.Delivery.RegularDelivery || fulfillmentOption instanceof FulfillmentOption.Pickup.RegularPickup || fulfillmentOption instanceof FulfillmentOption.Store.RegularStore) {
                    String optionStoreId = fulfillmentOption.getStoreId();
                    if (optionStoreId != null) {
                        storeId = optionStoreId;
                    }
                }
                AnalyticsTracker tracker = ((PersonalOffersAnalyticsEvents) subscriptionDispatch).tracker;
                KeyValuePair[] params = new KeyValuePair[4];
                params[0] = new KeyValuePair("button_name", new AnalyticsValue("special_for_you_recommendations"));
                params[1] = new KeyValuePair("section_name", new AnalyticsValue("special_for_you"));
                params[2] = new KeyValuePair("screen_name", new AnalyticsValue("main"));
                params[3] = new KeyValuePair("store_id", new AnalyticsValue(storeId));
                Map map = MapBuilders.mapOf(params);
                // The payload combines the strings "user" and "button" with the four pairs, and
                // toMap turns it into the properties of the "tap" event.
                LinkedHashMap properties = new AnalyticsPayload("user", null, "button", map, 2, null).toMap();
                tracker.track(new AnalyticsEvent("tap", properties));
                // Navigation happens after tracking, so the event is already sent even if opening
                // the list throws.
                carouselViewModel2.eventSink.onOpenActiveOffersProductsList();
                return unitValue;
        }
    }
}

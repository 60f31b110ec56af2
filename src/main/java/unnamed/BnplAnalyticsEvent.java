/*
 * Builds BNPL analytics events for two placements: the order-payment button and the cart widget.
 * Each subclass turns a TrackEvent into an AnalyticsScreenContext with fixed screen names, and the
 * base class turns that context into the ordered parameter map. Tap events also get a button-name
 * entry. The cart widget then appends its own widget fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

public abstract class BnplAnalyticsEvent extends BaseAnalyticsEvent {

    public BnplAnalyticsEvent(TrackEvent event, AnalyticsScreenContext ctx) {
        // The superclass takes the context first and the event second, the reverse of this
        // constructor's order. Both arguments are null-checked before they are stored.
        super(Objects.requireNonNull(ctx), Objects.requireNonNull(event));
    }

    @Override
    public LinkedHashMap<String, AnalyticsValue> createLinkedMap() {
        // The map starts from the screen context's own parameters, so every event carries the
        // choice, source and screen names given to the constructor.
        LinkedHashMap<String, AnalyticsValue> linkedHashMap = screenContext.toParamMap();
        // Only Tap events get the extra bnpl_info entry; Shown, SwipeFull and Scroll maps carry
        // the context parameters alone.
        if (trackEvent == TrackEvent.Tap)
            UiHelpers3.putTrackingValue("bnpl_info", "button_name", linkedHashMap);
        return linkedHashMap;
    }

    public static final class OrderPaymentEvent extends BnplAnalyticsEvent {

        public OrderPaymentEvent(TrackEvent event) {
            super(event, createOrderContext(event));
        }

        private static AnalyticsScreenContext createOrderContext(TrackEvent event) {
            String choiceSource = null;

            String choice = "button";

            // The choice is always "button" here. Shown counts as system-driven; SwipeFull, Tap
            // and Scroll count as user-driven.
            switch (Objects.requireNonNull(event)) {
                case Shown -> choiceSource = "system";
                case SwipeFull, Tap -> choiceSource = "user";
                case Scroll -> choiceSource = "user";
            }

            return new AnalyticsScreenContext(choice, choiceSource, "order_payment", "cart");
        }
    }

    public static final class CartWidgetEvent extends BnplAnalyticsEvent {

        public CartWidgetEvent(TrackEvent event) {
            super(event, createCartContext(event));
        }

        private static AnalyticsScreenContext createCartContext(TrackEvent event) {
            String choice = null;
            String choiceSource = null;

            Objects.requireNonNull(event);
            // Every event except Tap is reported as a widget choice; Tap reports "button". For
            // example, Scroll gives choice "widget" with source "user".
            switch (event) {
                case Shown, SwipeFull, Scroll -> choice = "widget";
                case Tap -> choice = "button";
            }
            // The source mapping matches the order-payment event: only Shown is "system".
            switch (event) {
                case Shown -> choiceSource = "system";
                case SwipeFull, Tap -> choiceSource = "user";
                case Scroll -> choiceSource = "user";
            }

            return new AnalyticsScreenContext(choice, choiceSource, "cart", "cart");
        }

        @Override
        public final LinkedHashMap<String, AnalyticsValue> createLinkedMap() {
            // The base map is built first, so the Tap entry and the context parameters come before
            // the widget keys in iteration order.
            LinkedHashMap<String, AnalyticsValue> linkedHashMap = super.createLinkedMap();
            linkedHashMap.put("widget_name", new AnalyticsValue("bnpl_cart"));
            linkedHashMap.put("widget_type", new AnalyticsValue("cart_loyalty_carousel"));
            return linkedHashMap;
        }
    }
}

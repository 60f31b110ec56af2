/*
 * Static helpers on an analytics events interface that cast the events object to the personal
 * offers analytics events type and forward to one of its tracking calls. Every helper except the
 * more-click one passes an empty map as extra data. Passing an events object of any other type
 * fails with a class cast exception.
 */
package unnamed;

import java.util.Map;

public interface SubscriptionDispatch extends AnalyticsEvents {
    public static void setRequest(SubscriptionDispatch events, TileType tileType) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        ((PersonalOffersAnalyticsEvents) events).swipeCarousel(tileType, emptyMap);
    }

    public static void clearItems(SubscriptionDispatch events) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        ((PersonalOffersAnalyticsEvents) events).swipeFullCarousel(emptyMap);
    }

    public static void removeItem(SubscriptionDispatch events, LayoutMode2 layoutMode) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        ((PersonalOffersAnalyticsEvents) events).viewAdventCarousel(layoutMode, emptyMap);
    }

    /**
     * This is the only helper that forwards caller-supplied extra data; the two arguments after
     * the layout mode are always null.
     */
    public static void updateItemMap(SubscriptionDispatch events, LayoutMode2 analyticsData, Map additionalData) {
        ((PersonalOffersAnalyticsEvents) events).onMoreClickCarousel(analyticsData, null, null, additionalData);
    }

    public static void removeEntry(SubscriptionDispatch events, LayoutMode2 layoutMode) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        ((PersonalOffersAnalyticsEvents) events).onAdventClickCarousel(layoutMode, emptyMap);
    }

    /**
     * The position index is forwarded as given, with no range check.
     */
    public static void updateItemAt(SubscriptionDispatch events, OfferModel.OfferCardModel item, LayoutMode2 analyticsData, int positionIndex) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        ((PersonalOffersAnalyticsEvents) events).tapOffer(item, analyticsData, positionIndex, emptyMap);
    }

    public static void updateItem(SubscriptionDispatch events, OfferModel offer, LayoutMode2 analyticsData) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        ((PersonalOffersAnalyticsEvents) events).trackActivationSuccess(offer, analyticsData, emptyMap);
    }

    /**
     * The nullable count is forwarded unchanged, so a null reaches the tap button event.
     */
    public static void updateItemQuantity(SubscriptionDispatch events, OfferModel offer, LayoutMode2 analyticsData, Integer num) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        ((PersonalOffersAnalyticsEvents) events).tapButton(offer, analyticsData, num, emptyMap);
    }
}

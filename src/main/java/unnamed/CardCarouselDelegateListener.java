/*
 * Wraps a payment-method view model so that carousel actions log an analytics tap before being
 * passed on. reset, setItems and setTitle each search the section's items for a target, but only
 * when the section is a ContentState7. The target is the first MoreKey, the first
 * OrderStateHolder, or the item whose key equals the title. Each then builds event parameters with
 * SheetRenderer.itemParams from that item, the whole list, its 1-based position and the stored
 * settings, and sends them through EventLogger.trackTap. onRetry logs a fixed error-button event;
 * setState forwards without logging.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CardCarouselDelegateListener implements CardCarouselActions {
    public final PaymentMethodViewModel2 delegate;
    public final ContentState section;
    public final AnalyticsTracker2 tracker;
    /**
     * Base event parameters: onRetry merges its own pairs onto them with MapUtils.plus, and the
     * item-based events hand them to SheetRenderer.itemParams.
     */
    public final LinkedHashMap sharedParams;
    public final CardCarouselAnalyticsKt config;
    public final boolean withExtras;
    public final AgreementsState resources;
    /**
     * Set from the same constructor argument as delegate, so both fields refer to the same view
     * model; only setState goes through this one.
     */
    public final PaymentMethodViewModel2 delegateRef;

    public CardCarouselDelegateListener(PaymentMethodViewModel2 paymentMethodViewModel2, ContentState contentState, AnalyticsTracker2 analyticsTracker2, LinkedHashMap linkedHashMap, CardCarouselAnalyticsKt cardCarouselAnalyticsKt, boolean z, AgreementsState agreementsState) {
        this.delegate = paymentMethodViewModel2;
        this.section = contentState;
        this.tracker = analyticsTracker2;
        this.sharedParams = linkedHashMap;
        this.config = cardCarouselAnalyticsKt;
        this.withExtras = z;
        this.resources = agreementsState;
        this.delegateRef = paymentMethodViewModel2;
    }

    /**
     * Progress updates are neither logged nor forwarded to the view model.
     */
    @Override
    public final void setProgress(float f) {
    }

    @Override
    public final void setState(ViewState viewState) {
        this.delegateRef.setState(viewState);
    }

    @Override
    public final void reset() {
        ContentState contentState = this.section;
        ContentState7 contentState7 = contentState instanceof ContentState7 ? (ContentState7) contentState : null;
        int i = 0;
        // i2 stays -1 when no MoreKey is found, or when the section is not a ContentState7 or has
        // no item list.
        int i2 = -1;
        if (contentState7 != null && contentState7.items != null) {
            Iterator<KeyedItem> it2 = ((List<KeyedItem>) contentState7.items).iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                if (it2.next() instanceof MoreKey) {
                    i2 = i;
                    break;
                }
                i++;
            }
        }
        // An event is logged only when getOrNull yields an item for i2.
        KeyedItem keyedItemT = contentState7 != null && contentState7.items != null ? (KeyedItem) ListUtils2.getOrNull(i2, contentState7.items) : null;
        if (keyedItemT != null) {
            List arrayList2 = contentState7 == null ? null : contentState7.items;
            if (arrayList2 == null) {
                arrayList2 = EmptyList.instance;
            }
            // Positions are reported 1-based: a MoreKey at index 2 is sent as position 3.
            LinkedHashMap linkedHashMapV = SheetRenderer.itemParams(keyedItemT, arrayList2, i2 + 1, this.sharedParams, this.config, this.withExtras, this.resources);
            EventLogger.trackTap(this.tracker, "widget", linkedHashMapV);
        }
        // The view model is reset whether or not an event was logged.
        this.delegate.reset();
    }

    @Override
    public final void setItems(OrderStateHolder orderStateHolder) {
        // Throws NullPointerException on a null holder before anything is logged.
        orderStateHolder.getClass();
        ContentState contentState = this.section;
        ContentState7 contentState7 = contentState instanceof ContentState7 ? (ContentState7) contentState : null;
        int i = 0;
        int i2 = -1;
        if (contentState7 != null && contentState7.items != null) {
            Iterator<KeyedItem> it2 = ((List<KeyedItem>) contentState7.items).iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                if (it2.next() instanceof OrderStateHolder) {
                    i2 = i;
                    break;
                }
                i++;
            }
        }
        List arrayList2 = contentState7 == null ? null : contentState7.items;
        if (arrayList2 == null) {
            arrayList2 = EmptyList.instance;
        }
        // The position is the index plus one, or 1 when the list holds no OrderStateHolder, so a
        // holder at index 0 and a missing one both report 1. Unlike the other item events, this
        // one is logged even when the section is not a ContentState7, with an empty list.
        LinkedHashMap linkedHashMapV = SheetRenderer.itemParams(orderStateHolder, arrayList2, i2 >= 0 ? i2 + 1 : 1, this.sharedParams, this.config, this.withExtras, this.resources);
        EventLogger.trackTap(this.tracker, "banner", linkedHashMapV);
        this.delegate.setItems(orderStateHolder);
    }

    @Override
    public final void onRetry() {
        // The retry event carries no item data, only the fixed error and button names on top of
        // sharedParams.
        Map map = MapUtils.mapOf(new QueryParam("error_name", "card_carousel_error"), new QueryParam("button_name", "repeat"));
        LinkedHashMap linkedHashMapJ = MapUtils.plus(this.sharedParams, map);
        EventLogger.trackTap(this.tracker, "button", linkedHashMapJ);
        this.delegate.onRetry();
    }

    @Override
    public final void setTitle(String str) {
        ContentState contentState = this.section;
        ContentState7 contentState7 = contentState instanceof ContentState7 ? (ContentState7) contentState : null;
        int i = 0;
        int i2 = -1;
        if (contentState7 != null && contentState7.items != null) {
            Iterator<KeyedItem> it2 = ((List<KeyedItem>) contentState7.items).iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                // Matches the first item whose key equals the title passed in.
                if (ObjectsUtil.areEqual(it2.next().getKey(), str)) {
                    i2 = i;
                    break;
                }
                i++;
            }
        }
        KeyedItem keyedItemT = contentState7 != null && contentState7.items != null ? (KeyedItem) ListUtils2.getOrNull(i2, contentState7.items) : null;
        // Order holders found by key are not logged here, so the items that pass this check are
        // sent as widget taps.
        if (keyedItemT != null && !(keyedItemT instanceof OrderStateHolder)) {
            String str2 = keyedItemT instanceof OrderStateHolder ? "banner" : "widget";
            List arrayList2 = contentState7 == null ? null : contentState7.items;
            if (arrayList2 == null) {
                arrayList2 = EmptyList.instance;
            }
            LinkedHashMap linkedHashMapV = SheetRenderer.itemParams(keyedItemT, arrayList2, i2 + 1, this.sharedParams, this.config, this.withExtras, this.resources);
            EventLogger.trackTap(this.tracker, str2, linkedHashMapV);
        }
        // The title is forwarded whether or not an event was logged.
        this.delegate.setTitle(str);
    }
}

/*
 * Sends promo banner analytics for a bottom sheet. sendBannerEvent builds shared parameters from
 * the sheet's retail value and the promo code's amounts and code. It then adds fields that depend
 * on the sheet kind and passes one event to the injected tracker. trackBannerView is the view
 * case, with subject system.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BannerAnalyticsTracker implements PromoBannerAnalytics {
    public final AnalyticsTracker6 tracker;

    public BannerAnalyticsTracker(AnalyticsTracker6 analyticsTracker6) {
        analyticsTracker6.getClass();
        this.tracker = analyticsTracker6;
    }

    /**
     * str is the event name and str2 the subject; the parameters go into a LinkedHashMap, so keys
     * added later keep their order after the shared ones.
     */
    public final void sendBannerEvent(String str, String str2, BottomSheetState bottomSheetState, PromoCodeDetails promoCodeDetails) {
        LinkedHashMap params = MapUtils.linkedMapOf(new ValuePair("subject", new StringParam(str2)), new ValuePair("banner_name", new StringParam("promo_banner")), new ValuePair("retail", new StringParam(bottomSheetState.getRetail())), new ValuePair("content_title", new AnyParams(MapUtils.mapOf(new ValuePair("order_amount", promoCodeDetails.orderAmount), new ValuePair("discount_amount", promoCodeDetails.discountAmount), new ValuePair("code", promoCodeDetails.code)))));
        if (bottomSheetState instanceof BottomSheetState.ProfitSheet) {
            params.put("object", new StringParam("banner"));
            Map<String, String> map = ((BottomSheetState.ProfitSheet) bottomSheetState).analyticsContext;
            String sectionName = map.get("section_name");
            // Section and screen names come from the sheet's analytics context, each falling back
            // to your_profit when absent; the chips name is added only when present.
            params.put("section_name", new StringParam(sectionName == null ? "your_profit" : sectionName));
            String screenName = map.get("screen_name");
            params.put("screen_name", new StringParam(screenName != null ? screenName : "your_profit"));
            String chipsName = map.get("chipsWithTitle_name");
            if (chipsName != null) {
                UiHelpers3.putParam(chipsName, "chipsWithTitle_name", params);
            }
        } else if (bottomSheetState instanceof BottomSheetState.LoyaltyQrSheet) {
            params.put("object", new StringParam("bottom_sheet"));
            params.put("section_name", new StringParam("loyalty_level"));
            params.put("screen_name", new StringParam("loyalty_level"));
            params.put("bottom_sheet_name", new StringParam("promo_banner"));
        } else {
            // Any other sheet kind reaches noMatch and returns without tracking anything.
            WhenBranches.noMatch();
            return;
        }
        this.tracker.trackUserProperty(new AnalyticsEvent3(str, params));
    }

    public final void trackBannerView(BottomSheetState.ProfitSheet profitSheet, PromoCodeDetails promoCodeDetails) {
        sendBannerEvent("view", "system", profitSheet, promoCodeDetails);
    }
}

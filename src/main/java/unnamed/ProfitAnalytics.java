/*
 * Builds parameter maps for your-profit screen views and back taps and sends them through the
 * tracker with TextHelpers.trackEvent as view or tap events. Each method starts from baseParams
 * and adds optional fields only when their argument is non-null.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ProfitAnalytics implements ProfitAnalyticsApi {

    public final AnalyticsTracker6 tracker;

    public ProfitAnalytics(AnalyticsTracker6 analyticsTracker6) {
        analyticsTracker6.getClass();
        this.tracker = analyticsTracker6;
    }

    /**
     * Argument order matters: the first string is the subject, the second the object, the third
     * the screen name; section_name is fixed to your_profit, and the linked map keeps this
     * insertion order.
     */
    public static LinkedHashMap baseParams(String str, String str2, String str3) {
        return MapUtils.linkedMapOf(new ValuePair[]{new ValuePair("object", new StringParam(str2)), new ValuePair("subject", new StringParam(str)), new ValuePair("section_name", new StringParam("your_profit")), new ValuePair("screen_name", new StringParam(str3))});
    }

    public final void trackLoyaltyOfferView() {
        TextHelpers.trackEvent("view", baseParams("system", "screen", "offer_to_activate_loyalty_card"), this.tracker);
    }

    public final void trackYourProfitView(double d, boolean z, String str, Integer num, String str2, Boolean bool, String str3) {
        LinkedHashMap params = baseParams("system", "screen", "your_profit");
        // Whole numbers drop the decimal part, so 2.0 is sent as "2" while 2.5 stays "2.5".
        params.put("load_time", new StringParam(d == ((double) ((long) d)) ? String.valueOf((long) d) : String.valueOf(d)));
        // Upload success is sent as "1" or "0".
        params.put("content_upload_status", new StringParam(z ? "1" : "0"));
        if (str != null) {
            params.put("benefit_type", new StringParam(str));
        }
        if (num != null) {
            params.put("saving_per_month_sum", new IntParam(num.intValue()));
        }
        if (str2 != null) {
            params.put("referrer", new StringParam(str2));
        }
        if (bool != null) {
            params.put("favorite_categories", new BooleanParam(bool.booleanValue(), false, 2, null));
        }
        if (str3 != null) {
            // putString takes the value first, then the key, then the map.
            UiHelpers3.putString(str3, "orange_card_status", params);
        }
        TextHelpers.trackEvent("view", params, this.tracker);
    }

    /**
     * Back taps on the offer screen and on the your-profit screen share one shape, with
     * button_name fixed to back.
     */
    public final void trackLoyaltyOfferBackTap(String str, String str2) {
        LinkedHashMap params = baseParams("user", "button", "offer_to_activate_loyalty_card");
        UiHelpers3.putString("back", "button_name", params);
        if (str != null) {
            params.put("benefit_type", new StringParam(str));
        }
        if (str2 != null) {
            UiHelpers3.putString(str2, "referrer", params);
        }
        TextHelpers.trackEvent("tap", params, this.tracker);
    }

    public final void trackYourProfitBackTap(String str, String str2) {
        LinkedHashMap params = baseParams("user", "button", "your_profit");
        UiHelpers3.putString("back", "button_name", params);
        if (str != null) {
            params.put("benefit_type", new StringParam(str));
        }
        if (str2 != null) {
            UiHelpers3.putString(str2, "referrer", params);
        }
        TextHelpers.trackEvent("tap", params, this.tracker);
    }
}

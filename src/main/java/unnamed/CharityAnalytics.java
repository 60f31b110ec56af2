/*
 * Reports charity-related user actions to an AnalyticsTracker6. Each method builds a map of string
 * parameters, wraps it in an AnalyticsEvent3 through MultiFunctionHelper and passes it to
 * trackUserProperty. Button taps go through buildTapEvent with the same first argument and a
 * button_name entry. The bottom-sheet view instead uses buildEvent with view, system and
 * bottom_sheet strings.
 */
package unnamed;

public final class CharityAnalytics implements CharityTracker {
    public final AnalyticsTracker6 tracker;

    public CharityAnalytics(AnalyticsTracker6 tracker) {
        tracker.getClass();
        this.tracker = tracker;
    }

    public final void logMoreAboutFund() {
        StringParam param = new StringParam("charity_more_about_fund");
        // A one-entry map is built with HashCapacity.mapOf; the two-entry methods below pass an
        // array to MapUtils.mapOf instead.
        AnalyticsEvent3 event = MultiFunctionHelper.buildTapEvent(7, HashCapacity.mapOf(new ValuePair("button_name", param)));
        tracker.trackUserProperty(event);
    }

    public final void logMoreAboutOffer(String url) {
        // A null url fails here with a NullPointerException before any event is built.
        url.getClass();
        ValuePair[] params = new ValuePair[2];
        StringParam param = new StringParam("charity_more_about_offer");
        params[0] = new ValuePair("button_name", param);
        StringParam urlParam = new StringParam(url);
        params[1] = new ValuePair("link_url", urlParam);
        // The map holds two entries, button_name then link_url, in array order.
        AnalyticsEvent3 event = MultiFunctionHelper.buildTapEvent(7, MapUtils.mapOf(params));
        tracker.trackUserProperty(event);
    }

    public final void logRoundButtonClick() {
        StringParam param = new StringParam("charity_round_button");
        AnalyticsEvent3 event = MultiFunctionHelper.buildTapEvent(7, HashCapacity.mapOf(new ValuePair("button_name", param)));
        tracker.trackUserProperty(event);
    }

    public final void logBottomSheetView() {
        StringParam param = new StringParam("charity_bs");
        // Unlike the tap events, this one names the bottom sheet under bottom_sheet_name rather
        // than button_name.
        AnalyticsEvent3 event = MultiFunctionHelper.buildEvent("view", "system", "bottom_sheet", HashCapacity.mapOf(new ValuePair("bottom_sheet_name", param)));
        tracker.trackUserProperty(event);
    }

    public final void logRoundingOption(String text) {
        // A null text fails here before any event is built; it is sent as content_text beside the
        // button name.
        text.getClass();
        ValuePair[] params = new ValuePair[2];
        StringParam param = new StringParam("charity_rounding_option");
        params[0] = new ValuePair("button_name", param);
        StringParam textParam = new StringParam(text);
        params[1] = new ValuePair("content_text", textParam);
        AnalyticsEvent3 event = MultiFunctionHelper.buildTapEvent(7, MapUtils.mapOf(params));
        tracker.trackUserProperty(event);
    }
}

/*
 * Builds and sends banner analytics events. sendBannerTap and sendBannerView assemble the same
 * parameter map. They differ only in the actor label passed to AnalyticsEvent4, user for a tap and
 * system for a view, and in the event name, tap or view. Each result is wrapped in an
 * AnalyticsEvent3 and handed to the logger's trackUserProperty.
 */
package unnamed;

public final class BannerAnalytics implements BannerTracker {
    public final AnalyticsTracker6 eventLogger;

    public BannerAnalytics(AnalyticsTracker6 analyticsTracker6) {
        this.eventLogger = analyticsTracker6;
    }

    public final void sendBannerTap(int screenPosition, String sectionName, String screenName, String bannerName, String linkUrl) {
        // Section name, screen name and link URL are checked for null first; bannerName is
        // optional, and its entry is left out when it is null.
        StringUtils4.requireNonNullStrings(
                sectionName,
                screenName,
                linkUrl
        );

        ParamMap paramsBuilder = new ParamMap();
        paramsBuilder.put("section_name", new StringParam(sectionName));
        paramsBuilder.put("screen_name", new StringParam(screenName));
        // banner_type always carries the fixed value xs_banner.
        HelperFunctions.putString(paramsBuilder, "xs_banner", "banner_type");
        if (bannerName != null) {
            TextHelpers2.putWrapped(paramsBuilder, bannerName, "banner_name");
        }
        // The position is sent as text, so 3 becomes "3".
        paramsBuilder.put("screen_position", new StringParam(String.valueOf(screenPosition)));
        paramsBuilder.put("link_url", new StringParam(linkUrl));
        ParamMap params = paramsBuilder.build();

        ParamMap eventData = new AnalyticsEvent4("banner", "user", params).build();
        AnalyticsEvent3 event = new AnalyticsEvent3("tap", eventData);
        this.eventLogger.trackUserProperty(event);
    }

    /**
     * Takes the same parameters as sendBannerTap; only the actor and the event name differ.
     */
    public final void sendBannerView(int screenPosition, String sectionName, String screenName, String bannerName, String linkUrl) {
        StringUtils4.requireNonNullStrings(
                sectionName,
                screenName,
                linkUrl
        );

        ParamMap paramsBuilder = new ParamMap();
        paramsBuilder.put("section_name", new StringParam(sectionName));
        paramsBuilder.put("screen_name", new StringParam(screenName));
        HelperFunctions.putString(paramsBuilder, "xs_banner", "banner_type");
        if (bannerName != null) {
            TextHelpers2.putWrapped(paramsBuilder, bannerName, "banner_name");
        }
        paramsBuilder.put("screen_position", new StringParam(String.valueOf(screenPosition)));
        paramsBuilder.put("link_url", new StringParam(linkUrl));
        ParamMap params = paramsBuilder.build();

        ParamMap eventData = new AnalyticsEvent4("banner", "system", params).build();
        AnalyticsEvent3 event = new AnalyticsEvent3("view", eventData);
        this.eventLogger.trackUserProperty(event);
    }
}

/*
 * Reports a blocked prebid banner to both analytics and the event logger. When a tracker is
 * present and the ad_banners_health_tracker toggle is on, onBannerBlocked does two things. It
 * builds a reason/detail pair list for an analytics event. It also builds a four-pair attribute
 * map, merged with the config attributes for the banner uuid, for a log entry at EVENT severity. A
 * throwable raised while building or sending either one is caught inside the method.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class AdBannersBlockedListener implements BannerBlockListener {
    public final BannerTracker tracker;

    public AdBannersBlockedListener(BannerTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onBannerBlocked(AdConfig config, BannerPrebidBlockReason blockReason, String uuid) {
        String detail = blockReason.detail;
        String reason = blockReason.reason;
        // config must be non-null; getClass() throws NullPointerException otherwise, and this
        // happens before the tracker check.
        config.getClass();

        BannerTracker tracker = this.tracker;
        // With no tracker, nothing is reported.
        if (tracker != null) {
            ConfigSnapshot snapshot = config.getConfig();
            // The tracker is cast to AdBannersReporter outside the try, so any other BannerTracker
            // implementation throws ClassCastException here.
            AdBannersReporter reporter = (AdBannersReporter) tracker;
            snapshot.getClass();
            if (reporter.featureToggles.isEnabled("ad_banners_health_tracker")) {
                try {
                    int marker = ResultSupport.marker;
                    KeyValuePair[] logAttributes = new KeyValuePair[4];
                    ReasonAttribute reasonAttribute = ReasonAttribute.INSTANCE;
                    reasonAttribute.getClass();
                    KeyValuePair[] eventParams = new KeyValuePair[2];
                    eventParams[0] = new KeyValuePair("reason", reason);
                    BlockDetailAttribute detailAttribute = BlockDetailAttribute.INSTANCE;
                    detailAttribute.getClass();
                    eventParams[1] = new KeyValuePair("block_detail", detail);
                    AnalyticsSink analytics = reporter.analytics;
                    List params = Arrays.asList(eventParams);
                    params.getClass();
                    // The analytics event is built from the event name plus the reason and
                    // block_detail pairs.
                    String event = AdBannersReporter.formatEvent("ad_banners_prebid_blocked", params);
                    ((AnalyticsSinkImpl) analytics).track(event, "AdBannersHealthTracker");
                    EventLogger logger = reporter.logger;
                    LogSeverity.Companion.getClass();
                    LogSeverity severity = LogSeverity.EVENT;
                    TagSet tags = AdBannersReporter.TAGS;
                    EventNameAttribute eventNameAttribute = EventNameAttribute.INSTANCE;
                    // The log entry carries the reason twice, under the reason attribute and the
                    // reason tag attribute, together with the event name and the detail.
                    logAttributes[0] = new KeyValuePair(eventNameAttribute, "ad_banners_prebid_blocked");
                    logAttributes[1] = new KeyValuePair(reasonAttribute, reason);
                    ReasonTagAttribute reasonTagAttribute = ReasonTagAttribute.INSTANCE;
                    logAttributes[2] = new KeyValuePair(reasonTagAttribute, reason);
                    logAttributes[3] = new KeyValuePair(detailAttribute, detail);
                    // The attribute map from mapOf is combined through MapUtils.plus with the
                    // snapshot attributes for this uuid.
                    EventLoggerDefaults.log(logger, severity, "Ad banners prebid blocked", null, tags,
                            MapUtils.plus(MapUtils.mapOf(logAttributes), AdBannersReporter.configAttributes(snapshot, uuid)), 4);
                    return;
                } catch (Throwable error) {
                    int marker = ResultSupport.marker;
                    new ResultFailure(error);
                    return;
                }
            }
        }

    }
}

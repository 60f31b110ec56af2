/*
 * Sends rating-block analytics events. Each method picks an event name and builds a parameter map
 * from BlockEventParams, which names the actor as user or system and may give a block type and
 * extra entries. It then passes the sink, the event and the caller's map to SharedUtils.report.
 */
package unnamed;

import java.util.Map;

public final class RatingAnalyticsTracker implements RatingAnalytics {
    public final AnalyticsTracker6 sink;

    public RatingAnalyticsTracker(final AnalyticsTracker6 sink) {
        super();
        this.sink = sink;
    }

    public final void trackSwipeFull(final Map map) {
        SharedUtils.report(this.sink, new AnalyticsEvent3("swipe_full", new BlockEventParams("user", BlockType.CAROUSEL, false, null, 8, null).toMap()), map);
    }

    public final void trackHeaderTap(final String text, final Map map) {
        SharedUtils.report(this.sink, new AnalyticsEvent3("tap", new BlockEventParams("user", BlockType.HEADER, false, BuilderUtils2.mapOf("header_name", new StringParam(text)), 4, null).toMap()), map);
    }

    public final void trackSystemTap(final PromoTaskModel task, final int type, final Map map) {
        // System taps carry no block type; their extra entries come only from TaskParams(task,
        // type).
        SharedUtils.report(this.sink, new AnalyticsEvent3("tap", new BlockEventParams("system", null, false, new TaskParams(task, type).toMap(), 6, null).toMap()), map);
    }

    public final void trackButtonTap(final String str, final PromoTaskModel task, final int type, final Map map) {
        // Button taps merge button_name with the TaskParams entries before these are wrapped in
        // BlockEventParams.
        SharedUtils.report(this.sink, new AnalyticsEvent3("tap", new BlockEventParams("user", BlockType.BUTTON, false, MapUtils.plus(BuilderUtils2.mapOf("button_name", new StringParam(str)), new TaskParams(task, type).toMap()), 4, null).toMap()), map);
    }

    public final void trackCarouselView(final Map map, final boolean b) {
        // The only event whose boolean flag comes from the caller rather than a fixed false.
        SharedUtils.report(this.sink, new AnalyticsEvent3("view", new BlockEventParams("system", BlockType.CAROUSEL, b, null, 8, null).toMap()), map);
    }
}

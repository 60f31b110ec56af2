/*
 * Builds analytics data for stories advert banners. A static ComponentOnly names the
 * advert_banners component. buildAttributes maps a story's slot, section, screen and store into a
 * five-entry attribute map. buildHealthEventMessage formats a metric and its attribute pairs into
 * one log line.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class StoriesAnalytics2 implements Marker40 {
    public static final ComponentOnly advertBanners;
    public final Analytics4 repository;
    public final LocalizedKeysSource clock;
    public final LogHelper tracker;

    static {
        new Companion(null);
        ComponentName2 name = new ComponentName2("advert_banners");
        advertBanners = new ComponentOnly(name);
    }

    public StoriesAnalytics2(Analytics4 repository, LocalizedKeysSource clock, LogHelper tracker) {
        // The clock and tracker are null-checked, while the repository is stored without a check.
        clock.getClass();
        tracker.getClass();
        this.repository = repository;
        this.clock = clock;
        this.tracker = tracker;
    }

    public static Map buildAttributes(StoryContext context, String storeId) {
        StoryConfig config = context.config;
        // A null storeId is stored as no_store_id, and the banner type is always stories.
        return MapUtils.mapOf(new ValuePair[]{new ValuePair(SlotIdKey.INSTANCE, config.slotId), new ValuePair(BannerNameProvider.INSTANCE, config.sectionName), new ValuePair(ScreenKey.INSTANCE, config.screenName), new ValuePair(StoreIdKey.INSTANCE, storeId == null ? "no_store_id" : storeId), new ValuePair(BannerTypeKey.INSTANCE, "stories")});
    }

    public static String buildHealthEventMessage(String metricName, List attributes) {
        StringBuilder builder = TextHelpers2.newBuilderTwo("Stories health event: metric_name=", metricName);
        // Each pair must have a String first element, or the cast throws. An empty list leaves
        // only the prefix and the metric name.
        for (ValuePair pair : (List<ValuePair>) attributes) {
            String key = (String) pair.first;
            Object value = pair.second;
            // Every pair adds ", key=value". For example, pairs (a, 1) and (b, x) append ", a=1,
            // b=x".
            builder.append(", ");
            builder.append(key);
            builder.append("=");
            builder.append(value);
        }

        return builder.toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {}
    }
}

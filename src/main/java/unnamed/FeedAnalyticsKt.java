/*
 * Fixed analytics data for the video feed, a set of progress percentages and default section and
 * screen names, plus a builder for a feed event's parameter map.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class FeedAnalyticsKt {
    public static final Set<Integer> progressMilestones = ArrayCollections.toSet(new Integer[]{0, 25, 50, 75, 95, 100});
    public static final Map<String, String> analyticsDefaults = MapsKt.mapOf(new QueryParam("section_name", "food"), new QueryParam("screen_name", "video_feed"));

    public static ParamMap buildFeedEventParams(int feedId, String videoId, Integer tagId, String deviceUuid) {
        ParamMap params = Helpers.createParams(videoId);
        params.put("feed_id", FeedIdFormatter.toRecipeKey(feedId));
        // createParams has already received videoId before this check; after it, a blank videoId
        // such as "  " is treated as null and adds no video_id entry.
        if (TextUtils2.isBlank(videoId)) {
            videoId = null;
        }
        if (videoId != null) {
            params.put("video_id", videoId);
        }
        if (tagId != null) {
            // The tag is written as its decimal string, e.g. 7 becomes "7".
            params.put("tag_id", String.valueOf(tagId.intValue()));
        }
        // device_uuid is added only when present and not blank.
        if (deviceUuid != null && !TextUtils2.isBlank(deviceUuid)) {
            params.put("device_uuid", deviceUuid);
        }
        return params.build();
    }
}

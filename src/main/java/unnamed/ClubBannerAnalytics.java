/*
 * Builds and sends analytics events for the club banner carousel. bannerParams turns a carousel
 * card and its position into widget parameters. trackEvent merges fixed screen and carousel pairs
 * with the caller's parameters, rewraps each value and posts the result under the given event name
 * through the injected logger.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ClubBannerAnalytics implements BannerTracker {
    public final AnalyticsLogger3 analytics;

    public ClubBannerAnalytics(AnalyticsLogger3 analytics) {
        analytics.getClass();
        this.analytics = analytics;
    }

    public static ParamMapBuilderImpl bannerParams(ClubsEntryPointsCarouselCardModel clubsEntryPointsCarouselCardModel, int i) {
        // Example: a member card at position 2 produces club_membership_status "member" and
        // content_position "2".
        ParamMapBuilderImpl mapOfPairs = TextHelpers.mapOfPairs("widget_type", "banner", "widget_name", "club_main_banner");
        mapOfPairs.put("club_id", clubsEntryPointsCarouselCardModel.clubId);
        ClubStatusCardModel clubStatusCardModel = clubsEntryPointsCarouselCardModel.card;
        mapOfPairs.put("club_membership_status", clubStatusCardModel.isMember ? "member" : "not_member");
        mapOfPairs.put("content_title", clubStatusCardModel.title);
        mapOfPairs.put("content_position", String.valueOf(i));
        String str = clubStatusCardModel.logoUrl;
        // image_url and link_url are added only when the value is non-null and isEmptyOrBlank
        // returns false. A null or blank value leaves the key out instead of sending an empty
        // string.
        if (str != null) {
            if (TextUtils2.isEmptyOrBlank(str)) {
                str = null;
            }
            if (str != null) {
                mapOfPairs.put("image_url", str);
            }
        }
        String str2 = clubStatusCardModel.deeplink;
        if (str2 != null) {
            if (TextUtils2.isEmptyOrBlank(str2))
                str2 = null;
            if (str2 != null) {
                mapOfPairs.put("link_url", str2);
            }
        }
        return mapOfPairs.build();
    }

    @Override
    public final void trackEvent(String str, String str2, String str3, Map map) {
        LinkedHashMap merged = MapUtils.merge(MapUtils.ofPairs(new ValuePair[]{new ValuePair("space", "loyalty_level"), new ValuePair("subject", str2), new ValuePair("screen_name", "main"), new ValuePair("carousel_name", "club_main"), new ValuePair("object", str3)}), map);
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapFactory.newHashMapCapacity(merged.size()));
        Iterator it = merged.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            // Every merged value is cast to String, so the caller's map must hold only String
            // values or a ClassCastException is thrown here.
            TextHelpers2.putWrappedInMap((String) entry.getValue(), linkedHashMap, key);
        }
        TextHelpers.postEvent(str, linkedHashMap, this.analytics);
    }
}

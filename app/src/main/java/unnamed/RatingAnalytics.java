/*
 * Builds analytics events for the app-rating bottom sheet and sends each one to
 * AnalyticsTracker6.trackUserProperty. Every method first puts the same base keys: object,
 * subject, and the screen name copied into section_name, screen_name and trigger_screen_name. It
 * then appends bottom_sheet_name "app_rating" and the values specific to that event, with every
 * value wrapped in a StringParam. The action (close, view or tap) becomes the name of the
 * AnalyticsEvent3. The calls have no order and share no state apart from the tracker.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.Pair;

public final class RatingAnalytics {
    public final AnalyticsTracker6 tracker;
    
    public RatingAnalytics(AnalyticsTracker6 analyticsTracker6) {
        super();
        analyticsTracker6.getClass();
        this.tracker = analyticsTracker6;
    }
    
    /**
     * Sends a "close" event from the user. rating is optional and is sent as rating_value.
     */
    public final void trackBottomSheetClose(String screenName, Integer rating) {
        screenName.getClass();
        
        StringParam bottomSheetName = new StringParam("app_rating");
        Pair bottomSheetPair = new Pair("bottom_sheet_name", bottomSheetName);
        
        // A null rating becomes an empty string, so rating_value is always present. For example, 4
        // is sent as "4" and null as "".
        String ratingStr = (rating != null)
                ? String.valueOf(rating)
                : null;
        if (ratingStr == null) ratingStr = "";
        Pair ratingValuePair = new Pair("rating_value", new StringParam(ratingStr));
        
        Pair[] pairs = { bottomSheetPair, ratingValuePair };
        Map params = MapsKt.mapOf(pairs);
        
        // The base keys go in before putAll, so the event-specific pairs are appended after them
        // in the map. None of the keys here collide, so nothing is overwritten.
        MapBuilder builder = new MapBuilder();
        builder.put("object", new StringParam("bottom_sheet")); // <bottom_sheet>
        builder.put("subject", new StringParam("user"));        // <user>
        builder.put("section_name", new StringParam(screenName));
        builder.put("screen_name", new StringParam(screenName));
        builder.put("trigger_screen_name", new StringParam(screenName));
        builder.putAll(params);
        Map paramMap = builder.build();
        
        AnalyticsEvent3 event = new AnalyticsEvent3("close", paramMap); // <close>
        this.tracker.trackUserProperty(event);
    }
    
    /**
     * The view event has subject "system" rather than "user". It carries no rating, so only
     * bottom_sheet_name is appended.
     */
    public final void trackBottomSheetView(String screenName) {
        screenName.getClass();
        
        Map params = NavigationUtils.singleEntry(
                "bottom_sheet_name",
                new StringParam("app_rating")
        );
        
        MapBuilder builder = new MapBuilder();
        builder.put("object", new StringParam("bottom_sheet")); // <bottom_sheet>
        builder.put("subject", new StringParam("system"));      // <system>
        builder.put("section_name", new StringParam(screenName));
        builder.put("screen_name", new StringParam(screenName));
        builder.put("trigger_screen_name", new StringParam(screenName));
        builder.putAll(params);
        Map paramMap = builder.build();
        
        AnalyticsEvent3 event = new AnalyticsEvent3("view", paramMap); // <view>
        this.tracker.trackUserProperty(event);
    }
    
    /**
     * Sends a "tap" event with object "rating" for the star value the user picked, sent as its
     * decimal string.
     */
    public final void trackRatingTap(int rating, String screenName) {
        screenName.getClass();
        
        Pair[] pairs = {
            new Pair(
                "bottom_sheet_name",
                new StringParam("app_rating")
            ),
            new Pair(
                "rating_value",
                new StringParam(String.valueOf(rating))
            )
        };
        
        Map params = MapsKt.mapOf(pairs);
        
        MapBuilder builder = new MapBuilder();
        builder.put("object", new StringParam("rating"));  // <rating>
        builder.put("subject", new StringParam("user"));   // <user>
        builder.put("section_name", new StringParam(screenName));
        builder.put("screen_name", new StringParam(screenName));
        builder.put("trigger_screen_name", new StringParam(screenName));
        builder.putAll(params);
        Map paramMap = builder.build();
        
        AnalyticsEvent3 event = new AnalyticsEvent3("tap", paramMap); // <tap>
        this.tracker.trackUserProperty(event);
    }
    
    /**
     * Sends a "tap" event with object "rating_review" that carries the review text. Unlike
     * trackSendReviewTap, userReview must be non-null here, and getClass throws otherwise.
     */
    public final void trackReviewTap(String screenName, String userReview) {
        screenName.getClass();
        userReview.getClass();
        
        Pair[] pairs = {
            new Pair(
                "bottom_sheet_name",
                new StringParam("app_rating")
            ),
            new Pair(
                "review",
                new StringParam(userReview)
            )
        };
        
        Map params = MapsKt.mapOf(pairs);
        
        MapBuilder builder = new MapBuilder();
        builder.put("object", new StringParam("rating_review")); // <rating_review>
        builder.put("subject", new StringParam("user"));
        builder.put("section_name", new StringParam(screenName));
        builder.put("screen_name", new StringParam(screenName));
        builder.put("trigger_screen_name", new StringParam(screenName));
        builder.putAll(params);
        Map paramMap = builder.build();
        
        AnalyticsEvent3 event = new AnalyticsEvent3("tap", paramMap); // <tap>
        this.tracker.trackUserProperty(event);
    }
    
    /**
     * Sends the "tap" event for the send_app_review button with the rating and the review.
     * userReview may be null.
     */
    public final void trackSendReviewTap(int rating, String screenName, String userReview) {
        screenName.getClass();
        
        Pair bottomSheetPair = new Pair("bottom_sheet_name", new StringParam("app_rating"));
        Pair buttonPair = new Pair("button_name", new StringParam("send_app_review"));
        Pair ratingPair = new Pair("rating_value", new StringParam(String.valueOf(rating)));
        // has_review is "false" for a null or empty review and "true" otherwise. For example, "ok"
        // gives "true" and "" gives "false".
        Pair hasReviewPair = new Pair("has_review", new StringParam(String.valueOf(!(userReview == null || userReview.length() == 0))));
        
        // A null review is sent as an empty string, so the review key is present whether or not a
        // review was written.
        String reviewText = (userReview != null) ? userReview : "";
        Pair reviewPair = new Pair("review", new StringParam(reviewText));
        
        Pair[] pairs = { bottomSheetPair, buttonPair, ratingPair, hasReviewPair, reviewPair };
        Map params = MapsKt.mapOf(pairs);
        
        MapBuilder builder = new MapBuilder();
        builder.put("object", new StringParam("button")); // <button>
        builder.put("subject", new StringParam("user"));  // <user>
        builder.put("section_name", new StringParam(screenName));
        builder.put("screen_name", new StringParam(screenName));
        builder.put("trigger_screen_name", new StringParam(screenName));
        builder.putAll(params);
        Map paramMap = builder.build();
        
        AnalyticsEvent3 event = new AnalyticsEvent3("tap", paramMap); // <tap>
        this.tracker.trackUserProperty(event);
    }
}

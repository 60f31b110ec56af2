/*
 * Builds and sends analytics events for the screen-rating bottom sheet: its view, rating taps,
 * review-field taps, closing, send taps and the thank-you notice. Each method rejects a null
 * screenName and fills a MapBuilder with shared keys: object, subject, and section_name,
 * screen_name and rated_screen_name, all three set to screenName. It then adds event-specific
 * StringParam entries and passes an AnalyticsEvent3 named view, tap or close to the tracker's
 * trackUserProperty. The methods share only the injected tracker, so they can be called in any
 * order.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.Pair;
import java.util.Collections;

/**
 * Аналитика для сценария оценки экрана
 */
public final class RatingAnalytics2 {

    public final AnalyticsTracker6 tracker;

    public RatingAnalytics2(AnalyticsTracker6 tracker) {
        // Fails fast with a NullPointerException carrying the message tracker, so the track
        // methods can use the tracker without checking it.
        Objects.requireNonNull(tracker, "tracker");
        this.tracker = tracker;
    }

    /** Просмотр баблшита оценки */
    public final void trackRatingSheetViewed(String screenName) {
        Objects.requireNonNull(screenName, "screenName");
        Map names = Collections.singletonMap(
            "bottom_sheet_name",
            new StringParam("screen_rating")
        );
        MapBuilder body = new MapBuilder();
        body.put("object", new StringParam("bottom_sheet"));
        body.put("subject", new StringParam("system"));
        body.put("section_name", new StringParam(screenName));
        body.put("screen_name", new StringParam(screenName));
        body.put("rated_screen_name", new StringParam(screenName));
        // Event-specific entries go in after the shared ones; none of their keys repeats a shared
        // key, so putAll only adds.
        body.putAll(names);
        AnalyticsEvent3 ev = new AnalyticsEvent3("view", body.build());
        tracker.trackUserProperty(ev);
    }

    /** Тап по значению рейтинга */
    public final void trackRatingTapped(int selectedRating, String screenName) {
        Objects.requireNonNull(screenName, "screenName");
        // The int rating is sent as text, so 4 becomes rating_value = "4".
        Map names = Collections.singletonMap(
            "rating_value",
            new StringParam(String.valueOf(selectedRating))
        );
        MapBuilder body = new MapBuilder();
        body.put("object", new StringParam("rating"));
        body.put("subject", new StringParam("user"));
        body.put("section_name", new StringParam(screenName));
        body.put("screen_name", new StringParam(screenName));
        body.put("rated_screen_name", new StringParam(screenName));
        body.putAll(names);
        // Rating, review and send-button taps all use the action tap; the object value, rating
        // here, tells them apart.
        AnalyticsEvent3 ev = new AnalyticsEvent3("tap", body.build());
        tracker.trackUserProperty(ev);
    }

    /** Тап по полю отзыва */
    public final void trackReviewTapped(String screenName, String reviewText) {
        Objects.requireNonNull(screenName, "screenName");
        // Unlike trackSendReviewTapped, this method rejects a null reviewText; an empty string
        // passes and is sent as the review value.
        Objects.requireNonNull(reviewText, "reviewText");
        Map names = Collections.singletonMap(
            "review",
            new StringParam(reviewText)
        );
        MapBuilder body = new MapBuilder();
        body.put("object", new StringParam("rating_review"));
        body.put("subject", new StringParam("user"));
        body.put("section_name", new StringParam(screenName));
        body.put("screen_name", new StringParam(screenName));
        body.put("rated_screen_name", new StringParam(screenName));
        body.putAll(names);
        AnalyticsEvent3 ev = new AnalyticsEvent3("tap", body.build());
        tracker.trackUserProperty(ev);
    }

    /** Закрытие баблшита */
    public final void trackBottomSheetClosed(String screenName, Integer selectedRating) {
        Objects.requireNonNull(screenName, "screenName");
        // A null selectedRating is sent as an empty rating_value, so the key is present on every
        // close event.
        Map names = MapsKt.mapOf(new Pair[]{
            new Pair("bottom_sheet_name", new StringParam("screen_rating")),
            new Pair("rating_value", new StringParam(selectedRating != null ? String.valueOf(selectedRating) : ""))
        });
        MapBuilder body = new MapBuilder();
        body.put("object", new StringParam("bottom_sheet"));
        // Closing is recorded with subject user, while the view events use subject system.
        body.put("subject", new StringParam("user"));
        body.put("section_name", new StringParam(screenName));
        body.put("screen_name", new StringParam(screenName));
        body.put("rated_screen_name", new StringParam(screenName));
        body.putAll(names);
        AnalyticsEvent3 ev = new AnalyticsEvent3("close", body.build());
        tracker.trackUserProperty(ev);
    }

    /** Тап по кнопке "Отправить" */
    public final void trackSendReviewTapped(Integer selectedRating, String screenName, String reviewText) {
        Objects.requireNonNull(screenName, "screenName");
        // Null inputs are tolerated here: a null rating gives an empty rating_value, and
        // has_review is "true" only for non-null, non-empty text. A null reviewText yields
        // has_review "false" and an empty review, while "nice" yields "true" and review "nice".
        Map names = MapsKt.mapOf(new Pair[]{
            new Pair("button_name", new StringParam("send_screen_review")),
            new Pair("rating_value", new StringParam(selectedRating != null ? String.valueOf(selectedRating) : "")),
            new Pair("has_review", new StringParam(String.valueOf(reviewText != null && !reviewText.isEmpty()))),
            new Pair("review", new StringParam(reviewText != null ? reviewText : ""))
        });
        MapBuilder body = new MapBuilder();
        body.put("object", new StringParam("button"));
        body.put("subject", new StringParam("user"));
        body.put("section_name", new StringParam(screenName));
        body.put("screen_name", new StringParam(screenName));
        body.put("rated_screen_name", new StringParam(screenName));
        body.putAll(names);
        AnalyticsEvent3 ev = new AnalyticsEvent3("tap", body.build());
        tracker.trackUserProperty(ev);
    }

    /** Просмотр окна "Спасибо" */
    public final void trackThanksViewed(String screenName) {
        Objects.requireNonNull(screenName, "screenName");
        // The thank-you notice is logged as a system view of a notification rather than of a
        // bottom sheet.
        Map names = Collections.singletonMap(
            "notification_name",
            new StringParam("screen_rating_thanks")
        );
        MapBuilder body = new MapBuilder();
        body.put("object", new StringParam("notification"));
        body.put("subject", new StringParam("system"));
        body.put("section_name", new StringParam(screenName));
        body.put("screen_name", new StringParam(screenName));
        body.put("rated_screen_name", new StringParam(screenName));
        body.putAll(names);
        AnalyticsEvent3 ev = new AnalyticsEvent3("view", body.build());
        tracker.trackUserProperty(ev);
    }
}

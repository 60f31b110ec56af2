/*
 * Holds shared analytics event constants for order rating: started, success and error events for
 * submitting a rating, and the same three for uploading a photo.
 */
package unnamed;

/**
 * Only static constants are declared here; the class is abstract, so it cannot be instantiated
 * itself, and callers read the fields directly.
 */
public abstract class OrderRatingEvents {
	public static final AnalyticsEvent7 ORDER_RATING_SUBMIT_STARTED = new AnalyticsEvent7("order_rating_submit_started");
	public static final AnalyticsEvent7 ORDER_RATING_SUBMIT_SUCCESS = new AnalyticsEvent7("order_rating_submit_success");
	public static final AnalyticsEvent7 ORDER_RATING_SUBMIT_ERROR = new AnalyticsEvent7("order_rating_submit_error");
	public static final AnalyticsEvent7 ORDER_RATING_PHOTO_UPLOAD_STARTED = new AnalyticsEvent7("order_rating_photo_upload_started");
	public static final AnalyticsEvent7 ORDER_RATING_PHOTO_UPLOAD_SUCCESS = new AnalyticsEvent7("order_rating_photo_upload_success");
	public static final AnalyticsEvent7 ORDER_RATING_PHOTO_UPLOAD_ERROR = new AnalyticsEvent7("order_rating_photo_upload_error");
}

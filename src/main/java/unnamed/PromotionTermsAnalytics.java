/*
 * Publishes a "PromotionTermsPage shown" event only when the toggle source has
 * "involvement_observability_general_metric" and an analytics publisher is present.
 */
package unnamed;

public final class PromotionTermsAnalytics implements PromotionTermsTracker {
    public final EventPublisher2 analytics;
    public final LocalizedKeysSource featureToggles;

    /**
     * analytics may be null, which silently disables tracking; the toggle source is required.
     */
    public PromotionTermsAnalytics(EventPublisher2 eventPublisher2, LocalizedKeysSource localizedKeysSource) {
        localizedKeysSource.getClass();
        this.analytics = eventPublisher2;
        this.featureToggles = localizedKeysSource;
    }

    public final void trackPromotionTermsShown(long j, boolean z) {
        EventPublisher2 eventPublisher2;
        if (this.featureToggles.hasKey("involvement_observability_general_metric") && (eventPublisher2 = this.analytics) != null) {
            // j is sent as the duration and z as the content-loaded flag, next to the metric name
            // "promotion_terms_page_shown".
            EventPublisher2.publish(eventPublisher2, "PromotionTermsPage shown", new InvolvementLocationContext("promotion_terms_page", "show_screen"), MapUtils.mapOf(new QueryParam[]{new QueryParam(MetricNameKey8.INSTANCE, "promotion_terms_page_shown"), new QueryParam(DurationKey2.INSTANCE, Long.valueOf(j)), new QueryParam(ContentLoadedKey.INSTANCE, Boolean.valueOf(z))}));
        }
    }
}

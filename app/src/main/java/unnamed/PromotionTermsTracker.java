package unnamed;

/**
 * Reports the promotion terms page to analytics (PromotionTermsAnalytics).
 */
public interface PromotionTermsTracker {
}

package unnamed;

public interface RecommendationsSource {
    // Runs the full load with the two trailing flags switched off.
    static Object loadRecommendations(RecommendationsSource recommendationsSource, ClubTier tc, boolean includeNonRecommended, boolean dryRun, k8b continuation) {
        // This cast throws ClassCastException for any implementation other than
        // RecommendationsSourceImpl.
        return ((RecommendationsSourceImpl) recommendationsSource).loadRecommendations(tc, includeNonRecommended, dryRun, false, false, continuation);
    }
}

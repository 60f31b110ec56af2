package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface RecommendationsSource {
    // Runs the full load with the two trailing flags switched off.
    static Object loadRecommendations(RecommendationsSource recommendationsSource, ClubTier tc, boolean includeNonRecommended, boolean dryRun, ContinuationImpl continuation) {
        // This cast throws ClassCastException for any implementation other than
        // RecommendationsSourceImpl.
        return ((RecommendationsSourceImpl) recommendationsSource).loadRecommendations(tc, includeNonRecommended, dryRun, false, false, continuation);
    }
}

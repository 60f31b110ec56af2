/*
 * Forwards a recommendations request to RecommendationsRemoteSource.fetchRecommendations, passing
 * null for its two extra arguments.
 */
package unnamed;

public interface ApiCallBridge {

    static Object invokeCall(
            ApiCallBridge apiCallBridge,
            ClubTier clubTier,
            Destination destination,
            String resource,
            String ordering,
            int topN,
            SuspendContinuation67 continuation) {
        // Throws ClassCastException when the bridge is not a RecommendationsRemoteSource.
        return ((RecommendationsRemoteSource) apiCallBridge).fetchRecommendations(clubTier, destination, resource, ordering, topN, null, null, continuation);
    }
}

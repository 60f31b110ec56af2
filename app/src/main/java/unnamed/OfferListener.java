/*
 * Callbacks for offer details, recommendations, grids, advent ids and deeplinks.
 */
package unnamed;

public interface OfferListener {
    void onOfferDetails(OfferDetails offer);
    void onOfferRecommendations(OfferRecommendations recommendations);
    void onOfferGrid(OfferGrid grid);
    void onOfferAdvent(String adventId);

    void onDeeplink(String deeplink);
}

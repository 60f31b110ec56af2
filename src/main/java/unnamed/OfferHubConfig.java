/*
 * ApiClient set up with a QueryParam holding two offerhub-integration base addresses; the other
 * constructor arguments are fixed.
 */
package unnamed;

public final class OfferHubConfig extends ApiClient {
    public OfferHubConfig(ClientConfig clientConfig) {
        super(clientConfig, new QueryParam("https://api.shop.example/mobile/api/offerhub-integration", "https://stage.shop.example/mobile/api/offerhub-integration"), null, 4, null);
    }
}

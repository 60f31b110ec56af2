package unnamed;
import kotlin.Pair;

public final class OfferHubConfig extends ApiClient {
    public OfferHubConfig(ClientConfig clientConfig) {
        // Passes a production and a stage base URL to ApiClient.
        super(clientConfig, new Pair("https://api.shop.example/mobile/api/offerhub-integration", "https://stage.shop.example/mobile/api/offerhub-integration"), null, 4, null);
    }
}

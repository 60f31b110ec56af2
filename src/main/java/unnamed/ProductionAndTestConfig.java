/*
 * Builds an ApiClient whose query parameter holds the production and test-without-salt environment
 * URLs.
 */
package unnamed;

public final class ProductionAndTestConfig extends ApiClient {
    public ProductionAndTestConfig(ClientConfig clientConfig) {
        super(clientConfig, new QueryParam(ServerEnvironment.PRODUCTION.getUrl(), ServerEnvironment.TEST_WITHOUT_SALT.getUrl()), null, 4, null);
    }
}

/*
 * Builds an ApiClient from the given config and a QueryParam that pairs the PRODUCTION and
 * TEST_WITH_SALT environment URLs.
 */
package unnamed;

public final class ProductUrlViewModel extends ApiClient implements EventSink {
    public ProductUrlViewModel(ClientConfig clientConfig) {
        super(clientConfig, new QueryParam(ServerEnvironment.PRODUCTION.getUrl(), ServerEnvironment.TEST_WITH_SALT.getUrl()), null, 4, null);
    }
}

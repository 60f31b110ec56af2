/*
 * Gives the base provider its storage plus a pair of production and test-without-salt server URLs.
 */
package unnamed;

public final class EnvironmentUrlProvider extends StringProviderBase {
    public EnvironmentUrlProvider(MarkerInterface12 storage) {
        super(storage, new ValuePair(ServerEnvironment.PRODUCTION.getUrl(), ServerEnvironment.TEST_WITHOUT_SALT.getUrl()), null, 4, null);
    }
}

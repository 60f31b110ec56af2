/*
 * Configures StringProviderBase with the build config and a pair of two gateway base addresses.
 */
package unnamed;

public final class GatewayApiClient2 extends StringProviderBase {
    public GatewayApiClient2(MarkerInterface12 buildConfig) {
        super(buildConfig, new ValuePair(
                "https://gw.example/api",
                "https://gw-stage.example/api"
        ), null, 4, null);
    }
}

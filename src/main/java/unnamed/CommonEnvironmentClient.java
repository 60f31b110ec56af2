/*
 * Sets up the string-provider base with the production and stage common environment URLs,
 * production first, plus fixed values for the remaining arguments.
 */
package unnamed;

public final class CommonEnvironmentClient
extends StringProviderBase {
    public CommonEnvironmentClient(MarkerInterface12 markerInterface12) {
        super(markerInterface12, new ValuePair(ServerEnvironment.PRODUCTION_COMMON.getUrl(), ServerEnvironment.STAGE_COMMON.getUrl()), null, 4, null);
    }
}

/*
 * A string provider preset with the production and stage common server URLs as its value pair.
 */
package unnamed;

import java.util.Objects;

public final class EnvironmentConfig extends StringProviderBase {
    public EnvironmentConfig(MarkerInterface12 markerInterface12) {
        // requireNonNull makes construction fail at once on a null marker.
        super(Objects.requireNonNull(markerInterface12), new ValuePair(ServerEnvironment.PRODUCTION_COMMON.getUrl(), ServerEnvironment.STAGE_COMMON.getUrl()), null, 4, null);
    }
}

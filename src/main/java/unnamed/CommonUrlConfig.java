/*
 * String provider holding the production and stage common URLs from ServerEnvironment; a null
 * marker argument throws NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class CommonUrlConfig extends StringProviderBase {
    public CommonUrlConfig(MarkerInterface12 markerInterface12) {
        super(Objects.requireNonNull(markerInterface12), new ValuePair(ServerEnvironment.PRODUCTION_COMMON.getUrl(), ServerEnvironment.STAGE_COMMON.getUrl()), null, 4, null);
    }
}

/*
 * String provider built from a non-null ApiConfig and a pair of the production and stage common
 * server URLs.
 */
package unnamed;

import java.util.Objects;

public final class ProductionStageConfig extends StringProviderBase {
    public ProductionStageConfig(ApiConfig config) {
        super(Objects.requireNonNull(config), new ValuePair(ServerEnvironment.PRODUCTION_COMMON.getUrl(), ServerEnvironment.STAGE_COMMON.getUrl()), null, 4, null);
    }
}

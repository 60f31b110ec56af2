package unnamed;

import java.util.Objects;
import kotlin.Pair;

public final class ProductionStageConfig extends StringProviderBase {
    public ProductionStageConfig(ApiConfig config) {
        // The production URL goes first and the stage URL second. A null config throws
        // NullPointerException.
        super(Objects.requireNonNull(config), new Pair(ServerEnvironment.PRODUCTION_COMMON.getUrl(), ServerEnvironment.STAGE_COMMON.getUrl()), null, 4, null);
    }
}

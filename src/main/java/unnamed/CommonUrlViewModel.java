/*
 * Supplies StringProviderBase with a non-null marker and a ValuePair of the production and stage
 * common URLs.
 */
package unnamed;

import java.util.Objects;

public final class CommonUrlViewModel extends StringProviderBase {
    public CommonUrlViewModel(MarkerInterface12 marker) {
        super(Objects.requireNonNull(marker), new ValuePair(ServerEnvironment.PRODUCTION_COMMON.getUrl(), ServerEnvironment.STAGE_COMMON.getUrl()), null, 4, null);
    }
}

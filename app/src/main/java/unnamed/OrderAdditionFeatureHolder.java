/*
 * Exposes a single feature setting as a Flow by asking the injected localized-keys source for the
 * fixed key "feature_kmp_order_addition_tcx". The holder keeps no state beyond that source.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OrderAdditionFeatureHolder {
    public final LocalizedKeysSource featureConfig;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }

    public OrderAdditionFeatureHolder(LocalizedKeysSource localizedKeysSource) {
        this.featureConfig = localizedKeysSource;
    }

    public final Flow getOrderAdditionFeature() {
        return this.featureConfig.sourceFor("feature_kmp_order_addition_tcx");
    }
}

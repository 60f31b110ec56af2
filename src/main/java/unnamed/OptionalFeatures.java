/*
 * Implements OptionalModuleApi by returning the Feature array given to the constructor. The array
 * is stored without copying, so later changes by the caller show through.
 */
package unnamed;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.OptionalModuleApi;

public final class OptionalFeatures implements OptionalModuleApi {
    public final Feature[] features;

    public OptionalFeatures(Feature[] features) {
        this.features = features;
    }

    @Override
    public final Feature[] getOptionalFeatures() {
        Feature[] allFeatures = FeatureConstants.FEATURES;
        return this.features;
    }
}

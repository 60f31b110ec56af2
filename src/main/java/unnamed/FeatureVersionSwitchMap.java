/*
 * Maps each PayWithBinding.FeatureVersion ordinal to a switch case number, DEPRECATED to 1 and
 * MVP0 to 2, with every other slot left at 0.
 */
package unnamed;

import spay.sdk.domain.model.PayStrategy;

public abstract class FeatureVersionSwitchMap {
    public static final int[] $SwitchMap$spay$sdk$domain$model$PayStrategy$PayWithBinding$FeatureVersion;

    static {
        int[] is = new int[PayStrategy.PayWithBinding.FeatureVersion.values().length];
        // NoSuchFieldError is caught, so a missing constant leaves its slot at 0 instead of
        // failing class initialization.
        try {
            is[PayStrategy.PayWithBinding.FeatureVersion.DEPRECATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[PayStrategy.PayWithBinding.FeatureVersion.MVP0.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$spay$sdk$domain$model$PayStrategy$PayWithBinding$FeatureVersion = is;
    }
}

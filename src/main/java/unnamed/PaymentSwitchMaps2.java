/*
 * Lookup tables that turn ordinals of the payment SDK's FeatureVersion and SPaymentTool enums into
 * case numbers for switch statements. DEPRECATED and CARDS map to 1, MVP0 and PAYMENT_ACCOUNTS map
 * to 2, and every other ordinal stays 0. Each array is sized by values().length, so every ordinal
 * has a slot.
 */
package unnamed;

import spay.sdk.api.SPaymentTool;
import spay.sdk.domain.model.PayStrategy;

public abstract class PaymentSwitchMaps2 {
    public static final int[] $SwitchMap$spay$sdk$domain$model$PayStrategy$PayWithBinding$FeatureVersion;
    public static final int[] $SwitchMap$spay$sdk$api$SPaymentTool;

    static {
        int[] featureVersions = new int[PayStrategy.PayWithBinding.FeatureVersion.values().length];
        // Each entry has its own try. A constant missing from the SDK at run time raises a
        // NoSuchFieldError that is ignored, leaving that slot 0 while the remaining entries still
        // fill.
        try {
            featureVersions[PayStrategy.PayWithBinding.FeatureVersion.DEPRECATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            featureVersions[PayStrategy.PayWithBinding.FeatureVersion.MVP0.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$spay$sdk$domain$model$PayStrategy$PayWithBinding$FeatureVersion = featureVersions;
        int[] paymentTools = new int[SPaymentTool.values().length];
        try {
            paymentTools[SPaymentTool.CARDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            paymentTools[SPaymentTool.PAYMENT_ACCOUNTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$spay$sdk$api$SPaymentTool = paymentTools;
    }
}

/*
 * Decides whether a club tier may add payment methods. Only the TCX tier is gated, by whether the
 * feature-flag source reports the key tcx_can_add_payment_methods; every other tier gets true.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentMethodsFeature {

    public final LocalizedKeysSource featureFlags;

    static {
        new Companion(null);
    }

    public PaymentMethodsFeature(LocalizedKeysSource featureFlags) {
        featureFlags.getClass();
        this.featureFlags = featureFlags;
    }

    public final boolean canAddPaymentMethods(ClubTier tier) {
        // A null tier throws here, before the switch reads it.
        tier.getClass();
        switch (tier) {
            case TCX:
                return this.featureFlags.hasKey("tcx_can_add_payment_methods");
            default:
                return true;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}

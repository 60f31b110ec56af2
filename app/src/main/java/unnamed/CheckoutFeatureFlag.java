/*
 * Decides whether the shared-code checkout is on by reading the checkout type from the app store's
 * current state, which must be a TcAppState since it is cast to one. Ordinal 0 is checked with
 * matchesKey against both "kmp_checkout" and "tc5_checkout_kmp"; every other ordinal is checked
 * only with hasKey on "kmp_checkout".
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CheckoutFeatureFlag
{
    public final LocalizedKeysSource featureFlags;
    public final AppStore checkoutState;
    
    public final boolean isCheckoutKmp() {
        final ClubTier checkoutType = ((TcAppState)this.checkoutState.store.state.getValue()).checkoutType;
        final int ordinal = checkoutType.ordinal();
        final LocalizedKeysSource featureFlags = this.featureFlags;
        switch (ordinal) {
            case 0: {
                return featureFlags.matchesKey("kmp_checkout", "tc5_checkout_kmp");
            }
            default: {
                return featureFlags.hasKey("kmp_checkout");
            }
        }
    }
    
    static {
        new Companion(null);
    }
    
    public CheckoutFeatureFlag(final LocalizedKeysSource featureFlags, final AppStore checkoutState) {
        // Each getClass call throws NullPointerException for a null argument before any field is
        // assigned.
        featureFlags.getClass();
        checkoutState.getClass();
        this.featureFlags = featureFlags;
        this.checkoutState = checkoutState;
    }
    
    public static final class Companion
    {
        public Companion(final DefaultConstructorMarker marker) {
        }
    }
}

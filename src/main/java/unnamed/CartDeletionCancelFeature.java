/*
 * Decides per ClubTier whether removing a product from the cart can be cancelled, by reading
 * feature toggle keys and a session test result.
 */
package unnamed;

public final class CartDeletionCancelFeature {
    public final LocalizedKeysSource featureToggles;
    public final SessionHolder2 config;

    static {
        new Companion(null);
    }

    public CartDeletionCancelFeature(LocalizedKeysSource localizedKeysSource, SessionHolder2 sessionHolder2) {
        localizedKeysSource.getClass();
        sessionHolder2.getClass();
        this.featureToggles = localizedKeysSource;
        this.config = sessionHolder2;
    }

    /**
     * Shortcut that answers for ClubTier.TC5.
     */
    public final boolean isCancelDeletionEnabled() {
        return isCancelDeletionEnabledFor(ClubTier.TC5);
    }

    public final boolean isCancelDeletionEnabledFor(ClubTier clubTier) {
        clubTier.getClass();
        int i = clubTier.ordinal();
        LocalizedKeysSource featureToggles = this.featureToggles;
        // switch over ClubTier ordinals
        switch (i) {
            case 2:
                return featureToggles.hasKey("tsx_enable_cancelling_product_deletion_from_cart");
            case 0:
            case 1:
            case 3:
                // config must actually be a SessionHistoryWrapper, or this cast throws.
                return featureToggles.hasKey("tc5_enable_cancelling_product_deletion_from_cart") && !((SessionHistoryWrapper) this.config).isTestResult("tc5_cancel_deleting_item_from_cart");
            default:
                Unreachable.fail();
                return false;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }
}

/*
 * Decides whether the basket shows notifications for a product type by requiring both a
 * per-product key flag and a per-product session test result. The constructor rejects null sources
 * and keeps them for later calls. hasBasketNotification reads the flag first and asks the session
 * holder only when the flag is on.
 */
package unnamed;

public final class BasketNotifier implements BasketNotificationPolicy {
    public final SessionHolder2 agreements;
    public final LocalizedKeysSource flags;

    static {
        new Defaults(null);
    }

    public BasketNotifier(SessionHolder2 sessionHolder, LocalizedKeysSource keysSource) {
        // getClass throws NullPointerException on a null argument, so neither field is ever
        // assigned null.
        sessionHolder.getClass();
        keysSource.getClass();
        this.agreements = sessionHolder;
        this.flags = keysSource;
    }

    // Shows notifications in the basket only when both the flag and the agreement apply to the product.
    public final boolean hasBasketNotification(ProductType productType) {
        boolean notificationsEnabled;
        boolean agreementsEnabled;
        productType.getClass();
        // Switch-map slots 1 and 2 each select their own flag key; any other product type leaves
        // notifications off without reading a flag.
        switch (r2r.$SwitchMap$unnamed$lh60[productType.ordinal()]) {
            case 1:
                notificationsEnabled = this.flags.isEnabled("tc5_notifications_in_basket");
                break;
            case 2:
                notificationsEnabled = this.flags.isEnabled("tcx_notifications_in_basket");
                break;
            default:
                notificationsEnabled = false;
                break;
        }
        if (notificationsEnabled) {
            // The second switch uses the same slots, so the flag key and the session key always
            // belong to the same product. The session holder must be a SessionHistoryWrapper, or
            // the casts throw ClassCastException.
            switch (r2r.$SwitchMap$unnamed$lh60[productType.ordinal()]) {
                case 1:
                    agreementsEnabled = ((SessionHistoryWrapper) this.agreements).isTestResult("tc5_agreements_basket");
                    break;
                case 2:
                    agreementsEnabled = ((SessionHistoryWrapper) this.agreements).isTestResult("tcx_agreements_basket");
                    break;
                default:
                    agreementsEnabled = false;
                    break;
            }
            if (agreementsEnabled) {
                return true;
            }
        }
        return false;
    }

    public static final class Defaults {
        public Defaults(DefaultConstructorMarker5 marker) {
        }
    }
}

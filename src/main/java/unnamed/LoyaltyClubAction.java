/*
 * Two-argument function object that calls one of three LoyaltyClubFragment content methods, chosen
 * by a fixed variant. It passes the fragment, the first argument cast to ChangeTracker, and the
 * second unboxed from Integer.
 */
package unnamed;

import seltevel.app.delivery.loyalty.LoyaltyClubFragment;

public final class LoyaltyClubAction implements ValueConsumer {
    public final int variant;
    public final LoyaltyClubFragment fragment;

    public LoyaltyClubAction(LoyaltyClubFragment loyaltyClubFragment, int variant) {
        this.variant = variant;
        this.fragment = loyaltyClubFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 selects ClubContent and 1 selects RootContent. Any other value, such as 2 or
        // -1, selects MainContent.
        switch (this.variant) {
            case 0:
                // The second argument must be an Integer. Any other type throws
                // ClassCastException, and null throws NullPointerException when unboxed.
                return LoyaltyClubFragment.ClubContent(this.fragment, (ChangeTracker) obj, ((Integer) obj2).intValue());
            case 1:
                return LoyaltyClubFragment.RootContent(this.fragment, (ChangeTracker) obj, ((Integer) obj2).intValue());
            default:
                return LoyaltyClubFragment.MainContent(this.fragment, (ChangeTracker) obj, ((Integer) obj2).intValue());
        }
    }
}

/*
 * Two-argument callback that passes a composer and an int to one of three content functions of a
 * loyalty articles fragment, chosen by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import seltevel.app.delivery.loyalty.LoyaltyClubArticlesListFragment;

public final class LoyaltyArticlesCallback implements Function2 {
    public final int kind;
    public final LoyaltyClubArticlesListFragment fragment;

    public LoyaltyArticlesCallback(LoyaltyClubArticlesListFragment loyaltyClubArticlesListFragment, int i) {
        this.kind = i;
        this.fragment = loyaltyClubArticlesListFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        LoyaltyClubArticlesListFragment fragment = this.fragment;
        Composer composer = (Composer) obj;
        // Unboxing the second argument throws NullPointerException if it is null.
        int intValue = (Integer) obj2;
        // kind 0 selects ThemedListContent and 1 selects ClubArticlesContent; any other value,
        // negative values included, selects StatusBarPaddedListContent.
        switch (kind) {
            case 0:
                return LoyaltyClubArticlesListFragment.access$ThemedListContent(fragment, composer, intValue);
            case 1:
                return LoyaltyClubArticlesListFragment.access$ClubArticlesContent(fragment, composer, intValue);
            default:
                return LoyaltyClubArticlesListFragment.access$StatusBarPaddedListContent(fragment, composer, intValue);
        }
    }
}

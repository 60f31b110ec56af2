/*
 * Decides whether the preassembled cart is enabled for a club tier. Only TC5 consults the
 * localized key source. TCX, TC4 and TCClub always yield false.
 */
package unnamed;

public final class PreassembledCartFlag implements PreassembledCartChecker {
    public final LocalizedKeysSource source;

    public PreassembledCartFlag(LocalizedKeysSource resourcesSource) {
        resourcesSource.getClass();
        this.source = resourcesSource;
    }

    public final boolean isPreassembledCartEnabled(ClubTier peremennaya) {
        // getClass acts as a null check, so a null tier throws here before the switch runs.
        peremennaya.getClass();
        switch (peremennaya) {
            case TC5:
                // TC5 is enabled only when the source matches "preassembled_cart" against
                // "ts5_preassembled_cart".
                return this.source.matchesKey("preassembled_cart", "ts5_preassembled_cart");
            case TCX:
            case TC4:
            case TCClub:
                break;
            default:
                WhenBranches.throwNoWhenBranch();
                break;
        }
        return false;
    }
}

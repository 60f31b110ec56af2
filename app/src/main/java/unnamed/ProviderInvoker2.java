/*
 * Builds a Koin parameters holder around a ClubTier, picking its shape by an index fixed at
 * construction. Most indexes put the tier itself into the holder. Index 19 wraps it in
 * LoyaltyCardBannerParameters, and indexes 24 and 25 wrap it in PromoThresholdParams. Every other
 * value, including any outside 0 to 28, reaches the default branch and passes the bare tier. Both
 * fields are final and invoke takes no arguments, so each call on one instance yields a holder of
 * the same shape.
 */
package unnamed;

import org.koin.core.parameter.ParametersHolderKt;

public final class ProviderInvoker2 implements ActionCallback4 {
    /**
     * Chooses the branch in invoke; negative values and values above 28 select the default, which
     * behaves like the bare-tier cases.
     */
    public final int index;
    /**
     * Goes into every branch, either directly or as the single constructor argument of a wrapper.
     */
    public final ClubTier tier;

    public ProviderInvoker2(ClubTier clubTier, int i) {
        this.index = i;
        this.tier = clubTier;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        ClubTier clubTier = this.tier;
        // For example, index 3 gives a holder whose one value is the tier, while index 19 gives a
        // holder whose one value is a LoyaltyCardBannerParameters built from that tier.
        switch (i) {
            case 0:
                return ParametersHolderKt.parametersOf(clubTier);
            case 1:
                return ParametersHolderKt.parametersOf(clubTier);
            case 2:
                return ParametersHolderKt.parametersOf(clubTier);
            case 3:
                return ParametersHolderKt.parametersOf(clubTier);
            case 4:
                return ParametersHolderKt.parametersOf(clubTier);
            case 5:
                return ParametersHolderKt.parametersOf(clubTier);
            case 6:
                return ParametersHolderKt.parametersOf(clubTier);
            case 7:
                return ParametersHolderKt.parametersOf(clubTier);
            case 8:
                return ParametersHolderKt.parametersOf(clubTier);
            case 9:
                return ParametersHolderKt.parametersOf(clubTier);
            case 10:
                return ParametersHolderKt.parametersOf(clubTier);
            case 11:
                return ParametersHolderKt.parametersOf(clubTier);
            case 12:
                return ParametersHolderKt.parametersOf(clubTier);
            case 13:
                return ParametersHolderKt.parametersOf(clubTier);
            case 14:
                return ParametersHolderKt.parametersOf(clubTier);
            case 15:
                return ParametersHolderKt.parametersOf(clubTier);
            case 16:
                return ParametersHolderKt.parametersOf(clubTier);
            case 17:
                return ParametersHolderKt.parametersOf(clubTier);
            case 18:
                return ParametersHolderKt.parametersOf(clubTier);
            case 19:
                // The only index whose holder carries a LoyaltyCardBannerParameters instead of the
                // tier.
                return ParametersHolderKt.parametersOf(new LoyaltyCardBannerParameters(clubTier));
            case 20:
                return ParametersHolderKt.parametersOf(clubTier);
            case 21:
                return ParametersHolderKt.parametersOf(clubTier);
            case 22:
                return ParametersHolderKt.parametersOf(clubTier);
            case 23:
                return ParametersHolderKt.parametersOf(clubTier);
            case 24:
                // Indexes 24 and 25 both wrap the tier in a new PromoThresholdParams, so each call
                // creates a fresh wrapper object.
                return ParametersHolderKt.parametersOf(new PromoThresholdParams(clubTier));
            case 25:
                return ParametersHolderKt.parametersOf(new PromoThresholdParams(clubTier));
            case 26:
                return ParametersHolderKt.parametersOf(clubTier);
            case 27:
                return ParametersHolderKt.parametersOf(clubTier);
            case 28:
                return ParametersHolderKt.parametersOf(clubTier);
            // Catches indexes 29 and above and all negative indexes.
            default:
                return ParametersHolderKt.parametersOf(clubTier);
        }
    }
}

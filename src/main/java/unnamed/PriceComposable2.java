/*
 * Deferred composable call with two constructors, each fixing caseId. Case 0 captures price data
 * and, when invoked with a tracker and flags, calls PriceKt.invokePrice; case 1 captures rating
 * data and calls StarRatingSection.StarRating. Both share one set of loosely typed fields whose
 * meaning depends on caseId.
 */
package unnamed;

import seltevel.app.delivery.ds.components.catalogproduct.PriceKt;
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price;

public final class PriceComposable2 implements Function2 {
    public final int caseId;
    public final CombinableContext context;
    /**
     * Holds a Price in case 0 and a Double rating in case 1; secondaryValue holds a Price or a
     * ColorValue2, and extraValue an Integer count or a String label.
     */
    public final Comparable primaryValue;
    public final Object secondaryValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object extraValue;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final int firstInt;
    public final int secondInt;

    public PriceComposable2(CombinableContext context, Price price, Price otherPrice, boolean firstFlag, boolean secondFlag, Integer count, boolean thirdFlag, boolean fourthFlag, int firstInt, int secondInt) {
        this.caseId = 0;
        this.context = context;
        this.primaryValue = price;
        this.secondaryValue = otherPrice;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.extraValue = count;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Comparable primary = this.primaryValue;
        Object secondary = this.secondaryValue;
        Object extra = this.extraValue;
        switch (this.caseId) {
            case 0:
                // Re-boxing throws NullPointerException on a null flags value before the call.
                second = Integer.valueOf(((Integer) second).intValue());
                return PriceKt.invokePrice(this.context, (Price) primary, (Price) secondary, this.firstFlag, this.secondFlag, (Integer) extra, this.thirdFlag, this.fourthFlag, this.firstInt, this.secondInt, (ChangeTracker) first, ((Integer) second).intValue());
            default:
                ((Integer) second).getClass();
                // The captured firstInt is ORed with 1 before use, so its low bit is always set:
                // firstInt 6 becomes 7. The incoming Integer is only null-checked, and secondInt
                // passes through unchanged.
                StarRatingSection.StarRating(this.context, this.firstFlag, (Double) primary, (ColorValue2) secondary, this.secondFlag, this.thirdFlag, this.fourthFlag, (String) extra, (ChangeTracker) first, ChangedFlags.updateFlags(this.firstInt | 1), this.secondInt);
                return UnitValue.INSTANCE;
        }
    }

    public PriceComposable2(CombinableContext context, boolean firstFlag, Double rating, ColorValue2 color, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, String label, int firstInt, int secondInt) {
        this.caseId = 1;
        this.context = context;
        this.firstFlag = firstFlag;
        this.primaryValue = rating;
        this.secondaryValue = color;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.extraValue = label;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}

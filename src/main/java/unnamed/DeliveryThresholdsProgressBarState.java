/*
 * Holds the immutable state of a delivery-threshold progress bar: a title, the basket amount, a
 * list of thresholds, loading and high-demand flags, and an analytics map. All values are fixed at
 * construction. equals, hashCode and toString are all built from the same six fields, so two
 * states with equal fields compare equal and hash alike.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class DeliveryThresholdsProgressBarState
{
    public final String title;

    public final int basketAmount;

    public final List thresholds;

    public final boolean isLoading;

    public final boolean isHighDemand;

    public final Map analyticsContext;

    static {
        // The static block only builds a Companion instance and keeps no reference to it.
        new Companion(null);
    }

    /**
     * thresholds and analyticsContext must be non-null and are checked here. title is not checked
     * and may be null; equals and hashCode handle a null title.
     */
    public DeliveryThresholdsProgressBarState(String title, int basketAmount, List<Threshold> thresholds, boolean isLoading, boolean isHighDemand, Map<String, String> analyticsContext) {
        thresholds.getClass();
        analyticsContext.getClass();
        this.title = title;
        this.basketAmount = basketAmount;
        this.thresholds = thresholds;
        this.isLoading = isLoading;
        this.isHighDemand = isHighDemand;
        this.analyticsContext = analyticsContext;
        // The loop walks the thresholds in order and stops at the first one whose reached flag is
        // false; an empty collection skips the loop entirely.
        if (!(thresholds instanceof Collection) || !((Collection) thresholds).isEmpty()) {
            Iterator<Threshold> iterator = thresholds.iterator();
            while (iterator.hasNext()) {
                if (!((Threshold) iterator.next()).reached) {
                    break;
                }
            }
        }

    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeliveryThresholdsProgressBarState)) {
                return false;
            }

            DeliveryThresholdsProgressBarState other = (DeliveryThresholdsProgressBarState) obj;
            // Equality needs all six fields to match. title goes through Objects.equals, so two
            // null titles count as equal; thresholds and analyticsContext are non-null because the
            // constructor checks them.
            if (!Objects.equals(this.title, other.title) || this.basketAmount != other.basketAmount || !this.thresholds.equals(other.thresholds) || this.isLoading != other.isLoading || this.isHighDemand != other.isHighDemand || !this.analyticsContext.equals(other.analyticsContext))
            {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds title, basketAmount, thresholds, isLoading and isHighDemand in that order
        // with multiplier 31, then adds the analytics map hash. Any field compared in equals must
        // also feed this hash.
        return this.analyticsContext.hashCode() + TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(StringUtils4.hashListCombined(StringUtils4.hashIntsCombined(this.basketAmount, Objects.hashCode(this.title) * 31, 31), 31, this.thresholds), 31, this.isLoading), 31, this.isHighDemand);
    }

    @Override
    public final String toString() {
        // Output has the form DeliveryThresholdsProgressBarState(title=..., basketAmount=...,
        // thresholds=..., isLoading=..., isHighDemand=..., analyticsContext=...). The two helpers
        // append the earlier parts, and the remaining parts are appended below.
        StringBuilder sbConcatIntWithStrings = CommonUtils.concatIntWithStrings(this.basketAmount, "DeliveryThresholdsProgressBarState(title=", this.title, ", basketAmount=", ", thresholds=");
        DeliveryHelpers.appendListParts(", isLoading=", ", isHighDemand=", sbConcatIntWithStrings, this.thresholds, this.isLoading);
        sbConcatIntWithStrings.append(this.isHighDemand);
        sbConcatIntWithStrings.append(", analyticsContext=");
        sbConcatIntWithStrings.append(this.analyticsContext);
        sbConcatIntWithStrings.append(")");
        return sbConcatIntWithStrings.toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}

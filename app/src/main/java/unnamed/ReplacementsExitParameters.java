/*
 * Value holder passed when leaving the replacements flow: an order id, a product type and a map of
 * chosen replacements from Long keys to Double values, with equals, hashCode and toString based on
 * all three.
 */
package unnamed;

import java.util.Map;

public final class ReplacementsExitParameters {
    public final Map chosenReplacements;
    public final String orderId;
    public final ProductType tc;

    public ReplacementsExitParameters(String orderId, ProductType tc, Map<Long, Double> chosenReplacements) {
        // getClass() throws NullPointerException on null, so none of the three fields can be null.
        orderId.getClass();
        tc.getClass();
        chosenReplacements.getClass();
        this.orderId = orderId;
        this.tc = tc;
        this.chosenReplacements = chosenReplacements;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplacementsExitParameters)) {
            return false;
        }
        ReplacementsExitParameters replacementsExitParameters = (ReplacementsExitParameters) other;
        // tc is compared with ==, by reference, while orderId and the map use equals.
        return this.orderId.equals(replacementsExitParameters.orderId) && this.tc == replacementsExitParameters.tc && this.chosenReplacements.equals(replacementsExitParameters.chosenReplacements);
    }

    public int hashCode() {
        // Hash in the 31-multiplier style: orderId's hash times 31, tc folded in through
        // HashHelpers.combine, then the map's hash added.
        int orderHash = this.orderId.hashCode() * 31;
        int combined = HashHelpers.combine(this.tc, orderHash, 31);
        return this.chosenReplacements.hashCode() + combined;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("YourReplacementsExitParameters(orderId=");
        sb.append(this.orderId);
        sb.append(", tc=");
        sb.append(this.tc);
        sb.append(", chosenReplacements=");
        return GeneralUtils.closeWith(")", sb, this.chosenReplacements);
    }
}

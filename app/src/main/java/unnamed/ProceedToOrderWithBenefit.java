/*
 * Immutable pair of price strings, full and final, with equality, hashing and text over both.
 */
package unnamed;

public final class ProceedToOrderWithBenefit implements ProceedTarget {

    public final String fullPrice;

    public final String finalPrice;

    public ProceedToOrderWithBenefit(String fullPrice, String finalPrice) {
        // Both prices are required; a null one fails here with NullPointerException.
        fullPrice.getClass();
        finalPrice.getClass();
        this.fullPrice = fullPrice;
        this.finalPrice = finalPrice;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProceedToOrderWithBenefit) {
                ProceedToOrderWithBenefit proceedToOrderWithBenefit = (ProceedToOrderWithBenefit) other;
                if (!this.fullPrice.equals(proceedToOrderWithBenefit.fullPrice) || !this.finalPrice.equals(proceedToOrderWithBenefit.finalPrice)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fullPrice hash times 31 plus the finalPrice hash, so swapping the two values usually
        // changes the hash; int overflow simply wraps.
        return this.finalPrice.hashCode() + (this.fullPrice.hashCode() * 31);
    }

    public final String toString() {
        return GeneralUtils.concatFiveStrings("ProceedToOrderWithBenefit(fullPrice=", this.fullPrice, ", finalPrice=", this.finalPrice, ")");
    }
}

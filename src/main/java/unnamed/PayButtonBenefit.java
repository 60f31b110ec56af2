/*
 * Carries a full and a final price string, and its Companion builds one from two amounts only when
 * the first still exceeds the second after rounding to hundredths. fromPrices otherwise returns
 * null; when it succeeds both rounded values go through Amount3.CONVERTER.fromDouble and
 * AppUtils3.formatPriceWithCurrency with 3.
 */
package unnamed;

public final class PayButtonBenefit {
    public static final Companion Companion = new Companion(null);
    public final String fullPrice;
    public final String finalPrice;

    public PayButtonBenefit(String fullPrice, String finalPrice) {
        // Both strings are null-checked by getClass before assignment.
        fullPrice.getClass();
        finalPrice.getClass();
        this.fullPrice = fullPrice;
        this.finalPrice = finalPrice;
    }

    public final String getFinalPrice() {
        return this.finalPrice;
    }

    public final String getFullPrice() {
        return this.fullPrice;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PayButtonBenefit) {
                PayButtonBenefit other = (PayButtonBenefit) object;
                if (this.fullPrice.equals(other.fullPrice) && this.finalPrice.equals(other.finalPrice)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is fullPrice's hash times 31 plus finalPrice's hash.
        int n = this.fullPrice.hashCode() * 31;
        return this.finalPrice.hashCode() + n;
    }

    @Override
    public final String toString() {
        return TextJoin.concat("PayButtonBenefit(fullPrice=", this.fullPrice, ", finalPrice=", this.finalPrice, ")");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }

        public static PayButtonBenefit fromPrices(double d, double d2) {
            // both prices are rounded to two decimals before comparing
            double full = Math.rint(d * 100.0) / 100.0;
            double last = Math.rint(d2 * 100.0) / 100.0;
            // Strict comparison: fromPrices(20.001, 19.999) scales to 2000.1 and 1999.9, rint
            // gives 2000 for both, so the values are equal and null is returned.
            if (full > last) {
                Amount3.FACTORY.getClass();
                String string = AppUtils3.formatPriceWithCurrency(Amount3.CONVERTER.fromDouble(full), 3);
                String string2 = AppUtils3.formatPriceWithCurrency(Amount3.CONVERTER.fromDouble(last), 3);
                return new PayButtonBenefit(string, string2);
            }
            return null;
        }
    }
}

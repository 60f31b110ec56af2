/*
 * Holds an amount as two non-null strings, rubles and kopecks, with value equality and a readable
 * toString.
 */
package unnamed;

public final class PurchaseSumUiModel {
    public final String rubles;
    public final String kopecks;

    public PurchaseSumUiModel(String rubles, String kopecks) {
        // getClass() on each argument throws NullPointerException for null, so neither field is
        // ever null and equals and hashCode dereference them directly.
        rubles.getClass();
        kopecks.getClass();
        this.rubles = rubles;
        this.kopecks = kopecks;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof PurchaseSumUiModel) {
                PurchaseSumUiModel model = (PurchaseSumUiModel)other;
                if(this.rubles.equals(model.rubles) && this.kopecks.equals(model.kopecks)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Example: rubles "1" and kopecks "0" give 49*31 + 48 = 1567.
        return this.rubles.hashCode() * 31 + this.kopecks.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatFiveStrings("PurchaseSumUiModel(rubles=", this.rubles, ", kopecks=", this.kopecks, ")");
    }
}

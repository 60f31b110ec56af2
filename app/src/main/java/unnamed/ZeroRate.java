package unnamed;

/**
 * The delivery-cost state where the next tier costs nothing: amountToFree more makes delivery free.
 */
public final class ZeroRate implements RateResult {
    public final int amountToFree;

    public ZeroRate(int amountToFree) {
        this.amountToFree = amountToFree;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ZeroRate && this.amountToFree == ((ZeroRate) other).amountToFree;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.amountToFree);
    }

    @Override
    public final String toString() {
        return "ZeroRate(amountToFree=" + this.amountToFree + ")";
    }
}

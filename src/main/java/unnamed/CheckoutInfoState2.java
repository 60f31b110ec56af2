/*
 * Value holder for checkout info plus a loading flag, compared and hashed by both fields; the
 * no-argument constructor gives null data and not loading.
 */
package unnamed;

public final class CheckoutInfoState2 {

    public final CheckoutInfo2 data;
    public final boolean isLoading;

    public CheckoutInfoState2(CheckoutInfo2 checkoutInfo2, boolean z) {
        this.data = checkoutInfo2;
        this.isLoading = z;
    }

    public final CheckoutInfo2 getData() {
        return this.data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutInfoState2)) {
            return false;
        }
        CheckoutInfoState2 checkoutInfoState2 = (CheckoutInfoState2) obj;
        return EqualityUtils.areEqual(this.data, checkoutInfoState2.data) && this.isLoading == checkoutInfoState2.isLoading;
    }

    public final int hashCode() {
        CheckoutInfo2 data = this.data;
        int i = (data == null ? 0 : data.hashCode()) * 31;
        // Hash is dataHash * 31 plus the flag's hash, with null data counting 0.
        return Boolean.hashCode(this.isLoading) + i;
    }

    public final String toString() {
        return "CheckoutInfoState(data=" + this.data + ", isLoading=" + this.isLoading + ")";
    }

    /**
     * Bit 1 of i swaps checkoutInfo2 for null and bit 2 swaps z for false.
     */
    public /* synthetic */ CheckoutInfoState2(CheckoutInfo2 checkoutInfo2, boolean z, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this((i & 1) != 0 ? null : checkoutInfo2, (i & 2) != 0 ? false : z);
    }

    public CheckoutInfoState2() {
        // Mask 3 applies both defaults, giving null data and isLoading false.
        this(null, false, 3, null);
    }
}

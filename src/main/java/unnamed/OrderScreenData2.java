/*
 * Immutable screen arguments holding an order mode, an optional uri and a BNPL card-drop flag,
 * with value-based equality, hashing and toString.
 */
package unnamed;

public final class OrderScreenData2 extends PlaceholderBase {
    public final OrderMode mode;
    public final String uri;
    public final boolean dropSelectedCardForBnpl;

    // Set bits of defaultsMask select the default value for the matching parameter.
    public OrderScreenData2(OrderMode orderMode, String uri, boolean dropSelectedCardForBnpl, int defaultsMask) {
        // Bit 2 forces uri to null and bit 4 forces the flag to false. No bit replaces mode, which
        // is always required. For example, mask 6 keeps only the given mode.
        if ((defaultsMask & 2) != 0) {
            uri = null;
        }
        if ((defaultsMask & 4) != 0) {
            dropSelectedCardForBnpl = false;
        }
        // mode must be non-null, and hashCode relies on that.
        orderMode.getClass();
        this.mode = orderMode;
        this.uri = uri;
        this.dropSelectedCardForBnpl = dropSelectedCardForBnpl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrderScreenData2)) {
            return false;
        }
        OrderScreenData2 other = (OrderScreenData2)object;
        // uri may be null, so the fields are compared with a null-tolerant helper.
        return TextHelpers3.safeEquals(this.mode, other.mode) && TextHelpers3.safeEquals(this.uri, other.uri) && this.dropSelectedCardForBnpl == other.dropSelectedCardForBnpl;
    }

    @Override
    public final String toString() {
        return TextHelpers2.concatBuilderBool(")", new StringBuilder("OrderScreenData(mode=").append((Object)this.mode).append(", uri=").append(this.uri).append(", dropSelectedCardForBnpl="), this.dropSelectedCardForBnpl);
    }

    @Override
    public final int hashCode() {
        OrderMode orderMode = this.mode;
        int uriHash = 0;
        // A null uri contributes 0. For example, with a mode hash of 1, no uri and the flag true,
        // the result is (31 + 0) × 31 + 1 = 962.
        int result = orderMode.hashCode() * 31;
        String uri = this.uri;
        if (uri != null) {
            uriHash = uri.hashCode();
        }
        return ((result + uriHash) * 31 + (this.dropSelectedCardForBnpl ? 1 : 0));
    }
}

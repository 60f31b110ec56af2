/*
 * Immutable UI state pairing optional delivery intervals with a loaded flag, with field-by-field
 * equality, hashing and a debug string. The no-argument constructor gives null data and loaded
 * false.
 */
package unnamed;

public final class IntervalsState {

    public final DeliveryIntervals2 data;
    public final boolean loaded;
    public IntervalsState(DeliveryIntervals2 iNTERVALS, boolean z2) {
        super();
        this.data = iNTERVALS;
        this.loaded = z2;
    }

    /**
     * Bit 0 of i2 replaces the data argument with null, and bit 1 replaces the flag with false.
     * For example, i2 = 3 ignores both arguments, which is what the no-argument constructor
     * passes.
     */
    public IntervalsState(DeliveryIntervals2 iNTERVALS, boolean z2, int i2, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this((i2 & 1) != 0 ? null : iNTERVALS, (i2 & 2) != 0 ? false : z2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IntervalsState)) {
            return false;
        }
        IntervalsState other = (IntervalsState)object;
        // Data that may be null is compared through ObjectsUtil.areEqual rather than equals on the
        // field.
        if (!ObjectsUtil.areEqual(this.data, other.data)) {
            return false;
        }
        return this.loaded == other.loaded;
    }

    @Override
    public final int hashCode() {
        final DeliveryIntervals2 data = this.data;
        int i2;
        if (data == null) {
            i2 = 0;
        } else {
            i2 = data.hashCode();
        }
        // The hash is the data's hash (0 when null) times 31, plus the flag's hash.
        return Boolean.hashCode(this.loaded) + i2 * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("IntervalsState(data=");
        stringBuilder.append(this.data);
        stringBuilder.append(", loaded=");
        stringBuilder.append(this.loaded);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public IntervalsState() {
        this(null, false, 3, null);
    }
}

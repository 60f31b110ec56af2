/*
 * Immutable value holding thirteen long fields, with equality and hashing over all of them in
 * declaration order. equals compares each pair through ColorValue2.areEqual and stops at the first
 * mismatch. hashCode folds the fields into one int using 31 as the multiplier, so records that are
 * equal field by field give the same hash.
 */
package unnamed;

public final class LongRecord13 {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;
    public final long eighth;
    public final long ninth;
    public final long tenth;
    public final long eleventh;
    public final long twelfth;
    public final long thirteenth;

    /**
     * The trailing marker parameter is not stored. The thirteen values are copied into final
     * fields exactly as given.
     */
    public LongRecord13(long first, long second, long third, long fourth, long fifth, long sixth, long seventh, long eighth, long ninth, long tenth, long eleventh, long twelfth, long thirteenth, ConstructorMarker marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once. Otherwise any object that is not a
        // LongRecord13, including null, returns false before any field is read.
        if (this != o) {
            if (!(o instanceof LongRecord13)) {
                return false;
            }
            LongRecord13 other = (LongRecord13) o;
            ColorEntry entry = ColorRegistry.DEFAULT;
            // Checks run from first to thirteenth, so a record that differs only in its thirteenth
            // field pays for twelve equal comparisons before it returns false.
            if (!ColorValue2.areEqual(this.first, ((LongRecord13) o).first)) {
                return false;
            }
            if (!ColorValue2.areEqual(this.second, other.second)) {
                return false;
            }
            if (!ColorValue2.areEqual(this.third, other.third)) {
                return false;
            }
            if (!ColorValue2.areEqual(this.fourth, other.fourth)) {
                return false;
            }
            if (!ColorValue2.areEqual(this.fifth, other.fifth)) {
                return false;
            }
            if (!ColorValue2.areEqual(this.sixth, other.sixth)) {
                return false;
            }
            if (!ColorValue2.areEqual(this.seventh, other.seventh)) {
                return false;
            }
            if (!ColorValue2.areEqual(this.eighth, other.eighth)) {
                return false;
            }
            if (!ColorValue2.areEqual(this.ninth, other.ninth)) {
                return false;
            }
            if (!ColorValue2.areEqual(this.tenth, other.tenth)) {
                return false;
            }
            if (!ColorValue2.areEqual(this.eleventh, other.eleventh)) {
                return false;
            }
            if (!ColorValue2.areEqual(this.twelfth, other.twelfth)) {
                return false;
            }
            if (!ColorValue2.areEqual(this.thirteenth, other.thirteenth)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ColorEntry entry = ColorRegistry.DEFAULT;
        ColorValue2Companion companion = ColorValue2.companion;
        // Starts from Long.hashCode of the first field times 31. Each nested HashUtils.mixLong
        // call then takes the running hash, 31 and the next field, from second through twelfth.
        int hash = HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(Long.hashCode(this.first) * 31, 31,
                this.second), 31, this.third), 31, this.fourth), 31, this.fifth), 31, this.sixth), 31, this.seventh), 31, this.eighth), 31, this.ninth), 31, this.tenth), 31, this.eleventh), 31, this.twelfth);
        // The thirteenth field's hash is added to the folded result rather than passed through
        // mixLong, so changing the order of these steps would change every hash.
        return Long.hashCode(this.thirteenth) + hash;
    }
}

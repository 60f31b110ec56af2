/*
 * Pairs a velocity packed into a long with a flag for snapping to the nearest anchor. Equality
 * compares the velocity through VelocityValue.areEqual and the flag with ==.
 */
package unnamed;

public final class SheetPostFlingResult {
    public final long consumedVelocity;
    public final boolean snapToNearestAnchor;

    public SheetPostFlingResult(long consumedVelocity, boolean snapToNearestAnchor, ConstructorMarker marker) {
        this.consumedVelocity = consumedVelocity;
        this.snapToNearestAnchor = snapToNearestAnchor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SheetPostFlingResult)) {
            return false;
        }
        SheetPostFlingResult that = (SheetPostFlingResult) other;
        if (!VelocityValue.areEqual(consumedVelocity, that.consumedVelocity)) {
            return false;
        }
        return snapToNearestAnchor == that.snapToNearestAnchor;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of the raw long plus the flag's hash. For example,
        // velocity 0 with true gives 0 + 1231 = 1231.
        int result = Long.hashCode(consumedVelocity) * 31;
        return Boolean.hashCode(snapToNearestAnchor) + result;
    }

    @Override
    public final String toString() {
        // The velocity is printed through VelocityValue.asString, not as the raw long.
        return StringTemplates.withFlag("SheetPostFlingResult(consumedVelocity=", VelocityValue.asString(consumedVelocity), ", snapToNearestAnchor=", ")", snapToNearestAnchor);
    }
}

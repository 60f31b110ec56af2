/*
 * Pairs a Velocity value held in a long with a snap flag and gives them value semantics: two
 * results are equal only when both fields match.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClubSheetPostFlingResult {
    public final long consumedVelocity;
    public final boolean snapToNearestAnchor;

    public ClubSheetPostFlingResult(long consumedVelocity, boolean snapToNearestAnchor, DefaultConstructorMarker $constructor_marker) {
        this.consumedVelocity = consumedVelocity;
        this.snapToNearestAnchor = snapToNearestAnchor;
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof ClubSheetPostFlingResult)) {
            return false;
        } else {
            ClubSheetPostFlingResult that = (ClubSheetPostFlingResult)other;
            // Velocity equality is decided by Velocity.equalsImpl, not by a direct comparison of
            // the longs.
            if(!Velocity.equalsImpl(consumedVelocity, that.consumedVelocity)) {
                return false;
            } else {
                return snapToNearestAnchor == that.snapToNearestAnchor;
            }
        }
    }

    public int hashCode() {
        SharedHolder companion = Velocity.Companion;
        // Example: consumedVelocity 0 with snapToNearestAnchor true gives 0 * 31 + 1231 = 1231,
        // and with false gives 1237.
        return Long.hashCode(consumedVelocity) * 31 + Boolean.hashCode(snapToNearestAnchor);
    }

    public String toString() {
        // The velocity is printed through Velocity.toStringImpl, not as a raw long.
        return "ClubSheetPostFlingResult(consumedVelocity=" + Velocity.toStringImpl(consumedVelocity) + ", snapToNearestAnchor=" + snapToNearestAnchor + ")";
    }
}

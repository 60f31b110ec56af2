/*
 * Immutable pair of a required payment method and an optional badge, compared, hashed and printed
 * by both values.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveSecond2 {

    @NotNull
    public final PaymentMethodDomain2 orangePayMethod;

    @Nullable
    public final OrangePayBadge orangePayBadge;

    public ActiveSecond2(@NotNull PaymentMethodDomain2 orangePayMethod, @Nullable OrangePayBadge orangePayBadge) {
        this.orangePayMethod = orangePayMethod;
        this.orangePayBadge = orangePayBadge;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        // Same instance returns true at once; otherwise the other object must be an ActiveSecond2
        // whose method is equal by equals() and whose badge matches.
        if (this != o) {
            if (o instanceof ActiveSecond2) {
                ActiveSecond2 other = (ActiveSecond2) o;
                // Badges are compared with Intrinsics.areEqual, so two null badges count as equal.
                if (this.orangePayMethod.equals(other.orangePayMethod) && Intrinsics.areEqual(this.orangePayBadge, other.orangePayBadge)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Method hash times 31 plus the badge hash, or 0 for a null badge; e.g. method hash 3 and
        // no badge give 93.
        int result = this.orangePayMethod.hashCode() * 31;
        OrangePayBadge badge = this.orangePayBadge;
        return result + (badge == null ? 0 : badge.hashCode());
    }

    @NotNull
    public final String toString() {
        return "ActiveSecond(orangePayMethod=" + this.orangePayMethod + ", orangePayBadge=" + this.orangePayBadge + ")";
    }
}

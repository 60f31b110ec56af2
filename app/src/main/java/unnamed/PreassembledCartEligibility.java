/*
 * Value type that pairs an eligibility flag with an optional order id. The shared eligible and
 * notEligible constants have a null order id, and the companion hands them out. equals, hashCode
 * and toString cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PreassembledCartEligibility {
    public static final Companion Companion = new Companion(null);
    /**
     * Mask 2 selects the default for the second argument, so orderId is null for both constants.
     */
    public static final PreassembledCartEligibility eligible = new PreassembledCartEligibility(true, null, 2, null);
    public static final PreassembledCartEligibility notEligible = new PreassembledCartEligibility(false, null, 2, null);
    public final String orderId;
    public final boolean isEligible;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }

        public static PreassembledCartEligibility eligible() {
            return PreassembledCartEligibility.eligible;
        }

        public static PreassembledCartEligibility notEligible() {
            return PreassembledCartEligibility.notEligible;
        }
    }

    public PreassembledCartEligibility(boolean z, String str) {
        this.isEligible = z;
        this.orderId = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreassembledCartEligibility)) {
            return false;
        }
        PreassembledCartEligibility preassembledCartEligibility = (PreassembledCartEligibility) other;
        return this.isEligible == preassembledCartEligibility.isEligible && Intrinsics.areEqual(this.orderId, preassembledCartEligibility.orderId);
    }

    public final int hashCode() {
        // For isEligible true and a null orderId this gives 1231 * 31 + 0 = 38161.
        int z = Boolean.hashCode(this.isEligible) * 31;
        String str = this.orderId;
        return z + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "PreassembledCartEligibility(isEligible=" + this.isEligible + ", orderId=" + this.orderId + ")";
    }

    /**
     * When bit 2 of i is set the caller left out orderId, so null is used in place of str.
     */
    public PreassembledCartEligibility(boolean z, String str, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(z, (i & 2) != 0 ? null : str);
    }
}

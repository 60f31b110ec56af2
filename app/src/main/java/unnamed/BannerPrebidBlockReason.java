/*
 * Immutable value pairing a code with a detail string; two instances are equal when both fields
 * match, and toString prints both fields by name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BannerPrebidBlockReason {
    public final String code;
    public final String detail;

    public BannerPrebidBlockReason(String code, String detail) {
        this.code = code;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this matches only this exact type; null fails the check and
        // returns false.
        if (!(other instanceof BannerPrebidBlockReason)) {
            return false;
        }
        BannerPrebidBlockReason that = (BannerPrebidBlockReason) other;
        // Intrinsics.areEqual treats two nulls as equal, so null fields on both sides still
        // compare equal.
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, that.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes code hash * 31 + detail hash, so hashes 2 and 5 give 67. Both fields must be
        // non-null here or this throws.
        return this.detail.hashCode() + ((this.code.hashCode() * 31));
    }

    @Override
    public final String toString() {
        return "BannerPrebidBlockReason(code=" + this.code + ", detail=" + this.detail + ")";
    }
}

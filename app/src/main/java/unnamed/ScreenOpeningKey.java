/*
 * Value object pairing a numeric call site with an arbitrary screen object in final fields, so two
 * instances built from the same pair compare equal and hash alike and can act as one map or set
 * key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenOpeningKey {
    public final long callSite;
    public final Object screenKey;

    public ScreenOpeningKey(long callSite, Object screenKey) {
        this.callSite = callSite;
        this.screenKey = screenKey;
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        if (!(another instanceof ScreenOpeningKey)) return false;
        ScreenOpeningKey other = (ScreenOpeningKey) another;
        // Both fields must match; Intrinsics.areEqual treats two null keys as equal and otherwise
        // defers to the key's own equals.
        return this.callSite == other.callSite &&
                Intrinsics.areEqual(this.screenKey, other.screenKey);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, with a null key hashing as 0. For example, callSite 5 with a
        // null key gives 5 * 31 = 155.
        int result = Long.hashCode(this.callSite);
        result = result * 31 + (this.screenKey == null ? 0 : this.screenKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ScreenOpeningKey(callSite=" + this.callSite + ", screenKey=" + this.screenKey + ")";
    }
}

/*
 * Holds four boolean flags as an immutable value with field-wise equality, hashing and a string
 * form. Callers either pass all four flags directly or use the bitmask constructor, where each set
 * bit swaps an argument for its default. The no-argument constructor goes through the mask form
 * with every bit set.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NotificationChannelState {

    public final boolean checked;

    public final boolean enabled;

    public final boolean loading;

    public final boolean error;

    /**
     * Default-mask constructor. Bits 1, 2, 4 and 8 replace checked, enabled, loading and error.
     * Loading defaults to true; the others default to false.
     */
    public NotificationChannelState(boolean checked, boolean enabled, boolean loading, boolean error, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        checked = (i & 1) != 0 ? false : checked;
        enabled = (i & 2) != 0 ? false : enabled;
        // Example: mask 5 (bits 1 and 4) gives checked=false and loading=true, while enabled and
        // error keep the passed values.
        loading = (i & 4) != 0 ? true : loading;
        error = (i & 8) != 0 ? false : error;
        // The fields are assigned only after all four masks are resolved, so they hold the final
        // values rather than the raw arguments.
        this.checked = checked;
        this.enabled = enabled;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the casts.
        if (!(other instanceof NotificationChannelState)) {
            return false;
        }
        NotificationChannelState other2 = (NotificationChannelState) other;
        if (this.checked != other2.checked) {
            return false;
        }
        if (this.enabled != other2.enabled) {
            return false;
        }
        if (this.loading != other2.loading) {
            return false;
        }
        return this.error == other2.error;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields equals compares, so equal states hash alike.
        return Boolean.hashCode(this.error) + TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(Boolean.hashCode(this.checked) * 31, 31, this.enabled), 31, this.loading);
    }

    @Override
    public final String toString() {
        return GeneralUtils.buildBooleanString(", error=", ")", ToStringBuilders.beginWithBooleans("NotificationChannelState(checked=", ", enabled=", ", loading=", this.checked, this.enabled), this.loading, this.error);
    }

    /**
     * Stores the arguments exactly as given, with no defaults applied.
     */
    public NotificationChannelState(boolean checked, boolean enabled, boolean loading, boolean error) {
        this.checked = checked;
        this.enabled = enabled;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Mask 15 replaces every argument, giving checked=false, enabled=false, loading=true,
     * error=false.
     */
    public NotificationChannelState() {
        this(false, false, false, false, 15, null);
    }
}

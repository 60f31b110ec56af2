/*
 * Describes options for a window: enabled, focusable, clickable and animated flags, a SecureMode
 * policy, a label, an integer type and an optional IBinder token. The eight-argument constructor
 * is the only one that assigns fields. Every other constructor either fills in defaults itself or
 * takes a mask whose set bits replace arguments with defaults, then delegates, sometimes through
 * several steps, down to that constructor. Equality and hash cover seven fields but not label, so
 * options that differ only in label are equal and hash the same.
 */
package unnamed;

import android.os.IBinder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WindowOptions {
    public final boolean animated;
    public final boolean clickable;
    public final boolean enabled;
    public final boolean focusable;
    /**
     * Holds the securePolicy argument; the defaulting constructors supply SecureMode.Inherit.
     */
    public final SecureMode inheritMode;
    public final String label;
    public final IBinder token;
    /**
     * type is 2 in every constructor that does not take it as an explicit argument.
     */
    public final int type;

    /**
     * Each mask bit replaces one argument with its default. Bits 1, 2, 8 and 16 give true; bit 4
     * gives Inherit, 32 gives "", 64 gives type 2 and 128 gives a null token. Example: 255 applies
     * every default.
     */
    public WindowOptions(boolean enabled, boolean focusable, SecureMode securePolicy, boolean clickable, boolean animated, String label, int type, IBinder token, int mask, DefaultConstructorMarker marker) {
        // Example: mask 36 (4|32) with a null securePolicy and a null label gives Inherit and "",
        // so null may be passed for any masked argument.
        this((mask & 1) != 0 ? true : enabled, (mask & 2) != 0 ? true : focusable, (mask & 4) != 0 ? SecureMode.Inherit : securePolicy,
                (mask & 8) != 0 ? true : clickable, (mask & 16) != 0 ? true : animated, (mask & 32) != 0 ? "" : label,
                (mask & 64) != 0 ? 2 : type, (mask & 128) != 0 ? null : token);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowOptions)) {
            return false;
        }
        WindowOptions windowOptions = (WindowOptions) obj;
        if (this.enabled != windowOptions.enabled) {
            return false;
        }
        if (this.focusable != windowOptions.focusable) {
            return false;
        }
        if (this.inheritMode != windowOptions.inheritMode) {
            return false;
        }
        if (this.clickable != windowOptions.clickable) {
            return false;
        }
        if (this.animated != windowOptions.animated) {
            return false;
        }
        if (this.type != windowOptions.type) {
            return false;
        }
        return Intrinsics.areEqual(this.token, windowOptions.token);
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31 in the same order equals compares them.
        int hashCode = Boolean.hashCode(this.enabled);
        int hashCode2;

        hashCode = TextHelpers2.hashBooleanScaled(hashCode * 31, 31, this.focusable);
        // inheritMode must be non-null here; the defaulting paths supply Inherit.
        hashCode2 = TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled((this.inheritMode.hashCode() + hashCode) * 31, 31, this.clickable), 31, this.animated);

        hashCode2 = (this.type + hashCode2) * 31;
        IBinder iBinder = this.token;

        // A null token adds 0, which is also what the default token contributes.
        return hashCode2 + (iBinder != null ? iBinder.hashCode() : 0);
    }

    /**
     * No argument is checked, so securePolicy and label are stored even when null.
     */
    public WindowOptions(boolean enabled, boolean focusable, SecureMode securePolicy, boolean clickable, boolean animated, String label, int type, IBinder token) {
        this.enabled = enabled;
        this.focusable = focusable;
        this.inheritMode = securePolicy;
        this.clickable = clickable;
        this.animated = animated;
        this.label = label;
        this.type = type;
        this.token = token;
    }

    /**
     * The result has every flag true, the Inherit policy, label "", type 2 and a null token.
     */
    public WindowOptions() {
        // Mask 255 ignores every placeholder argument passed here.
        this(false, false, (SecureMode) null, false, false, (String) null, 0, (IBinder) null, 255, (DefaultConstructorMarker) null);
    }

    /**
     * Here bit 4 stands for clickable, not for the policy bit used by the full mask constructor;
     * each set bit makes the matching flag true.
     */
    public WindowOptions(boolean enabled, boolean focusable, boolean clickable, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? true : enabled, (mask & 2) != 0 ? true : focusable, (mask & 4) != 0 ? true : clickable);
    }

    public WindowOptions(boolean enabled, boolean focusable, boolean clickable) {
        // 224 = 32|64|128, so label becomes "", type becomes 2 and token becomes null; the 0
        // passed for type is never used.
        this(enabled, focusable, SecureMode.Inherit, clickable, true, (String) null, 0, (IBinder) null, 224, (DefaultConstructorMarker) null);
    }

    @Marker93
    public WindowOptions(boolean enabled, boolean focusable, SecureMode securePolicy) {
        // Same as above: mask 224 makes type 2 and label "".
        this(enabled, focusable, securePolicy, true, true, (String) null, 0, (IBinder) null, 224, (DefaultConstructorMarker) null);
    }

    @Marker93
    public WindowOptions(boolean enabled, boolean focusable, SecureMode securePolicy, boolean clickable, boolean animated, String label) {
        // Type is fixed to 2 and token is null.
        this(enabled, focusable, securePolicy, clickable, animated, label, 2, (IBinder) null);
    }

    /**
     * Bits 1, 2 and 4 default enabled, focusable and securePolicy, then the three-argument form
     * sets clickable and animated to true.
     */
    public WindowOptions(boolean enabled, boolean focusable, SecureMode securePolicy, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? true : enabled, (mask & 2) != 0 ? true : focusable, (mask & 4) != 0 ? SecureMode.Inherit : securePolicy);
    }

    @Marker93
    public WindowOptions(boolean enabled, boolean focusable, SecureMode securePolicy, boolean clickable, boolean animated) {
        // 192 = 64|128, so type becomes 2 and token null; label is passed as "" directly and the 0
        // given for type is ignored.
        this(enabled, focusable, securePolicy, clickable, animated, "", 0, (IBinder) null, 192, (DefaultConstructorMarker) null);
    }

    /**
     * Bits 1 to 16 mean the same as in the full mask, and it delegates to the five-argument form,
     * so label ends up as "".
     */
    public WindowOptions(boolean enabled, boolean focusable, SecureMode securePolicy, boolean clickable, boolean animated, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? true : enabled, (mask & 2) != 0 ? true : focusable, (mask & 4) != 0 ? SecureMode.Inherit : securePolicy, (mask & 8) != 0 ? true : clickable, (mask & 16) != 0 ? true : animated);
    }

    public WindowOptions(boolean enabled, boolean focusable, SecureMode securePolicy, boolean clickable, boolean animated, String label, int mask, DefaultConstructorMarker marker) {
        // Bit 32 gives label ""; the six-argument form then fixes type at 2 and the token at null.
        this((mask & 1) != 0 ? true : enabled, (mask & 2) != 0 ? true : focusable, (mask & 4) != 0 ? SecureMode.Inherit : securePolicy, (mask & 8) != 0 ? true : clickable, (mask & 16) != 0 ? true : animated, (mask & 32) != 0 ? "" : label);
    }
}

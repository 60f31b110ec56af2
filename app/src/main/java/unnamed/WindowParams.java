/*
 * Immutable window configuration whose eight fields are all compared in equals and used in
 * hashCode. The constructors that start with booleans all reach the nine-argument one at the end.
 * That one folds focus, secure mode and clipping into a single combined int, stores it in
 * displayId and passes the other options through. The constructors that take an int mask and a
 * DefaultConstructorMarker supply default arguments: each set mask bit swaps the matching argument
 * for its default before the call is delegated.
 */
package unnamed;

import android.os.IBinder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WindowParams {
    /**
     * For instances built through the SecureMode constructors, this holds the combined flag bits
     * computed in the last constructor. The int-first constructors store their first argument here
     * unchanged.
     */
    public final int displayId;
    /**
     * The int-first constructors take this from the caller. The last constructor sets it to true
     * exactly when SecureMode.Inherit was chosen.
     */
    public final boolean inheritSecureMode;
    public final boolean keepScreenOn;
    public final boolean visible;
    public final boolean focusable;
    public final boolean touchable;
    public final int windowType;
    public final IBinder token;

    /**
     * Mask bits map to the arguments in order: 0x1 sets acceptsFocus to false, 0x2 keepScreenOn to
     * true, 0x4 visible to true, 0x8 secureMode to Inherit, 0x10 focusable to true, 0x20
     * clippingEnabled to true, 0x40 touchable to false, 0x80 windowType to 1002 and 0x100 token to
     * null. For example, mask 0x180 keeps the first seven arguments and defaults only the type and
     * the token.
     */
    public WindowParams(boolean acceptsFocus, boolean keepScreenOn, boolean visible, SecureMode secureMode,
            boolean focusable, boolean clippingEnabled, boolean touchable, int windowType, IBinder token, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : acceptsFocus, (mask & 2) != 0 ? true : keepScreenOn,
                (mask & 4) != 0 ? true : visible, (mask & 8) != 0 ? SecureMode.Inherit : secureMode,
                (mask & 0x10) != 0 ? true : focusable, (mask & 0x20) != 0 ? true : clippingEnabled,
                (mask & 0x40) != 0 ? false : touchable, (mask & 0x80) != 0 ? 1002 : windowType,
                (mask & 0x100) != 0 ? null : token);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowParams)) {
            return false;
        }
        WindowParams windowParams = (WindowParams) other;
        if (this.displayId != windowParams.displayId) {
            return false;
        }
        if (this.inheritSecureMode != windowParams.inheritSecureMode) {
            return false;
        }
        if (this.keepScreenOn != windowParams.keepScreenOn) {
            return false;
        }
        if (this.visible != windowParams.visible) {
            return false;
        }
        if (this.focusable != windowParams.focusable) {
            return false;
        }
        if (this.touchable != windowParams.touchable) {
            return false;
        }
        if (this.windowType != windowParams.windowType) {
            return false;
        }
        return Intrinsics.areEqual(this.token, windowParams.token);
    }

    @Override
    public final int hashCode() {
        // Starts from displayId times 31 and passes the running value through
        // TextHelpers2.hashBooleanScaled once per boolean, in field order. It then adds
        // windowType, multiplies by 31 and adds the token's hash, or 0 for a null token.
        int iHashBooleanScaled = (TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(this.displayId * 31, 31, this.inheritSecureMode), 31, this.keepScreenOn), 31, this.visible), 31, this.focusable), 31, this.touchable) + this.windowType) * 31;
        IBinder iBinder = this.token;
        return iHashBooleanScaled + (iBinder != null ? iBinder.hashCode() : 0);
    }

    public WindowParams(int displayId, boolean inheritSecureMode, boolean keepScreenOn, boolean visible,
            boolean focusable, boolean touchable, int windowType, IBinder token) {
        this.displayId = displayId;
        this.inheritSecureMode = inheritSecureMode;
        this.keepScreenOn = keepScreenOn;
        this.visible = visible;
        this.focusable = focusable;
        this.touchable = touchable;
        this.windowType = windowType;
        this.token = token;
    }

    /**
     * Bit 0x1 is not tested, so displayId has no default here. Bits 0x2 to 0x80 cover the seven
     * arguments after it, in order; touchable defaults to false and windowType to 1002.
     */
    public WindowParams(int displayId, boolean inheritSecureMode, boolean keepScreenOn, boolean visible,
            boolean focusable, boolean touchable, int windowType, IBinder token, int mask,
            DefaultConstructorMarker marker) {
        this(displayId, (mask & 2) != 0 ? true : inheritSecureMode, (mask & 4) != 0 ? true : keepScreenOn,
                (mask & 8) != 0 ? true : visible, (mask & 0x10) != 0 ? true : focusable,
                (mask & 0x20) != 0 ? false : touchable, (mask & 0x40) != 0 ? 1002 : windowType,
                (mask & 0x80) != 0 ? null : token);
    }

    public WindowParams(boolean acceptsFocus, boolean keepScreenOn, boolean visible, boolean clippingEnabled,
            boolean touchable, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : acceptsFocus, (mask & 2) != 0 ? true : keepScreenOn,
                (mask & 4) != 0 ? true : visible, (mask & 8) != 0 ? true : clippingEnabled,
                (mask & 0x10) != 0 ? false : touchable);
    }

    /**
     * Fills in SecureMode.Inherit, focusable true, window type 1002 and a null token.
     */
    public WindowParams(boolean acceptsFocus, boolean keepScreenOn, boolean visible, boolean clippingEnabled,
            boolean touchable) {
        this(acceptsFocus, keepScreenOn, visible, SecureMode.Inherit, true, clippingEnabled, touchable, 1002,
                (IBinder) null);
    }

    public WindowParams(boolean acceptsFocus, boolean keepScreenOn, boolean visible, SecureMode secureMode,
            boolean focusable, boolean clippingEnabled, boolean touchable, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : acceptsFocus, (mask & 2) != 0 ? true : keepScreenOn,
                (mask & 4) != 0 ? true : visible, (mask & 8) != 0 ? SecureMode.Inherit : secureMode,
                (mask & 0x10) != 0 ? true : focusable, (mask & 0x20) != 0 ? true : clippingEnabled,
                (mask & 0x40) != 0 ? false : touchable);
    }

    @Deprecated
    public WindowParams(boolean acceptsFocus, boolean keepScreenOn, boolean visible, SecureMode secureMode,
            boolean focusable, boolean clippingEnabled, boolean touchable) {
        this(acceptsFocus, keepScreenOn, visible, secureMode, focusable, clippingEnabled, touchable, 1002,
                (IBinder) null);
    }

    public WindowParams(int displayId, boolean inheritSecureMode, boolean keepScreenOn, boolean visible,
            boolean focusable, boolean touchable, int mask, DefaultConstructorMarker marker) {
        this(displayId, (mask & 2) != 0 ? true : inheritSecureMode, (mask & 4) != 0 ? true : keepScreenOn,
                (mask & 8) != 0 ? true : visible, (mask & 0x10) != 0 ? true : focusable,
                (mask & 0x20) != 0 ? false : touchable);
    }

    @Deprecated
    public WindowParams(int displayId, boolean inheritSecureMode, boolean keepScreenOn, boolean visible,
            boolean focusable, boolean touchable) {
        this(displayId, inheritSecureMode, keepScreenOn, visible, focusable, touchable, 1002, (IBinder) null);
    }

    /**
     * Same bit-per-argument scheme over the four booleans, delegating to the deprecated
     * four-argument form.
     */
    public WindowParams(boolean acceptsFocus, boolean keepScreenOn, boolean visible, boolean clippingEnabled,
            int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : acceptsFocus, (mask & 2) != 0 ? true : keepScreenOn,
                (mask & 4) != 0 ? true : visible, (mask & 8) != 0 ? true : clippingEnabled);
    }

    @Deprecated
    public WindowParams(boolean acceptsFocus, boolean keepScreenOn, boolean visible, boolean clippingEnabled) {
        // Goes on through the six-argument form, so touchable ends up false.
        this(acceptsFocus, keepScreenOn, visible, SecureMode.Inherit, true, clippingEnabled);
    }

    public WindowParams(boolean acceptsFocus, boolean keepScreenOn, boolean visible, SecureMode secureMode,
            boolean focusable, boolean clippingEnabled, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : acceptsFocus, (mask & 2) != 0 ? true : keepScreenOn,
                (mask & 4) != 0 ? true : visible, (mask & 8) != 0 ? SecureMode.Inherit : secureMode,
                (mask & 0x10) != 0 ? true : focusable, (mask & 0x20) != 0 ? true : clippingEnabled);
    }

    /**
     * Mask 384 is 0x80 | 0x100, so only windowType and token fall back, to 1002 and null.
     * Touchable is passed as false and its bit 0x40 is clear, so it stays false.
     */
    public WindowParams(boolean acceptsFocus, boolean keepScreenOn, boolean visible, SecureMode secureMode,
            boolean focusable, boolean clippingEnabled) {
        this(acceptsFocus, keepScreenOn, visible, secureMode, focusable, clippingEnabled, false, 0, null, 384, null);
    }

    /**
     * Worked example: acceptsFocus true, SecureOn and clipping enabled give 262144 | 0x2000 =
     * 270336. Turning clipping off adds 0x200, for 270848. With acceptsFocus false the base value
     * is 262152 instead. inheritSecureMode is false unless the mode is Inherit.
     */
    public WindowParams(boolean acceptsFocus, boolean keepScreenOn, boolean visible, SecureMode secureMode,
            boolean focusable, boolean clippingEnabled, boolean touchable, int windowType, IBinder token) {
        // Window flag bits derived from the focus, secure-mode and clipping options.
        this(((acceptsFocus ? 262144 : 262152) | (secureMode == SecureMode.SecureOn ? 0x2000 : 0))
                | (!clippingEnabled ? 0x200 : 0), secureMode == SecureMode.Inherit, keepScreenOn, visible, focusable,
                touchable, windowType, token);
    }
}

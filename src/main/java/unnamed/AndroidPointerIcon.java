/*
 * Wraps a platform PointerIcon as an Icon4, delegating equality, hashing and text to the wrapped
 * icon.
 */
package unnamed;

import android.view.PointerIcon;

public final class AndroidPointerIcon implements Icon4 {
    public final PointerIcon pointerIcon;

    public AndroidPointerIcon(PointerIcon pointerIcon) {
        this.pointerIcon = pointerIcon;
    }

    @Override
    public final boolean equals(Object other) {
        Class<?> cls;
        if (this == other) {
            return true;
        }
        if (other != null) {
            cls = other.getClass();
        } else {
            cls = null;
        }
        // A null argument gives a null class and so false, and only an exact AndroidPointerIcon
        // matches.
        if (!AndroidPointerIcon.class.equals(cls)) {
            return false;
        }
        other.getClass();
        AndroidPointerIcon other2 = (AndroidPointerIcon) other;
        // The wrapped icons are compared with ObjectsUtil.areEqual.
        return ObjectsUtil.areEqual(this.pointerIcon, other2.pointerIcon);
    }

    @Override
    public final int hashCode() {
        // Here pointerIcon must be non-null, or hashing throws NullPointerException.
        return this.pointerIcon.hashCode();
    }

    @Override
    public final String toString() {
        return "AndroidPointerIcon(pointerIcon=" + this.pointerIcon + ")";
    }
}

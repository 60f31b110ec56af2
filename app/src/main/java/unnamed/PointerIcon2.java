/*
 * Pointer icon identified only by an integer type. Two icons are equal only when both are exactly
 * this class with the same type; hashCode is the type itself, and toString gives
 * AndroidPointerIcon(type=N).
 */
package unnamed;

public final class PointerIcon2 implements androidx.compose.ui.input.pointer.PointerIcon {
    public final int type;

    public PointerIcon2(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj != null ? obj.getClass() : null) != PointerIcon2.class) {
            return false;
        }
        obj.getClass();
        return this.type == ((PointerIcon2) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return TextHelpers.intBetween(this.type, "AndroidPointerIcon(type=", ")");
    }
}

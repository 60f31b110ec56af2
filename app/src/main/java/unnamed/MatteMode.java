/*
 * Immutable byte wrapper for a matte mode, with equality, hashing and text form all based only on
 * mode. ModeOne to ModeFour name the values 1 to 4, but the constructor accepts any byte and does
 * not check it.
 */
package unnamed;

import androidx.compose.runtime.Stable;

@SerializeWith
@Stable
public final class MatteMode {
    public static final byte ModeFour = 4;

    public static final byte ModeOne = 1;

    public static final byte ModeThree = 3;

    public static final byte ModeTwo = 2;
    public final byte mode;

    public static final MatteModeCompanion Companion = new MatteModeCompanion(null);

    public MatteMode(byte mode) { this.mode = mode; }

    @Override
    public boolean equals(Object other) {
        if (other instanceof MatteMode) {
            byte otherMode = ((MatteMode) other).mode;
            if (this.mode == otherMode) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(this.mode);
    }

    @Override
    public String toString() {
        return StringFormats.wrap(this.mode, "MatteMode(mode=", ")");
    }
}

/*
 * Wraps one byte as a value type whose equality and hash depend only on that byte. MODE_1 to
 * MODE_5 name the bytes 1 to 5, but the constructor accepts any byte unchecked, so a value such as
 * 0 or -1 is also a valid instance.
 */
package unnamed;

import androidx.compose.runtime.Stable;

@SerializeWith
@Stable
public final class MergeMode {
    public static final MergeModeCompanion Companion = new MergeModeCompanion(null);

    public static final byte MODE_1 = 1;
    public static final byte MODE_2 = 2;
    public static final byte MODE_3 = 3;
    public static final byte MODE_4 = 4;
    public static final byte MODE_5 = 5;

    public final byte mode;

    public MergeMode(byte mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances with the same byte are equal even when built separately, such as two calls
        // with MODE_3.
        return (obj instanceof MergeMode) && this.mode == ((MergeMode) obj).mode;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        return TextHelpers.intBetween(this.mode, "MergeMode(mode=", ")");
    }
}

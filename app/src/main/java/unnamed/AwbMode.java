/*
 * Wraps an int code in a value type whose equality, hash and string form depend only on that code,
 * and keeps a fixed list of eight instances.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AwbMode {
    public final int value;
    public static final AwbModeCompanion Companion = new AwbModeCompanion(null);
    /**
     * The list order is 0, 1, 6, 5, 2, 3, 8, 7, not numeric, and any code that walks ALL_MODES
     * sees that order.
     */
    public static final List ALL_MODES = CollectionsKt.listOf(new AwbMode[]{new AwbMode(0), new AwbMode(1), new AwbMode(6), new AwbMode(5), new AwbMode(2), new AwbMode(3), new AwbMode(8), new AwbMode(7)});

    public AwbMode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof AwbMode) && this.value == ((AwbMode) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatStringIntChar("AwbMode(value=", this.value, ')');
    }
}

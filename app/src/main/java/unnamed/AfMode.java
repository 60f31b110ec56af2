/*
 * Wraps one int mode so modes compare and hash by value, keeps a shared list of six preset
 * instances, and renders the number in toString.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AfMode {
    public static final Placeholder12 Companion = new Placeholder12(null);
    /**
     * Preset modes 0 through 5. Equality is by value, so new AfMode(n) equals the listed entry
     * with the same n.
     */
    public static final List values = CollectionsKt.listOf(new AfMode[]{new AfMode(0), new AfMode(1), new AfMode(2), new AfMode(3), new AfMode(4), new AfMode(5)});
    public final int value;

    /**
     * Any int is accepted, including ones outside the preset list, so a mode need not appear in
     * values.
     */
    public AfMode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AfMode) {
            if (this.value == ((AfMode) other).value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return GeneralUtils.concat("AfMode(value=", this.value, ')');
    }
}

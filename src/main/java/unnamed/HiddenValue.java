/*
 * Field-less singleton state: every HiddenValue equals every other, hashes to one fixed constant
 * and prints as "Hidden", so the shared INSTANCE serves all uses.
 */
package unnamed;

public final class HiddenValue extends StateBase {

    public static final HiddenValue INSTANCE = new HiddenValue(null);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HiddenValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2138498460;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }

    public HiddenValue(DefaultConstructorMarker5 marker) {
        super(marker);
    }
}

/*
 * UI state for the none case; every NoneState2 equals every other, prints as None and shares one
 * fixed hash.
 */
package unnamed;

public final class NoneState2 extends UiStateBase {
    public static final NoneState2 INSTANCE = new NoneState2(null);

    public NoneState2(snc marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NoneState2;
    }

    @Override
    public final int hashCode() {
        return 1341025991;
    }

    @Override
    public final String toString() {
        return "None";
    }
}

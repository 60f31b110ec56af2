/*
 * The Loading case of ProfitState, kept as one shared INSTANCE and printed as Loading.
 */
package unnamed;

public final class LoadingState4 extends ProfitState {

    public static final LoadingState4 INSTANCE = new LoadingState4(null);

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on type, so any two LoadingState4 objects are equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash fits equals by type: every instance is equal to every other, so they must
        // all share one hash code.
        return -580096367;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    public LoadingState4(DefaultConstructorMarker5 defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}

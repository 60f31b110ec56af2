/*
 * A content state with no fields that stands for loading; INSTANCE is the shared value.
 */
package unnamed;

public final class LoadingState extends ContentModel.ContentState {
    public static final LoadingState INSTANCE = new LoadingState(null);

    public LoadingState(ConstructorMarker constructorMarker) {
        super(constructorMarker);
    }

    @Override
    public final boolean equals(Object obj) {
        // Every LoadingState equals every other one, which is why hashCode returns a single
        // constant and toString a fixed "Loading".
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -550589529;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}

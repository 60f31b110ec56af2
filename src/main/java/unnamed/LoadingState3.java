/*
 * State object that equals any other LoadingState3, hashes to one fixed value and prints as
 * "Loading"; INSTANCE is the shared copy.
 */
package unnamed;

public final class LoadingState3 extends CarouselViewModel2.BaseState {
    public static final LoadingState3 INSTANCE = new LoadingState3(null);

    public LoadingState3(ConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadingState3) && true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps the hash consistent with equals, which treats every instance as
        // equal.
        return 1090475175;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}

/*
 * Defines a loading state with a single value. Every instance equals every other and all share one
 * hash code, so LOADING and newly built instances are interchangeable.
 */
package unnamed;

public final class LoadingState17 {
    public static final LoadingState17 LOADING = new LoadingState17(null);

    public LoadingState17(ConstructorMarker marker) {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof LoadingState17;
    }

    @Override
    public final int hashCode() {
        return -460812595;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}

/*
 * Singleton content state for the loaded case, shown as "Loaded".
 */
package unnamed;

public final class LoadedState11 extends LoadState.ContentState {
    public static final LoadedState11 INSTANCE = new LoadedState11(null);

    public LoadedState11(ConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance equals every other instance, which matches the constant hash code, so
        // instances built with the public constructor still equal INSTANCE.
        return obj instanceof LoadedState11;
    }

    @Override
    public final int hashCode() {
        return -156308422;
    }

    @Override
    public final String toString() {
        return "Loaded";
    }
}

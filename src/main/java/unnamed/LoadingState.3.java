/*
 * Singleton loading screen state. Every LoadingState equals any other, the hash is a fixed
 * constant and toString yields Loading, so comparisons never depend on object identity.
 */
package unnamed;

public final class LoadingState extends ScreenState9 {
    public static final LoadingState INSTANCE = new LoadingState(null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoadingState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1092871597;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    public LoadingState(Logger3 marker) {
        super(marker);
    }
}

/*
 * Singleton timed-out state for the splash loader. Every TimedOutState is equal to every other,
 * hashes to one fixed constant and prints as TimedOut.
 */
package unnamed;

public final class TimedOutState extends SplashLoader.State {
    /**
     * Shared instance to use. Equality is by type alone, so a separately built TimedOutState would
     * still equal it.
     */
    public static final TimedOutState INSTANCE = new TimedOutState(null);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TimedOutState) && true;
    }

    @Override
    public final int hashCode() {
        return 1321604375;
    }

    @Override
    public final String toString() {
        return "TimedOut";
    }

    public TimedOutState(ConstructorMarker marker) {
        super(marker);
    }
}

/*
 * Stateless singleton loading state. Every InProgressState equals every other, hashes to one fixed
 * constant and prints as "InProgress", so comparisons still hold if a second instance is created.
 */
package unnamed;

public final class InProgressState extends SplashLoader.State {
    public static final InProgressState INSTANCE = new InProgressState(null);

    public InProgressState(DefaultConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InProgressState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This constant depends on nothing, so equal instances always share it.
        return 453534450;
    }

    @Override
    public final String toString() {
        return "InProgress";
    }
}

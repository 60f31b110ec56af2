/*
 * Singleton Unauthorized view state; any two instances compare equal, share one fixed hash code
 * and print as Unauthorized.
 */
package unnamed;

public final class UnauthorizedError extends ViewState {

    public static final UnauthorizedError INSTANCE = new UnauthorizedError(null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnauthorizedError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1721225467;
    }

    @Override
    public final String toString() {
        return "Unauthorized";
    }

    /**
     * Takes only the marker handed on to ViewState; INSTANCE passes null.
     */
    public UnauthorizedError(DefaultConstructorMarker5 defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}

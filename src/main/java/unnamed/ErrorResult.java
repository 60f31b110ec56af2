/*
 * Singleton LoadStatus.Filtration case for an error. Every ErrorResult equals every other, so
 * hashCode is a fixed constant and toString is "Error".
 */
package unnamed;

public final class ErrorResult extends LoadStatus.Filtration {
    public static final ErrorResult INSTANCE = new ErrorResult(null);

    public ErrorResult(ConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ErrorResult)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 996587700;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}

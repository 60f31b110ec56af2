/*
 * Error state without data: all instances compare equal, share one fixed hash code and print as
 * Error, with instance as the shared value.
 */
package unnamed;

public final class ErrorState16 extends ResultState.Error {
    public static final ErrorState16 instance = new ErrorState16(null);

    public ErrorState16(ConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState16)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2082845309;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}

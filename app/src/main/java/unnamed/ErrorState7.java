/*
 * Immutable error marker holding one flag, isNetworkError. Two instances are equal exactly when
 * their flags match, and the hash and the text form both come from that flag alone.
 */
package unnamed;

public final class ErrorState7 implements ErrorMarker {
    public final boolean isNetworkError;

    public ErrorState7(boolean z) {
        this.isNetworkError = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ErrorState7) {
            return this.isNetworkError == ((ErrorState7) obj).isNetworkError;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isNetworkError);
    }

    public final String toString() {
        return TextHelpers.concatBoolean("Error(isNetworkError=", ")", this.isNetworkError);
    }
}

/*
 * Stateless error marker with a shared INSTANCE; any OnEmailError equals any other, hashes to a
 * fixed constant, and prints as its class name.
 */
package unnamed;

public final class OnEmailError extends ErrorBase {
    public static final OnEmailError INSTANCE = new OnEmailError(null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on type, which keeps it consistent with the constant hashCode.
        if (obj instanceof OnEmailError) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -586436791;
    }

    @Override
    public final String toString() {
        return "OnEmailError";
    }

    public OnEmailError(ConstructorMarker marker) {
        super(marker);
    }
}

/*
 * Stateless singleton variant of ErrorBase. Equality depends only on the type, so any two
 * OnNetworkError objects are equal, and they share a fixed hash code and the text
 * "OnNetworkError".
 */
package unnamed;

public final class OnNetworkError extends ErrorBase {
    public static final OnNetworkError INSTANCE = new OnNetworkError(null);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnNetworkError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 433651895;
    }

    @Override
    public final String toString() {
        return "OnNetworkError";
    }

    public OnNetworkError(DefaultConstructorMarker6 marker) {
        super(marker);
    }
}

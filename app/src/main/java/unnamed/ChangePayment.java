/*
 * Immutable order-status item holding a loading flag and an analytics context map, with equality,
 * hash and text built from both fields.
 */
package unnamed;

import java.util.Map;

public final class ChangePayment implements OrderStatusItem {
    public final boolean isLoading;
    public final Map analyticsContext;

    public ChangePayment(boolean isLoading, Map<String, String> analyticsContext) {
        // Calling getClass on the map makes a null argument fail here with a NullPointerException
        // rather than later in equals or hashCode.
        analyticsContext.getClass();
        this.isLoading = isLoading;
        this.analyticsContext = analyticsContext;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ChangePayment) {
                ChangePayment other = (ChangePayment) o;
                if (isLoading == other.isLoading && analyticsContext.equals(other.analyticsContext)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(isLoading) + hash(map); e.g. isLoading true (Boolean hash 1231)
        // with an empty map (hash 0) gives 38161.
        int hash = Boolean.hashCode(isLoading) * 31;
        return analyticsContext.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ChangePayment(isLoading=" + isLoading + ", analyticsContext=" + analyticsContext + ")";
    }
}

/*
 * Immutable loading view state holding a single delivery flag, with value semantics over that flag
 * and a readable toString.
 */
package unnamed;

/**
 * Equality and hashCode depend only on isDelivery, so two instances with the same flag are
 * interchangeable.
 */
public final class LoadingState13 implements ViewState7 {
    /**
     * Final and set only by the constructor, so the hashCode stays stable while an instance sits
     * in a hash set or map.
     */
    public final boolean isDelivery;

    @Override
    public final boolean isDelivery() {
        return this.isDelivery;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing.
        if (!(other instanceof LoadingState13)) {
            return false;
        }
        LoadingState13 loadingState = (LoadingState13) other;
        return this.isDelivery == loadingState.isDelivery;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isDelivery);
    }

    @Override
    public final String toString() {
        return ToStringHelpers.formatBoolean("Loading(isDelivery=", ")", this.isDelivery);
    }

    public LoadingState13(boolean isDelivery) {
        this.isDelivery = isDelivery;
    }
}

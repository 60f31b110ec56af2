/*
 * Stateless AbstractHolder subtype used as a shared value: any two instances are equal, all hash
 * to one constant, and each prints as its class name.
 */
package unnamed;

public final class OnActivateTaskError extends AbstractHolder {
    /**
     * Shared instance; the marker argument is simply passed on as null.
     */
    public static final OnActivateTaskError INSTANCE = new OnActivateTaskError(null);

    public OnActivateTaskError(final kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        // Equality depends only on the type, which matches the fixed hashCode.
        if (!(other instanceof OnActivateTaskError)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 231715720;
    }

    @Override
    public final String toString() {
        return "OnActivateTaskError";
    }
}

/*
 * Stateless RoundingState singleton built once in the static block. equals accepts any
 * OnRoundingSuccess and hashCode is a constant, so all instances behave alike, and toString
 * returns the class name.
 */
package unnamed;

public final class OnRoundingSuccess extends RoundingState {
    public static final OnRoundingSuccess INSTANCE;

    static {
        OnRoundingSuccess onRoundingSuccess = new OnRoundingSuccess(null);
        INSTANCE = onRoundingSuccess;
    }

    public OnRoundingSuccess(ConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnRoundingSuccess;
    }

    @Override
    public final int hashCode() {
        return -876358577;
    }

    @Override
    public final String toString() {
        return "OnRoundingSuccess";
    }

}

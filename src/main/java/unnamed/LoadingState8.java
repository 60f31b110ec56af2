/*
 * Singleton "Loading" state. Any LoadingState8 equals any other.
 */
package unnamed;

public final class LoadingState8 extends LoadingStateBase {

    public static final LoadingState8 instance = new LoadingState8(null);

    public LoadingState8(DefaultConstructorMarker marker) {
        super(marker);
    }

    public String toString() {
        return "Loading";
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadingState8)) return false;
        // Every LoadingState8 is equal to every other one regardless of identity, so hashCode
        // below must return a single fixed value to stay consistent.
        return true;
    }

    public int hashCode() {
        return 2041176153;
    }
}

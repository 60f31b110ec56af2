/*
 * Wraps one BaseTag: equality and hash delegate to the tag and toString prints it, so two
 * SheetStates match exactly when their tags are equal.
 */
package unnamed;

public final class SheetState {
    public final BaseTag state;

    public SheetState(BaseTag state) {
        // getClass throws NullPointerException on a null state, failing at construction.
        state.getClass();
        this.state = state;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SheetState) {
                SheetState that = (SheetState) other;
                return this.state.equals(that.state);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.state.hashCode();
    }

    public String toString() {
        return "SheetState(state=" + this.state + ")";
    }
}

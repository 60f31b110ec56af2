/*
 * Immutable holder whose getValue hands back its boolean boxed as a Boolean.
 */
package unnamed;

public final class BooleanState implements ValueProvider7 {
    public final boolean value;
    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }

    public BooleanState(boolean value) {
        this.value = value;
    }
}

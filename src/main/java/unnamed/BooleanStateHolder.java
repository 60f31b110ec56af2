/*
 * Holds one boolean, starting true; resolve returns it for any key, and dispatch overwrites it
 * from a BooleanAction.
 */
package unnamed;

public final class BooleanStateHolder implements ActionHandler9 {

    public boolean value = true;

    public BooleanStateHolder() {
    }

    @Override
    public final Object resolve(StateKey key) {
        return this.value;
    }

    @Override
    public final void dispatch(StateAction action) {
        this.value = ((BooleanAction) action).value;
    }
}

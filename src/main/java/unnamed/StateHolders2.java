/*
 * Provides one shared default StateRecord and a factory that returns a fresh record on each call.
 */
package unnamed;

public abstract class StateHolders2 {
    public static final StateRecord defaultState = new StateRecord(0);

    public static final StateRecord createDefaultState() {
        return new StateRecord(0, 1, null);
    }
}

/*
 * Holds the suspended state of SessionStore.saveState: a saved FoodStand, the last result and a
 * label.
 */
package unnamed;

public final class SaveStateContinuation extends k8b {

    public FoodStand stateHolder;

    public Object result;

    public int label;

    public final SessionStore owner;

    public SaveStateContinuation(SessionStore sessionStore, k8b continuation) {
        super(continuation);
        this.owner = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping its low bits, and re-enters saveState with a null
        // argument and this object.
        this.label |= 0x80000000;
        return this.owner.saveState(null, this);
    }
}

/*
 * Holds the suspended state of LocationOverrideStore.readCoordinates. invokeSuspend stores the
 * resumed value, sets the sign bit of state and calls readCoordinates again, passing this object.
 */
package unnamed;

public final class FmvContinuation extends Continuation2 {
    public String key;
    public Double amount;
    public Object result;
    public int state;
    public final LocationOverrideStore owner;

    public FmvContinuation(LocationOverrideStore locationOverrideStore, Continuation2 continuation2) {
        super(continuation2);
        this.owner = locationOverrideStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        int version = LocationOverrideStore.VERSION;
        return this.owner.readCoordinates(this);
    }
}

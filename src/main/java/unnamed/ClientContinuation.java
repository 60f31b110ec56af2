/*
 * Continuation for LocationTracker2.fetchLocation. On resume it stores the result, sets the sign
 * bit of label and calls fetchLocation again with itself so the suspended call can continue.
 */
package unnamed;

public final class ClientContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final LocationTracker2 this$0;

    public ClientContinuation(LocationTracker2 locationTracker, Continuation2 continuation) {
        this.this$0 = locationTracker;
        super(continuation);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // fetchLocation can test this bit to tell a resumption apart from a first call that reuses
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLocation(this);
    }
}

/*
 * Continuation for a suspended RemoteSource.fetchDetails call: on resume it stores the result,
 * sets the sign bit of label and calls fetchDetails again, passing itself.
 */
package unnamed;

public final class ActionContinuation4 extends Continuation2 {
    public DetailsQuery L$0;
    public Object result;
    public int label;
    public final RemoteSource owner;

    public ActionContinuation4(RemoteSource owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDetails(null, null, this);
    }
}

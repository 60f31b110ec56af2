/*
 * Keeps the suspended state of one execute call on a RequestRecord: invokeSuspend saves the
 * resumed result, sets the sign bit of label and calls execute again, passing itself.
 */
package unnamed;

public final class SuspendContinuation59 extends SuspendContinuation67 {

    public Object result;

    public int label;

    public RequestBuilder6 requestBuilder;

    public final RequestRecord owner;

    public SuspendContinuation59(RequestRecord record, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = record;
    }

    @Override
    public final Object invokeSuspend(Object  result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

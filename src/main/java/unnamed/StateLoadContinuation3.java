/*
 * Continuation frame for a suspended CafSdkWrapper2.sendTransactionDataManual call. savedEvent and
 * savedString are slots the method can keep values in across a suspension. Resuming stores the
 * result, sets label's sign bit and calls the method again with null arguments, so it continues
 * from the state kept on this frame.
 */
package unnamed;

public final class StateLoadContinuation3 extends Continuation2 {

    public SdkEvent savedEvent;

    public String savedString;

    public Object result;

    public int label;

    public final CafSdkWrapper2 wrapper;

    public StateLoadContinuation3(CafSdkWrapper2 cafSdkWrapper2, Continuation2 completion) {
        super(completion);
        this.wrapper = cafSdkWrapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.sendTransactionDataManual(null, null, this);
    }
}

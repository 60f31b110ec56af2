/*
 * Resumption state for ExternalUrlPresenter.present. invokeSuspend stores the resumed result, sets
 * the sign bit of label, and re-enters present, passing null params and this object.
 */
package unnamed;

public final class SuspendContinuation99 extends SuspendContinuation67 {
    public ExternalBrowserParams params;
    public int label;
    public Object result;
    public final ExternalUrlPresenter this$0;

    public SuspendContinuation99(ExternalUrlPresenter externalUrlPresenter, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = externalUrlPresenter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.present(null, this);
    }
}

/*
 * Continuation for PageEditViewModel.saveAndSubmit. On resume it stores the incoming result, sets
 * the sign bit of label and calls saveAndSubmit again with itself.
 */
package unnamed;

public final class FetchContinuation22 extends SuspendContinuation67 {
    public EventSink request;
    public TCAlertModel.AlertType2 source;
    public String key;
    public int operationCount;
    public Object result;
    public int label;
    public final PageEditViewModel this$0;

    public FetchContinuation22(PageEditViewModel pageEditViewModel, SuspendContinuation67 completion) {
        super(completion);
        this.this$0 = pageEditViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveAndSubmit(this);
    }
}

/*
 * Keeps the suspended state of StockConfirmationManager.checkAndConfirm between resumptions: the
 * spilled locals, the resume result and the state label.
 */
package unnamed;

public final class CheckAndConfirmContinuation extends ContinuationBase {
    public boolean Z$0;
    public String L$0;
    public StockSnapshot.Item L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final StockConfirmationManager this$0;

    public CheckAndConfirmContinuation(StockConfirmationManager stockConfirmationManager, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = stockConfirmationManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption, following Kotlin's compiled-coroutine
        // convention. checkAndConfirm is then re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkAndConfirm(false, this);
    }
}

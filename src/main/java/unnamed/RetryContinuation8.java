/*
 * Holds the suspended state of CartRefresher.refreshCart: the resumed result, the label, and saved
 * locals for a RefreshSource, a String and two flags. On resume it stores the result and calls
 * refreshCart with itself, so the call can continue from this saved state.
 */
package unnamed;

public final class RetryContinuation8 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final CartRefresher this$0;
    public RefreshSource L$0;
    public String L$1;
    public boolean Z$0;
    public boolean Z$1;
    
    public RetryContinuation8(CartRefresher owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this continuation as resumed for the suspend state machine
        this.label |= -2147483648;
        return this.this$0.refreshCart(null, null, false, false, this);
    }
}

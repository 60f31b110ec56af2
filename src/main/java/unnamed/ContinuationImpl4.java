/*
 * Continuation for fetchRecipeVideosPage. Resuming stores the result, sets the sign bit of label
 * and calls the method again with null and zero arguments, passing itself as the continuation.
 */
package unnamed;

public final class ContinuationImpl4 extends SuspendContinuation67
{
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final MonoappRecipeVideoRemoteSource this$0;
    
    public ContinuationImpl4(final MonoappRecipeVideoRemoteSource this$0, final SuspendContinuation67 completion) {
        super(completion);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRecipeVideosPage(null, null, null, 0, 0, this);
    }
}

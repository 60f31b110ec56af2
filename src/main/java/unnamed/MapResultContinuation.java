/*
 * Resumption state for ResultMapper13.mapResult. On resume it stores the result, sets the sign bit
 * of label and calls mapResult again. A COROUTINE_SUSPENDED marker is returned unchanged, and any
 * other value is wrapped in Result2.
 */
package unnamed;

public final class MapResultContinuation extends SuspendContinuation67 {
    public final ResultMapper13 this$0;
    public Object result;
    public int label;

    public MapResultContinuation(ResultMapper13 resultMapper, SuspendContinuation67 suspendContinuation) {
        super(suspendContinuation);
        this.this$0 = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object mapResult = this.this$0.mapResult(null, this);
        return mapResult == SuspendState.COROUTINE_SUSPENDED ? mapResult : new Result2(mapResult);
    }
}

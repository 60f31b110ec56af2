/*
 * Holds the resumption state for PromoTaskRemoteDataSource.activateTask. invokeSuspend saves the
 * result and sets the top bit of label. It then calls activateTask again with 0L and itself, so
 * the suspended call continues.
 */
package unnamed;

public final class ContinuationImpl9 extends ContinuationImpl {
    public Object result;
    public final PromoTaskRemoteDataSource this$0;

    public int label;

    public ContinuationImpl9(PromoTaskRemoteDataSource owner0, ContinuationImpl continuation0) {
        super(continuation0);
        this.this$0 = owner0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.activateTask(0L, this);
    }
}

/*
 * Coroutine continuation for ClubAwareDataSource.fetch. On resumption it stores the result, sets
 * the sign bit of label, and calls fetch again with itself as the continuation so fetch can resume
 * its state machine.
 */
package unnamed;

public final class ResumeContinuation42 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final ClubAwareDataSource dataSource;

    public ResumeContinuation42(ClubAwareDataSource dataSource, ContinuationImpl4 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.fetch(null, null, null, null, this);
    }
}

/*
 * Resumes fetchLegacyRecommendations: invokeSuspend stores the incoming result, sets the sign bit
 * of label, and calls the method again with null arguments and this continuation, returning
 * whatever it returns.
 */
package unnamed;

public final class ProcessContinuation16 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final RecommendationsRemoteDataSource owner;

    public ProcessContinuation16(RecommendationsRemoteDataSource dataSource, SuspendContinuation67 completion) {
        super(completion);
        this.owner = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.fetchLegacyRecommendations(null, null, null, null, null, this);
    }
}

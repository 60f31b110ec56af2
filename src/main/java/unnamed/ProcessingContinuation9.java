/*
 * Holds the suspended state of ClubOffersPreviewRepository.fetchOffersPreview. On resume,
 * invokeSuspend stores the value in result, sets the sign bit of label and calls
 * fetchOffersPreview again with this continuation.
 */
package unnamed;

public final class ProcessingContinuation9 extends k8b {
    public Object result;
    public int label;
    public final ClubOffersPreviewRepository this$0;

    public ProcessingContinuation9(ClubOffersPreviewRepository clubOffersPreviewRepository, k8b continuation) {
        super(continuation);
        this.this$0 = clubOffersPreviewRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchOffersPreview(null, this);
    }
}

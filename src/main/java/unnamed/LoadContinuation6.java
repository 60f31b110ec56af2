/*
 * Resumes RecipeRemoteService.getVideosByIds: each invokeSuspend stores the incoming result and
 * calls that method again with this object as its continuation.
 */
package unnamed;

public final class LoadContinuation6 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final RecipeRemoteService owner;

    public LoadContinuation6(RecipeRemoteService service, SuspendContinuation67 completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in 0x80000000 sets only bit 31 and leaves the lower bits of label as they were.
        this.label |= 0x80000000;
        return this.owner.getVideosByIds(null, this);
    }
}

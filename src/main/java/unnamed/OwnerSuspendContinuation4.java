/*
 * Continuation for a suspended fetchItems call on a StickerRepository. On resume, it stores the
 * result, sets the top bit of label and calls fetchItems again with itself, so the call resumes
 * from its saved state.
 */
package unnamed;

public final class OwnerSuspendContinuation4 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final StickerRepository owner;

    public OwnerSuspendContinuation4(StickerRepository stickerRepository, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = stickerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.fetchItems(this, null, null, null);
    }
}

/*
 * Continuation for a suspended fetchStickers call on a StickersRepository. On resume, it stores
 * the result, sets the top bit of label and calls fetchStickers again with itself, so the call
 * resumes from its saved state.
 */
package unnamed;

public final class PollContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final StickersRepository owner;

    public PollContinuation(StickersRepository stickersRepository, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = stickersRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.fetchStickers(this);
    }
}

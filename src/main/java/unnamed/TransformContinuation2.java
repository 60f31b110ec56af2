/*
 * Continuation frame for CardRepository.fetchCards that also keeps a ClubTier across the
 * suspension. On resume it calls fetchCards again with itself first and null for the other
 * arguments.
 */
package unnamed;

public final class TransformContinuation2 extends SuspendContinuation67 {
    public final CardRepository this$0;

    public TransformContinuation2(CardRepository cardRepository, SuspendContinuation67 suspendcontinuation67) {
        super(suspendcontinuation67);
        this.this$0 = cardRepository;
    }

    public ClubTier session;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCards(this, null, null);
    }
}

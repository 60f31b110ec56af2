/*
 * Resumption state for PersonalOffersRepository.fetchActiveOffers. invokeSuspend stores the
 * resumed value, sets the sign bit of stateBits, and re-enters fetchActiveOffers with zero and
 * null arguments plus itself.
 */
package unnamed;

public final class ChunkContinuation extends SuspendContinuation67 {
    public int savedCount;
    public int savedIndex;
    public Object result;
    public int stateBits;
    public final PersonalOffersRepository repository;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.fetchActiveOffers(0, 0, null, this);
    }

    public ChunkContinuation(PersonalOffersRepository personalOffersRepository, SuspendContinuation67 completion) {
        super(completion);
        this.repository = personalOffersRepository;
    }
}

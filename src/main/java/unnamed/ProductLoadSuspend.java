/*
 * Continuation object for ClubsRepository.publishClubs: on resumption it stores the incoming
 * result, sets label's sign bit and re-enters publishClubs with itself.
 */
package unnamed;

public final class ProductLoadSuspend extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ClubsRepository repository;

    public ProductLoadSuspend(ClubsRepository clubsRepository, SuspendContinuation67 continuation) {
        super(continuation);
        this.repository = clubsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int flags = ClubsRepository.FLAGS;
        return this.repository.publishClubs(this);
    }
}

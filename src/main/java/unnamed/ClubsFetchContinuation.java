/*
 * Continuation object for ClubsRepository.fetchClubs, holding the resumed result and the step
 * label between suspensions.
 */
package unnamed;

public final class ClubsFetchContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ClubsRepository owner;

    public ClubsFetchContinuation(ClubsRepository clubsRepository, SuspendContinuation67 $completion) {
        super($completion);
        this.owner = clubsRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label before passing this object back into fetchClubs.
        label = label | Integer.MIN_VALUE;
        return owner.fetchClubs(this);
    }
}

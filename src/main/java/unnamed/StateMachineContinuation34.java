/*
 * Suspension state for PersonalClubsFetcher.fetchClubs: on resume it stores the result, sets the
 * top bit of label and calls fetchClubs again with itself.
 */
package unnamed;

public final class StateMachineContinuation34 extends SuspendContinuation67 {

    public int label;
    public Object result;
    public final PersonalClubsFetcher owner;

    public StateMachineContinuation34(PersonalClubsFetcher owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return owner.fetchClubs(this);
    }

}

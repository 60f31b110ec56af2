package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation34 extends ContinuationImpl {

    public int label;
    public Object result;
    public final PersonalClubsFetcher owner;

    public StateMachineContinuation34(PersonalClubsFetcher owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label lets fetchClubs tell a resumed call from a fresh one.
        this.label |= 0x80000000;
        return owner.fetchClubs(this);
    }

}

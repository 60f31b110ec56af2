/*
 * Holds the suspended state of ClubRewardsViewModel.requestClubStatus. Each resume stores the
 * incoming result, sets the sign bit of label, and re-enters that method with null as its first
 * argument and this continuation.
 */
package unnamed;

public final class RequestClubStatusContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public ClubRewardsViewModel.Context2 suspendResult;
    public StateFlowHolder lockState;
    public final ClubRewardsViewModel owner;

    public RequestClubStatusContinuation(ClubRewardsViewModel vModel, SuspendContinuation67 cc) {
        super(cc);
        this.owner = vModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestClubStatus(null, this);
    }
}

/*
 * A continuation that resumes AppRatingController.triggerSimpleRating. invokeSuspend records the
 * result and sets the top bit of state while keeping the lower bits. It then calls that method
 * again, passing itself and null for the other arguments.
 */
package unnamed;

public final class SuspendingContinuation41 extends SuspendContinuation67 {
    public final AppRatingController owner;
    public Object result;
    public int state;
    public AppRatingEntryPoint session;
    public String name;
    public ClubTier cardType;

    public SuspendingContinuation41(AppRatingController appRatingController, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = appRatingController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.triggerSimpleRating(null, null, null, this);
    }
}

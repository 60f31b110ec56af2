/*
 * Continuation state for ProfileMenuViewModel.checkMysteryShopperClub: on resume it stores the
 * result, sets the sign bit of label and calls that method again with itself.
 */
package unnamed;

public final class ResultContinuation32 extends SuspendContinuation67 {
    public Object result;
    public final ProfileMenuViewModel this$0;
    public int label;

    public ResultContinuation32(ProfileMenuViewModel profileMenuViewModel, SuspendContinuation67 completion) {
        super(completion);
        this.this$0 = profileMenuViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkMysteryShopperClub(this);
    }
}

/*
 * Continuation for ProfileMenuViewModel.checkNpsSurveyAvailable. On resume it keeps the incoming
 * value in result and calls that method again with itself.
 */
package unnamed;

public final class NpsSurveyContinuation extends SuspendContinuation {
    public ProfileMenuViewModel viewModel;
    public int label;
    public Object result;
    public final ProfileMenuViewModel this$0;

    public NpsSurveyContinuation(ProfileMenuViewModel profileMenuViewModel, SuspendContinuation completion) {
        super(completion);
        this.this$0 = profileMenuViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering the method, marking this continuation as
        // resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkNpsSurveyAvailable(this);
    }
}

/*
 * Holds the suspension state for ProfileMenuViewModel.loadMenuItem. Its fields keep an int, a
 * MenuEntry and a Section, the label and the last result between resumptions, and invokeSuspend
 * re-enters loadMenuItem with this object.
 */
package unnamed;

public final class ResumeContinuation33 extends SuspendContinuation67 {
    public int I$0;
    public MenuEntry L$0;
    public ProfileMenuViewModel.Section L$1;
    public int label;
    public Object result;
    public final ProfileMenuViewModel this$0;

    public ResumeContinuation33(ProfileMenuViewModel profileMenuViewModel, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = profileMenuViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31, so the lower bits of label are kept while
        // the flag is marked before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadMenuItem(null, 0, this);
    }
}

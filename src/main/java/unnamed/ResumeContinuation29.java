/*
 * Continuation frame for owner.onIconClicked. On resume it stores the result, sets the top bit of
 * state, and calls onIconClicked again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation29 extends Continuation2 {
    public prh block;
    public Object result;
    public int state;
    public final MultiTaskDispatcher owner;

    public ResumeContinuation29(MultiTaskDispatcher MultiTaskDispatcher, Continuation Continuation) {
        super(Continuation);
        this.owner = MultiTaskDispatcher;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31 and leaves the lower bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.owner.onIconClicked(null, this);
    }
}

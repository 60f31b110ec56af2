/*
 * Continuation for PlayerUiUtils.checkGlobalIndex: resuming stores the result in state, sets the
 * top bit of resumeFlags, and calls checkGlobalIndex with three nulls and itself; the other fields
 * are not written here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PagingContinuation3 extends SuspendContinuation67 {
    public RegexModel owner;
    public String key;
    public SessionStateStore result;
    public Object value;
    public Object state;
    public int resumeFlags;

    public PagingContinuation3(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.state = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return PlayerUiUtils.checkGlobalIndex(null, null, null, this);
    }
}

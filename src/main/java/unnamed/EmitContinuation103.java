/*
 * Continuation for BookmarkStateMapper.emit. On resumption it stores the result, sets the top bit
 * of label, and re-enters emit with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation103 extends SuspendContinuation67 {

    public final BookmarkStateMapper owner;
    public int label;
    public Object result;

    public EmitContinuation103(BookmarkStateMapper bookmarkStateMapper, Continuation continuation) {
        super(continuation);
        this.owner = bookmarkStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

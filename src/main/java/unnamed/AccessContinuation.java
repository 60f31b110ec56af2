/*
 * Suspended state for CursorProvider.access: the resumed result, a label, a cursor slot and the
 * owning provider that is re-entered on resume.
 */
package unnamed;

public final class AccessContinuation extends SuspendContinuation67 {
    public HttpRequestHolder.RequestBuilder cursor;
    public Object result;
    public int label;
    public final CursorProvider owner;

    public AccessContinuation(CursorProvider cursorProvider, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = cursorProvider;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters access with null and false as its first two arguments.
        return this.owner.access(null, false, this);
    }
}

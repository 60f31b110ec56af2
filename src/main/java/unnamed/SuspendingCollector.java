/*
 * Continuation for owner.load: resuming stores the result, sets the top bit of resumeFlags, and
 * calls load again with null and itself.
 */
package unnamed;

public final class SuspendingCollector extends SuspendContinuation67 {
    public FlowController collectorFlow;
    public Object result;
    public int resumeFlags;
    public final TokenAuthenticator owner;
    public SuspendingCollector(TokenAuthenticator owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= 0x80000000;
        TokenAuthenticator token = this.owner;
        Object load = token.load(null, this);
        // A suspension marker is passed straight back; any other value is wrapped in Result2.
        if (load == SuspendState.COROUTINE_SUSPENDED) {
            return load;
        }
        return new Result2(load);
    }
}

/*
 * Resumes StreamRepository.resolveUrl. invokeSuspend stores the resumed value in result, sets the
 * sign bit of label by OR-ing it with Integer.MIN_VALUE, and calls resolveUrl again with a null
 * argument and this continuation.
 */
package unnamed;

public final class ResultContinuation37 extends SuspendContinuation62 {
    public int label;
    public final StreamRepository repository;
    public StreamEntry request;
    public Object result;

    public ResultContinuation37(StreamRepository streamRepository, SuspendContinuation62 suspendContinuation62) {
        super(suspendContinuation62);
        this.repository = streamRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.resolveUrl(null, this);
    }
}

/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and calls
 * ResultMapper11.fetch with a null first argument and itself.
 */
package unnamed;

public final class FetchContinuation24 extends Continuation2 {
    public Object result;
    public int label;
    public final ResultMapper11 mapper;

    public FetchContinuation24(final ResultMapper11 mapper, final Continuation2 continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object outcome = this.mapper.fetch(null, this);
        // The suspension marker is returned unchanged; any other outcome is wrapped in Result3.
        if (outcome == jfb.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result3(outcome);
    }
}

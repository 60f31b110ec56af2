/*
 * Continuation for TogglesWarmer.awaitToggles. When resumed, it saves the result, sets the top bit
 * of label, and calls awaitToggles again with itself.
 */
package unnamed;

public final class ResultContinuation45 extends SuspendContinuation67 {
    public int label;
    public final TogglesWarmer owner;
    public Object result;

    public ResultContinuation45(TogglesWarmer output, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = output;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitToggles(this);
    }
}

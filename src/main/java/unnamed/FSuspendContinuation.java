/*
 * Continuation for the outer object's processAll: on resume it stores the result, sets the sign
 * bit of label and passes itself back into processAll.
 */
package unnamed;

public final class FSuspendContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SplitterToggleSource outer;

    public FSuspendContinuation(SplitterToggleSource outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.outer.processAll(this);
    }
}

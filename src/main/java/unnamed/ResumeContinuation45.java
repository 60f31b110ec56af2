/*
 * Continuation frame for WebCacheCleaner.clean. entry keeps a store entry across suspension, and
 * resuming records the result, sets the label's sign bit and calls clean again with this frame.
 */
package unnamed;

public final class ResumeContinuation45 extends SuspendContinuation67 {

    public StateStore.Entry entry;
    public final WebCacheCleaner owner;
    public Object result;
    public int label;


    public ResumeContinuation45(WebCacheCleaner owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clean(this);
    }
}

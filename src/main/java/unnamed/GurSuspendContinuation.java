/*
 * Resumption continuation for loadSecondaryList. invokeSuspend stores the result, sets the sign
 * bit of label as the resumption marker and calls the method again.
 */
package unnamed;

public final class GurSuspendContinuation extends SuspendContinuation67 {

    public Object result;
    public final ContentStateHolder holder;

    public int label;

    public GurSuspendContinuation(ContentStateHolder contentStateHolder, SuspendContinuation67 continuation) {
        super(continuation);
        this.holder = contentStateHolder;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.holder.loadSecondaryList(this);
    }
}

/*
 * Continuation that stores a resume result and re-enters CarouselLoaderCallback.collect with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation62 extends k8b {

    public int label;

    public Object result;

    public final CarouselLoaderCallback owner;

    public CollectContinuation62(CarouselLoaderCallback callback, Continuation continuation) {
        super(continuation);
        this.owner = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the next collect call as a resumption of this
        // continuation, not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

/*
 * Coroutine continuation for CarouselApiService.execute: on resumption it records the result, sets
 * the sign bit of label to mark re-entry, and calls execute again with itself.
 */
package unnamed;

public final class ResumeContinuation8 extends k8b {
    public Object result;
    public final CarouselApiService owner;
    public int label;

    public ResumeContinuation8(CarouselApiService hVar, k8b continuation) {
        super(continuation);
        this.owner = hVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}

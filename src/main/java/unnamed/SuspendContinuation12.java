/*
 * Continuation for CarouselProductsLoader.loadProducts: on resume it stores the result and calls
 * loadProducts again, passing itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation12 extends SuspendContinuation67 {
    public boolean flag;
    public Object result;
    public int label;
    public final CarouselProductsLoader owner;

    public SuspendContinuation12(CarouselProductsLoader carouselProductsLoader, SuspendContinuation67 completion) {
        super(completion);
        this.owner = carouselProductsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption of this continuation rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadProducts(null, null, null, this);
    }
}

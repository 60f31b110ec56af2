/*
 * Resumption frame for CarouselLoader.load: it stores the resumed value, sets the sign bit of
 * label and calls load again with this frame as continuation.
 */
package unnamed;

public final class MfwSuspendImpl extends SuspendContinuation67 {
    public Object result;
    public int label;
    /**
     * holder is never written by this class.
     */
    public ProductCarouselBlockCategoriesTCXParameters holder;
    public final CarouselLoader owner;

    public MfwSuspendImpl(CarouselLoader carouselLoader, SuspendContinuation67 continuation) {
        owner = carouselLoader;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        int flags = CarouselLoader.flags;
        return owner.load(null, null, null, null, this);
    }
}

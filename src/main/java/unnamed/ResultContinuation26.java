/*
 * Resumption frame for CarouselData.load. invokeSuspend stores the incoming result and calls load
 * again with this frame, so load can continue from the label kept here.
 */
package unnamed;

public final class ResultContinuation26 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public ResponseTransformer frame;
    public int stateBits;
    public final CarouselData owner;

    public ResultContinuation26(CarouselData carouselData, SuspendContinuation67 step) {
        super(step);
        this.owner = carouselData;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.stateBits = this.stateBits | 0x80000000;
        CarouselData carouselData = this.owner;
        return carouselData.load(0, null, this);
    }
}

/*
 * Continuation for CarouselRepositoryImpl.loadCarouselItems. invokeSuspend saves the delivered
 * result, sets the top bit of label, and calls the method again with null as the first argument
 * and itself as the continuation. The config field keeps a StockGalleryConfig between calls.
 */
package unnamed;

public final class SuspendingInvocation extends SuspendContinuation67 {
    public StockGalleryConfig config;
    public Object result;
    public int label;
    public final CarouselRepositoryImpl repository;

    public SuspendingInvocation(CarouselRepositoryImpl carouselRepositoryImpl, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.repository = carouselRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return repository.loadCarouselItems(null, this);
    }
}

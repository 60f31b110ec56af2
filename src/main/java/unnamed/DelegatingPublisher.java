/*
 * Wraps one MediaSource, forwarding its state queries and requests to it unchanged. attach stores
 * the listener, creates a handler and then calls subscribe, which prepares the wrapped source as a
 * child. Results from the child go to the abstract handleResult.
 */
package unnamed;

public abstract class DelegatingPublisher extends CompositePublisher {
    public final MediaSource source;

    public DelegatingPublisher(MediaSource source) {
        this.source = source;
    }

    public void subscribe() {
        prepareChild(null, source);
    }

    @Override
    public final LayoutConfig getSubscription() {
        return source.getSubscription();
    }

    @Override
    public void request(LayoutConfig config) {
        source.request(config);
    }

    @Override
    public final boolean isDone() {
        return source.isDone();
    }

    @Override
    public final Timeline2 getState() {
        return source.getState();
    }

    /**
     * The listener and handler are set before subscribe, so they exist when the child is prepared.
     */
    @Override
    public final void attach(TransferListener2 transferListener) {
        this.transferListener = transferListener;
        this.handler = Logger2.createHandler(null);
        subscribe();
    }

    /**
     * Ids from the child pass through transform, which returns them unchanged unless a subclass
     * overrides it.
     */
    @Override
    public final MediaPeriodId mapValue(final Object unnamed, final MediaPeriodId mediaPeriodId) {
        return this.transform(mediaPeriodId);
    }

    @Override
    public final long mapLong(long param, final Object unnamed) {
        return param;
    }

    @Override
    public final int mapInt(int param, final Object unnamed) {
        return param;
    }

    /**
     * Only the timeline is passed on, and the child identifiers are ignored.
     */
    @Override
    public final void consume(final Object unnamed, final BaseMediaSource mediaSource, final Timeline2 result) {
        this.handleResult(result);
    }

    public MediaPeriodId transform(MediaPeriodId id) {
        return id;
    }

    public abstract void handleResult(Timeline2 result);
}

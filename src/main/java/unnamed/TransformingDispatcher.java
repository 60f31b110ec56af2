/*
 * Event source that wraps each subscriber before handing it upstream, pairing the subscriber with
 * a binding built from the options, the subscriber and the mapper.
 */
package unnamed;

public final class TransformingDispatcher extends EventSink3 {
    public final EventSink3 upstream;
    public final TaskScheduler2 mapper;
    public final TransformOptions options;

    public TransformingDispatcher(EventSink3 upstream, TaskScheduler2 mapper, TransformOptions options) {
        this.upstream = upstream;
        this.mapper = mapper;
        this.options = options;
    }

    @Override
    public final void onEvent(FlowSubscriber handler) {
        // A new wrapper and binding are made for each subscription, and nothing is subscribed
        // upstream until onEvent is called.
        this.upstream.onEvent(new ObserverWrapper2(handler, BackgroundModifiers.bind(this.options, handler, this.mapper)));
    }
}

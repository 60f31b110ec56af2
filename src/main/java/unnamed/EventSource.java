/*
 * Abstract base that pairs a shared lock object with channel, result and start/stop hooks.
 */
package unnamed;

public abstract class EventSource {
    public final Object lock = new Object();

    public abstract void onEvent(Channel channel);

    public abstract ValueConsumer createListener(Channel channel);

    public abstract void handleResult(EventResult ack);

    public abstract void start();

    public abstract void stop();
}

/*
 * Returns one QueuedLogger per channel name, created on first request with the shared queue and
 * the closed flag's value at that moment.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public class ChannelRegistry implements ResourceLookup {

    public volatile boolean closed = false;
    public final ConcurrentHashMap<String, QueuedLogger> channels;
    public final LinkedBlockingQueue queue;

    public ChannelRegistry() {
        channels = new ConcurrentHashMap<>();
        queue = new LinkedBlockingQueue<>();
    }

    /** Load channel */
    @Override
    public final synchronized Logger5 load(String channelName) {
        QueuedLogger channel = channels.get(channelName);
        if (channel == null) {
            channel = new QueuedLogger(channelName, queue, closed);
            channels.put(channelName, channel);
        }
        return channel;
    }

}

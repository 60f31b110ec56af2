/*
 * Keeps a bounded in-memory log of timestamped entries, dropping the oldest as new ones arrive.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

public final class EventLog implements EventSink4 {
    /**
     * The queue holds entries oldest first with capacity 512. Example: at size 496, record removes
     * one entry (495) and adds one (496).
     */
    public final LinkedBlockingQueue events = new LinkedBlockingQueue(512);

    public final void record(LogSeverity severity, String message, int i) {
        LogEntry entry = new LogEntry(System.currentTimeMillis(), severity, message, i);
        LinkedBlockingQueue blockingQueue = this.events;
        // drop the oldest entry before the queue gets close to its capacity
        if (blockingQueue.size() >= 496) {
            blockingQueue.remove();
        }
        blockingQueue.add(entry);
    }

    @Override
    public final String toString() {
        return "Events: ".concat(String.valueOf(events));
    }
}

/*
 * Log handler that accepts every level and turns each event into a LogEventRecord appended to a
 * queue supplied by the caller. The queue's owner decides when records are read or drained.
 */
package unnamed;

import java.util.Queue;

public class QueueLogHandler extends BaseComponent4 {
    public final LoggerConfig config;
    public final String name;
    public final Queue records;

    public QueueLogHandler(LoggerConfig loggerConfig, Queue<LogEventRecord> queue) {
        this.config = loggerConfig;
        // The name is read once here, and getName keeps returning this copy.
        this.name = loggerConfig.name;
        this.records = queue;
    }

    @Override
    public final boolean isTraceEnabled() {
        return true;
    }

    @Override
    public final boolean isDebugEnabled() {
        return true;
    }

    @Override
    public final boolean isInfoEnabled() {
        return true;
    }

    @Override
    public final boolean isWarnEnabled() {
        return true;
    }

    @Override
    public final boolean isErrorEnabled() {
        return true;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void record(LogEvent event) {
        LogEventRecord entry = new LogEventRecord();
        System.currentTimeMillis();
        entry.event = event;
        entry.config = this.config;
        Thread.currentThread().getName();
        // Each record carries the event and this handler's config, and adding follows whatever
        // limits and threading rules the given queue has.
        this.records.add(entry);
    }
}

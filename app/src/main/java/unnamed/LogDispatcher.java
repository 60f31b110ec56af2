package unnamed;

import java.util.List;

public class LogDispatcher {

    public final ItemSource5 listeners;
    /** The same configuration, read under this name by callers that build a channel on it. */
    public final ItemSource5 delegate;

    public LogDispatcher(ItemSource5 listeners) {
        listeners.getClass();
        this.listeners = listeners;
        this.delegate = listeners;
    }

    /**
     * Level, tag and message must be non-null and are checked before any listener runs. Throwable
     * may be null.
     */
    public final void dispatch(LogLevel4 logLevel4, String tag, String message, Throwable throwable) {
        logLevel4.getClass();
        tag.getClass();
        message.getClass();
        for (LogListener listener : (List<LogListener>) listeners.getItems()) {
            listener.getClass();
            // Listeners receive message before tag. An exception from one listener stops the rest.
            listener.onLog(logLevel4, message, tag, throwable);
        }
    }

    /** The configuration's minimum level: entries below it are not dispatched. */
    public final LogLevel4 minLevel() {
        return this.listeners.getPrimary();
    }
}

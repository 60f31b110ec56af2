package unnamed;

/**
 * One destination of the in-tree logger: LogDispatcher hands every entry that passes the level
 * check to each listener of its configuration, message before tag; throwable may be null.
 */
public interface LogListener {
    void onLog(LogLevel4 level, String message, String tag, Throwable throwable);
}

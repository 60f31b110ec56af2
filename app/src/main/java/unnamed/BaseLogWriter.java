package unnamed;

/**
 * Base of the logger's writers (ConsoleLogger, ExternalLogSink, RemoteLogTree): a LogListener whose
 * entries, handed on by LogDispatcher through onLog, reach the writer's own log.
 */
public abstract class BaseLogWriter implements LogListener {

    public abstract void log(LogLevel4 level, String message, String tag, Throwable throwable);

    @Override
    public void onLog(LogLevel4 level, String message, String tag, Throwable throwable) {
        log(level, message, tag, throwable);
    }
}

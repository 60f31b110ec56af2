/*
 * Adapts a LogSink to SessionCallback. Events are copied with a mapped level and forwarded, closes
 * are forwarded, and updates run as coroutines in a scope created with the writer. close cancels
 * that scope, and finalize calls close as a fallback.
 */
package unnamed;

import java.io.Closeable;

public final class ScopedLogWriter implements SessionCallback, Closeable {
    public final LogSink delegate;
    public final ScopedJob scope;

    public ScopedLogWriter(LogSink logSink) {
        // Calling getClass makes a null sink fail here rather than on first use.
        logSink.getClass();
        this.delegate = logSink;
        DefaultDispatcher defaultDispatcher = DefaultStyles2.defaultAlignment;
        this.scope = MediaUtils.createScope(ConfigKeyDefaults.baseContext.plus(SharedHelpers.createDefault()));
    }

    public static LogLevel2 mapLevel(LogLevel2 logLevel2) {
        // Each level maps to the constant of the same name; a value outside the switch goes to the
        // no-branch error helper.
        switch (logLevel2) {
            case DEBUG:
                return LogLevel2.DEBUG;
            case INFO:
                return LogLevel2.INFO;
            case NOTICE:
                return LogLevel2.NOTICE;
            case WARNING:
                return LogLevel2.WARNING;
            case ERROR:
                return LogLevel2.ERROR;
            case CRITICAL:
                return LogLevel2.CRITICAL;
            case TRACE:
                return LogLevel2.TRACE;
            default:
                ExceptionsKt.throwNoWhenBranch();
                return null;
        }
    }

    @Override
    public void close() {
        MediaUtils.cancelScope(this.scope, null);
    }

    @Override
    public final void finalize() {
        try {
            close();
        } catch (Exception e) {
            // Any failure while cancelling is caught and only logged, so finalization does not
            // raise it.
            ObserverRegistry2.Companion.e(CommonUtils.concat("Ошибка закрытия корутины: ", e.getMessage()));
        }
    }

    @Override
    public void onClose() {
        this.delegate.onClose();
    }

    @Override
    public void onEvent(LogConfig logConfig) {
        this.delegate.onEvent(new LogConfig(logConfig.tag, logConfig.message, mapLevel(logConfig.level), logConfig.payload));
    }

    @Override
    public void onUpdate(long j, ContinuationResumer continuationResumer) {
        // Each update launches its own job in the shared scope with j and the resumer, and
        // cancelling the scope in close cancels jobs still running.
        CoroutineLauncher3.launch(this.scope, null, null, new ComboShelfLoader(this, j, continuationResumer, null, 7), 3);
    }
}

/*
 * Wraps one LogChannel and forwards Debug, Info, Warn and Error messages to it. Each level method
 * first replaces a null tag with the channel's default tag. It then compares the dispatcher's
 * minimum level with the message level and calls log only when the minimum is at or below it, so
 * filtered messages never reach the channel. All constructors end in the LogChannel constructor,
 * which null-checks the channel and then stores it.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class AppLogger implements LogHelper {
    public final LogChannel logger;

    public AppLogger() {
        this((String) null);
    }

    public AppLogger(String name) {
        this(AppLogger.createChannel(name));
    }

    public AppLogger(String name, int mask, ConstructorMarker marker) {
        // Bit 1 of mask discards the given name, so AppLogger(x, 1, null) behaves like AppLogger()
        // and gets the default channel.
        this((mask & 1) != 0 ? null : name);
    }

    public AppLogger(LogChannel channel) {
        // getClass() serves as a null check: a null channel throws here before the field is
        // assigned.
        channel.getClass();
        this.logger = channel;
    }

    // A non-blank id gets its own channel on the shared dispatcher; otherwise the default channel is used.
    private static LogChannel createChannel(String channelId) {
        LogChannel channel;
        if (channelId != null && !StringsKt.isBlank(channelId)) {
            LogChannel base = (LogChannel) DefaultLogChannel.lazyChannel.getValue();
            base.getClass();
            channel = new LogChannel(base.dispatcher, channelId);
        } else {
            channel = (LogChannel) DefaultLogChannel.lazyChannel.getValue();
        }

        return channel;
    }

    public void debug(String message, String tag) {
        if (tag == null) {
            tag = ((LogChannel) this.logger).defaultTag();
        }
        final LogLevel4 level = LogLevel4.Debug;
        final LogDispatcher dispatcher = ((LogChannel) this.logger).dispatcher;
        // A message passes only when minLevel().compareTo(level) is zero or negative; otherwise
        // log is never called.
        if (dispatcher.minLevel().compareTo(level) <= 0) {
            ((LogChannel) this.logger).log(level, tag, message, null);
        }
    }

    public void error(final String message, String tag, final Throwable exception) {
        // Unlike the other levels, error requires an exception: a null one throws from getClass()
        // before anything is logged.
        exception.getClass();
        if (tag == null) {
            tag = ((LogChannel) this.logger).defaultTag();
        }
        final LogLevel4 level = LogLevel4.Error;
        LogDispatcher dispatcher = ((LogChannel) this.logger).dispatcher;
        if (dispatcher.minLevel().compareTo(level) <= 0) {
            ((LogChannel) this.logger).log(level, tag, message, exception);
        }
    }

    /**
     * The same as error(message, tag, exception), under the name two coroutine error handlers call.
     */
    public void logError(String message, String tag, Throwable exception) {
        error(message, tag, exception);
    }

    public void info(String message, String tag) {
        message.getClass();
        if (tag == null) {
            tag = ((LogChannel) this.logger).defaultTag();
        }
        LogLevel4 level = LogLevel4.Info;
        final LogDispatcher dispatcher = ((LogChannel) this.logger).dispatcher;
        if (dispatcher.minLevel().compareTo(level) <= 0) {
            ((LogChannel) this.logger).log(level, tag, message, null);
        }
    }

    public void logWithLevel(LogPriority level, String message, Throwable exception) {
        level.getClass();
        // The LogPriority is mapped to a LogLevel4 first; this method has no tag parameter, so the
        // channel's default tag is always used.
        LogLevel4 logLevel = AppUtils5.toLogPriority(level);
        String tag = ((LogChannel) this.logger).defaultTag();
        final LogDispatcher dispatcher = ((LogChannel) this.logger).dispatcher;
        if (dispatcher.minLevel().compareTo(logLevel) <= 0) {
            ((LogChannel) this.logger).log(logLevel, tag, message, exception);
        }
    }

    public void warn(String message, String tag) {
        if (tag == null) {
            tag = ((LogChannel) this.logger).defaultTag();
        }
        final LogLevel4 level = LogLevel4.Warn;
        LogDispatcher dispatcher = ((LogChannel) this.logger).dispatcher;
        if (dispatcher.minLevel().compareTo(level) <= 0) {
            ((LogChannel) this.logger).log(level, tag, message, null);
        }
    }
}

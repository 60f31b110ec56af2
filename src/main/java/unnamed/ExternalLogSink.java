/*
 * Log sink that acts on entries at Error level or higher that carry a throwable and don't come
 * from the sink named ExternalLogSinkTag. It runs a probe step, and when that step fails it writes
 * the failure to a LogChannel created lazily on first use.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ExternalLogSink extends LogSinkBase {
    public final LazyValue2 logger = LazyFactory.newSynchronizedLazy(new DefaultValueSupplier(24));

    @Override
    public final void log(LogLevel4 level, String message, String sink, Throwable error) {
        message.getClass();
        // A CancellationException is dropped at every level before any other check.
        if (error instanceof CancellationException) {
            return;
        }
        if (level.compareTo(LogLevel4.Error) >= 0 && error != null && !sink.equals("ExternalLogSinkTag")) {
            ResultFailure failure;
            try {
                // A non-null ExternalSinkProbe.INSTANCE.current() ends in a ClassCastException.
                // The catch turns it, or any throwable from current() itself, into a
                // ResultFailure.
                int i = Result2.marker;
                if (ExternalSinkProbe.INSTANCE.current() != null) {
                    throw new ClassCastException();
                }
                failure = null;
            } catch (Throwable th) {
                int i2 = Result2.marker;
                failure = new ResultFailure(th);
            }
            Throwable exOrNull = Result2.exceptionOrNull(failure);
            if (exOrNull != null) {
                LogChannel channel = (LogChannel) this.logger.getValue();
                String tag2 = channel.getTag();
                LogLevel4 logLevel = LogLevel4.Error;
                // The failure is written only when the channel's configured level is Error or
                // lower.
                if (channel.settings.level().compareTo(logLevel) <= 0) {
                    channel.log(logLevel, tag2, "Ошибка логирования во внешний трэкер", exOrNull);
                }
            }
        }
    }
}

/*
 * Static helpers that fill in default arguments and pass log calls on to the AnalyticsLogger4 held
 * by a LoggingImpl. Each takes an int mask whose set bits replace parameters with defaults, casts
 * the Logging2 to LoggingImpl, and sends the event along with the ucpClient from UcpClientHolder.
 * Anything the logger call throws is caught, wrapped in a ResultFailure and dropped, so the caller
 * returns normally. The cast and the debugEnabled check run outside that catch, and a null logger
 * makes the call do nothing.
 */
package unnamed;

import java.util.Map;

public interface Logging2 {
    UcpClientHolder HOLDER = UcpClientHolder.INSTANCE;

    static void logInfo$default(int flags, AnalyticsEvent7 event, Logging2 self, String message, Throwable throwable, Map metadata) {
        // Bit 2 clears throwable and bit 4 clears message here, the reverse of logWarning; flags
        // 10 (8 + 2) keeps message but drops throwable and uses an empty metadata map.
        if ((flags & 2) != 0) {
            throwable = null;
        }
        if ((flags & 4) != 0) {
            message = null;
        }
        if ((flags & 8) != 0) {
            metadata = EmptyMap2.INSTANCE;
        }
        // Any other Logging2 implementation fails this cast with ClassCastException before the
        // try, so that error reaches the caller.
        LoggingImpl impl = (LoggingImpl) self;
        impl.getClass();
        try {
            int i = Result2.b;
            Throwable t = throwable;

            AnalyticsLogger4 jvmAnalyticsLogger = impl.logger;
            if (jvmAnalyticsLogger != null) {
                UcpClientHolder ucpClientHolder = HOLDER;
                ucpClientHolder.getClass();
                // The throwable is passed directly and is also folded into the extras that
                // buildExtras makes from it and the metadata.
                jvmAnalyticsLogger.info(event, message, t, UcpClientHolder.ucpClient, LoggingImpl.buildExtras(t, metadata));
            }
        } catch (Throwable th) {
            // The failure is wrapped and the wrapper is discarded, so nothing is rethrown or
            // recorded here.
            int i2 = Result2.b;
            new ResultFailure(th);
        }
    }

    static void logWarning$default(int flags, AnalyticsEvent7 event, Logging2 self, String message, Throwable throwable, Map metadata) {
        // Here bit 2 clears message and bit 4 clears throwable; metadata has no default on this
        // path and goes to buildExtras exactly as given.
        if ((flags & 2) != 0) {
            message = null;
        }
        if ((flags & 4) != 0) {
            throwable = null;
        }
        LoggingImpl impl = (LoggingImpl) self;
        impl.getClass();
        try {
            int i = Result2.b;
            Throwable t = throwable;

            AnalyticsLogger4 jvmAnalyticsLogger = impl.logger;
            if (jvmAnalyticsLogger != null) {
                UcpClientHolder ucpClientHolder = HOLDER;
                ucpClientHolder.getClass();
                jvmAnalyticsLogger.warning(event, message, t, UcpClientHolder.ucpClient, LoggingImpl.buildExtras(t, metadata));
            }
        } catch (Throwable th) {
            int i2 = Result2.b;
            new ResultFailure(th);
        }
    }

    /**
     * Only bit 4 has a default here, and the logger gets a null message with the metadata map
     * itself rather than the output of buildExtras.
     */
    static void logDebug(Logging2 logging, AnalyticsEvent7 event, Map metadata, int mask) {
        if ((mask & 4) != 0) {
            metadata = EmptyMap2.INSTANCE;
        }
        LoggingImpl tempoumem = (LoggingImpl) logging;

        tempoumem.getClass();

        // Debug output only when enabled
        if (!((Boolean) tempoumem.debugEnabled.invoke()).booleanValue()) {
            return;
        }

        LoggingImpl h1 = ((LoggingImpl) logging);
        Map map = metadata;

        try {
            int i = Result2.b;
            AnalyticsEvent7 event2 = event;

            AnalyticsLogger4 n = h1.logger;
            if (n != null) {

                UcpClientHolder s = HOLDER;
                s.getClass();
                n.debug(event2, null, UcpClientHolder.ucpClient, map);

            }
        } catch (Throwable th) {
            int i2 = Result2.b;
            new ResultFailure(th);
        }
    }

}

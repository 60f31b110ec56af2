/*
 * Forwards error logs to an Analytics4 logger, replacing the caller's involvement context with a
 * component-only context built from that context's screen.
 */
package unnamed;

import java.util.Map;

public final class ErrorLogger implements EventPublisher2 {
    public final Analytics4 logger;

    public ErrorLogger(Analytics4 logger) {
        logger.getClass();
        this.logger = logger;
    }

    public final void log(AnalyticsEvent7 entity, String message, Throwable error, InvolvementLocationContext analyticsContext, Map map) {
        // A null entity fails here; analyticsContext is dereferenced on the next line, so a null
        // there also throws.
        entity.getClass();
        this.logger.log(entity, message, error, new ComponentOnly(new ComponentName2(analyticsContext.screen)), map);
    }
}

/*
 * Logs, at FINE level, that a measurement arrived for an instrument outside its registered
 * callback and was dropped. Messages go through a RateLimitedLogger that wraps the class-wide
 * Logger, and the message names the instrument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class DroppedMeasurementHandler implements MeasurementCallback {
    public final ArrayList callbacks;
    public final MetricSource instrument;
    public static final Logger LOGGER = Logger.getLogger(DroppedMeasurementHandler.class.getName());
    /**
     * LOGGER is static, so it is already set when each instance creates its own wrapper here.
     */
    public final RateLimitedLogger rateLimitedLogger = new RateLimitedLogger(DroppedMeasurementHandler.LOGGER);

    public DroppedMeasurementHandler(MetricSource instrument, ArrayList arrayList) {
        this.instrument = instrument;
        this.callbacks = arrayList;
    }

    @Override
    public final void logDroppedMeasurement() {
        Level level = Level.FINE;
        String message = StringBuilders.appendTwoStrings(new StringBuilder("Measurement recorded for instrument "), this.instrument.name, " outside callback registered to instrument. Dropping measurement.");
        this.rateLimitedLogger.log(level, message, null);
    }
}

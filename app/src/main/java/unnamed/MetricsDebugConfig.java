/*
 * Reads the metrics debug switch once at class load, true only when the property text parses as
 * "true".
 */
package unnamed;

public abstract class MetricsDebugConfig {
    public static final boolean metricsDebug = Boolean.parseBoolean(ObjectsUtil.getProperty("otel.experimental.sdk.metrics.debug", "false"));
}

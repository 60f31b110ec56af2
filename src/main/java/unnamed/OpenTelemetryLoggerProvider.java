/*
 * Logger that hands out log record builders depending on its enabled flag and on whether the
 * incubator ExtendedDefaultLoggerProvider class can be loaded. A disabled logger delegates to a
 * no-op emitter; an enabled one builds an extended builder through PriceUtils3.create or a plain
 * LogRecordBuilder, both given the shared state, scope and this logger.
 */
package unnamed;

public class OpenTelemetryLoggerProvider implements LogEmitter {
    public static final LogEmitter NOOP;
    public static final boolean EXTENDED_AVAILABLE;
    public final LoggerSharedState config;
    public final InstrumentationScope context;
    /**
     * Read on each a() call; volatile so a value written by another thread is seen without
     * locking.
     */
    public volatile boolean enabled;
    public volatile LoggerSettings state;

    static {
        NOOP = ((LogEmitterSource) Assertions.lookup(ConstantResolver.instance, "io.opentelemetry.api.incubator.logs.ExtendedDefaultLoggerProvider")).get("noop");
        boolean available;
        try {
            // Class probe done once at class load; a ClassNotFoundException selects the plain
            // builder for every later call.
            Class.forName("io.opentelemetry.api.incubator.logs.ExtendedDefaultLoggerProvider");
            available = true;
        } catch (ClassNotFoundException unused) {
            available = false;
        }
        EXTENDED_AVAILABLE = available;
    }

    public OpenTelemetryLoggerProvider(LoggerSharedState sharedState, InstrumentationScope instrumentationScope, LoggerConfig loggerConfig) {
        this.config = sharedState;
        this.context = instrumentationScope;
        this.enabled = loggerConfig.enabled;
        this.state = loggerConfig.settings;
    }

    @Override // unnamed.LogEmitter
    public RecordBuilder a() {
        if (!this.enabled) {
            return NOOP.a();
        }
        if (EXTENDED_AVAILABLE) {
            return PriceUtils3.create(this.config, this.context, this);
        }
        return new LogRecordBuilder(this.config, this.context, this);
    }
}

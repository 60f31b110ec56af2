package unnamed;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import kotlin.time.DurationKt;

public abstract class NetworkTimeouts implements TimeoutConfig {
    public static final long defaultTimeout;

    static {
        // Touches the duration companion before the timeout is computed.
        Duration.Companion companion = Duration.Companion;
        // Computed once when the class loads: a 500 millisecond duration.
        defaultTimeout = DurationKt.toDuration(500, DurationUnit.MILLISECONDS);
    }
}

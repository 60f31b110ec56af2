package unnamed;

import kotlin.time.DurationUnit;
import kotlin.time.DurationKt;

public abstract class NetworkTimeouts {
    public static final long defaultTimeout;

    static {
        // Touches the duration companion before the timeout is computed.
        DurationCompanion companion = DurationValue.Companion;
        // Computed once when the class loads: a 500 millisecond duration.
        defaultTimeout = DurationKt.toDuration(500, DurationUnit.MILLISECONDS);
    }
}

package unnamed;

import kotlin.time.DurationUnit;
import kotlin.time.DurationKt;

public abstract class DefaultTimeoutHolder {
    public static final long DEFAULT_TIMEOUT;

    static {
        DurationCompanion companion = DurationValue.companion;
        // Ten seconds, computed once when the class loads.
        DEFAULT_TIMEOUT = DurationKt.toDuration(10, DurationUnit.SECONDS);
    }
}

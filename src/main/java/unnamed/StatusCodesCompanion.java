/*
 * Static accessors for three StatusCodes values; initialize only reads StatusCodes.companion,
 * which makes the JVM initialize StatusCodes if it has not already done so.
 */
package unnamed;

public final class StatusCodesCompanion {
    public static void initialize() {
        StatusCodesCompanion companion = StatusCodes.companion;
    }

    public StatusCodesCompanion(DefaultConstructorMarker5 defaultConstructorMarker5) {
    }

    public static int getBucketSize() {
        return StatusCodes.bucketSize;
    }

    public static int getMaxRetries() {
        return StatusCodes.maxRetries;
    }

    public static int getTimeoutMillis() {
        return StatusCodes.timeoutMillis;
    }
}

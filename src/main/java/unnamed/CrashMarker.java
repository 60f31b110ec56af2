/*
 * Record of one crash: its time, id, exception type and message, thread, service version, OS name
 * and version, and build id, each of which may be null. `encode` turns the record into one
 * pipe-joined line that starts with "v1". `Companion.getNonBlankAt` reads a string from a list
 * position and returns null for missing or blank entries. `equals` and `hashCode` cover all nine
 * fields.
 */
package unnamed;

import java.util.List;

public final class CrashMarker {
    public static final Companion Companion = new Companion(null);
    public final Long timeMillis;
    public final String crashId;
    public final String exceptionType;
    public final String exceptionMessage;
    public final String threadName;
    public final String serviceVersion;
    public final String osName;
    public final String osVersion;
    public final String buildId;

    /**
     * Defaults constructor: each set bit in `mask` nulls the matching argument, from 2 for crashId
     * up to 0x100 for buildId. Example: mask 0x14 (4 | 0x10) nulls exceptionType and threadName.
     * `timeMillis` has no bit and is always taken as passed.
     */
    public CrashMarker(Long timeMillis, String crashId, String exceptionType, String exceptionMessage,
                       String threadName, String serviceVersion, String osName, String osVersion,
                       String buildId, int mask, DefaultConstructorMarker5 marker) {
        this(timeMillis, (mask & 2) != 0 ? null : crashId, (mask & 4) != 0 ? null : exceptionType,
                (mask & 8) != 0 ? null : exceptionMessage, (mask & 0x10) != 0 ? null : threadName,
                (mask & 0x20) != 0 ? null : serviceVersion, (mask & 0x40) != 0 ? null : osName,
                (mask & 0x80) != 0 ? null : osVersion, (mask & 0x100) != 0 ? null : buildId);
    }

    public CrashMarker(Long timeMillis, String crashId, String exceptionType,
                       String exceptionMessage, String threadName,
                       String serviceVersion, String osName,
                       String osVersion, String buildId) {
        this.timeMillis = timeMillis;
        this.crashId = crashId;
        this.exceptionType = exceptionType;
        this.exceptionMessage = exceptionMessage;
        this.threadName = threadName;
        this.serviceVersion = serviceVersion;
        this.osName = osName;
        this.osVersion = osVersion;
        this.buildId = buildId;
    }

    // Versioned, pipe-separated line form of this marker
    public final String encode() {
        // The list has ten items in fixed order: index 0 is "v1", 1 is the time in milliseconds as
        // text (null when absent), then crashId at 2 through buildId at 9. The items are joined
        // with "|".
        return CollectionHelpers.joinToString(ArrayHelpers.listOf(new String[]{"v1", timeMillis != null ? timeMillis.toString() : null,
                crashId, exceptionType, exceptionMessage, threadName, serviceVersion, osName, osVersion, buildId}), "|", null, null, new ActionDispatcher13(3), 30);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrashMarker)) {
            return false;
        }
        CrashMarker that = (CrashMarker) other;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!(EqualityChecks.areEqual(timeMillis, that.timeMillis))) {
            return false;
        }
        if (!(EqualityChecks.areEqual(crashId, that.crashId))) {
            return false;
        }
        if (!(EqualityChecks.areEqual(exceptionType, that.exceptionType))) {
            return false;
        }
        if (!(EqualityChecks.areEqual(exceptionMessage, that.exceptionMessage))) {
            return false;
        }
        if (!(EqualityChecks.areEqual(threadName, that.threadName))) {
            return false;
        }
        if (!(EqualityChecks.areEqual(serviceVersion, that.serviceVersion))) {
            return false;
        }
        if (!(EqualityChecks.areEqual(osName, that.osName))) {
            return false;
        }
        if (!(EqualityChecks.areEqual(osVersion, that.osVersion))) {
            return false;
        }
        return EqualityChecks.areEqual(buildId, that.buildId);
    }

    @Override
    public int hashCode() {
        // Each field's hash, with 0 for null, is added to the running total, which is then
        // multiplied by 31. Int overflow simply wraps around.
        int result = (timeMillis == null ? 0 : timeMillis.hashCode()) * 31;
        result = (result + (crashId == null ? 0 : crashId.hashCode())) * 31;
        result = (result + (exceptionType == null ? 0 : exceptionType.hashCode())) * 31;
        result = (result + (exceptionMessage == null ? 0 : exceptionMessage.hashCode())) * 31;
        result = (result + (threadName == null ? 0 : threadName.hashCode())) * 31;
        result = (result + (serviceVersion == null ? 0 : serviceVersion.hashCode())) * 31;
        result = (result + (osName == null ? 0 : osName.hashCode())) * 31;
        result = (result + (osVersion == null ? 0 : osVersion.hashCode())) * 31;
        return result + (buildId == null ? 0 : buildId.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CrashMarker(timeMillis=");
        builder.append(timeMillis);
        builder.append(", crashId=");
        builder.append(crashId);
        builder.append(", exceptionType=");
        TextHelpers2.appendFields(builder, exceptionType, ", exceptionMessage=", exceptionMessage, ", threadName=");
        TextHelpers2.appendFields(builder, threadName, ", serviceVersion=", serviceVersion, ", osName=");
        TextHelpers2.appendFields(builder, osName, ", osVersion=", osVersion, ", buildId=");
        return BuilderText.appendAndBuild(builder, buildId, ")");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {}

        /**
         * Returns the string at index `i`, or null when `getOrNull` yields null or the string is
         * blank. Example: for ["v1", "  ", "abc"], i=1 gives null and i=2 gives "abc". An element
         * that is not a String makes the cast throw.
         */
        public static String getNonBlankAt(int i, List list) {
            String str = (String) CollectionHelpers.getOrNull(i, list);
            if (str == null || StringUtils3.isBlank(str)) {
                return null;
            }
            return str;
        }
    }
}

/*
 * Immutable record of twelve values: nine strings, a duration in milliseconds and two flags. It
 * compares field by field, builds a chained hash with multiplier 31, and prints each field by
 * name. A second constructor applies bit-mask defaults before delegating to the main one.
 */
package unnamed;

public final class WebViewRecoveryEvent {
    public final String name;
    public final String attemptId;
    public final String origin;
    public final String reason;
    public final String beforeVersion;
    public final String minimumVersion;
    public final String afterVersion;
    public final long durationMillis;
    public final String stage;
    public final String errorType;
    public final boolean legacyEnabled;
    public final boolean versionCheckEnabled;

    // Applies defaults for the trailing parameters flagged in the mask.
    public WebViewRecoveryEvent(String name, String attemptId, String origin, String reason,
                                String beforeVersion, String minimumVersion, String afterVersion,
                                long durationMillis, String stage, String errorType,
                                boolean legacyEnabled, boolean versionCheckEnabled, int mask,
                                DefaultsMarker marker) {
        // Bit 0x200 swaps errorType for an empty string, 0x400 forces legacyEnabled false and
        // 0x800 forces versionCheckEnabled false; for example, mask 0x600 sets errorType and
        // legacyEnabled but keeps the given versionCheckEnabled.
        this(name, attemptId, origin, reason, beforeVersion, minimumVersion, afterVersion,
                durationMillis, stage, (mask & 0x200) != 0 ? "" : errorType,
                (mask & 0x400) != 0 ? false : legacyEnabled,
                (mask & 0x800) != 0 ? false : versionCheckEnabled);
    }

    public WebViewRecoveryEvent(String name, String attemptId, String origin, String reason,
                                String beforeVersion, String minimumVersion, String afterVersion,
                                long durationMillis, String stage, String errorType,
                                boolean legacyEnabled, boolean versionCheckEnabled) {
        // All nine string arguments go through checkNotNull5 and then checkNotNull4, before any
        // field is assigned.
        SharedHelpers.checkNotNull5(name, attemptId, origin, reason, beforeVersion);
        SharedHelpers.checkNotNull4(minimumVersion, afterVersion, stage, errorType);
        this.name = name;
        this.attemptId = attemptId;
        this.origin = origin;
        this.reason = reason;
        this.beforeVersion = beforeVersion;
        this.minimumVersion = minimumVersion;
        this.afterVersion = afterVersion;
        this.durationMillis = durationMillis;
        this.stage = stage;
        this.errorType = errorType;
        this.legacyEnabled = legacyEnabled;
        this.versionCheckEnabled = versionCheckEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The pattern-matching instanceof binds otherEvent only when other is a
        // WebViewRecoveryEvent, so null and other types return false.
        if (!(other instanceof WebViewRecoveryEvent otherEvent)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false; strings
        // go through ObjectsUtil.equals, while the long and the booleans use ==.
        if (!ObjectsUtil.equals(this.name, otherEvent.name)) {
            return false;
        }
        if (!ObjectsUtil.equals(this.attemptId, otherEvent.attemptId)) {
            return false;
        }
        if (!ObjectsUtil.equals(this.origin, otherEvent.origin)) {
            return false;
        }
        if (!ObjectsUtil.equals(this.reason, otherEvent.reason)) {
            return false;
        }
        if (!ObjectsUtil.equals(this.beforeVersion, otherEvent.beforeVersion)) {
            return false;
        }
        if (!ObjectsUtil.equals(this.minimumVersion, otherEvent.minimumVersion)) {
            return false;
        }
        if (!ObjectsUtil.equals(this.afterVersion, otherEvent.afterVersion)) {
            return false;
        }
        if (this.durationMillis != otherEvent.durationMillis) {
            return false;
        }
        if (!ObjectsUtil.equals(this.stage, otherEvent.stage)) {
            return false;
        }
        if (!ObjectsUtil.equals(this.errorType, otherEvent.errorType)) {
            return false;
        }
        return this.legacyEnabled == otherEvent.legacyEnabled
                && this.versionCheckEnabled == otherEvent.versionCheckEnabled;
    }

    @Override
    public final int hashCode() {
        // The hash folds from the innermost call outward: name.hashCode() * 31 seeds it, then each
        // helper takes the running value, 31 and the next field in declaration order, through
        // legacyEnabled.
        int result = SharedHelpers.hashBoolean(
                SharedHelpers.hashString(
                        SharedHelpers.hashString(
                                FieldFormatHelpers.hashLong(
                                        SharedHelpers.hashString(
                                                SharedHelpers.hashString(
                                                        SharedHelpers.hashString(
                                                                SharedHelpers.hashString(
                                                                        SharedHelpers.hashString(
                                                                                SharedHelpers.hashString(
                                                                                        this.name.hashCode() * 31, 31, this.attemptId),
                                                                                31, this.origin),
                                                                        31, this.reason),
                                                                31, this.beforeVersion),
                                                        31, this.minimumVersion),
                                                31, this.afterVersion),
                                        31, this.durationMillis),
                                31, this.stage),
                        31, this.errorType),
                31, this.legacyEnabled);
        // Boolean.hashCode gives 1231 for true and 1237 for false, and that value is added last
        // with no further multiply.
        return Boolean.hashCode(this.versionCheckEnabled) + result;
    }

    @Override
    public final String toString() {
        // The text is built in field order, with each helper call continuing from where the
        // previous one stopped.
        StringBuilder sb = SharedHelpers.newBuilderFive(
                "WebViewRecoveryEvent(name=", this.name,
                ", attemptId=", this.attemptId,
                ", origin=");
        SharedHelpers.appendFour(sb, this.origin, ", reason=", this.reason, ", beforeVersion=");
        SharedHelpers.appendFour(sb, this.beforeVersion, ", minimumVersion=", this.minimumVersion,
                ", afterVersion=");
        // The previous call ended with the afterVersion label, so this call writes the
        // afterVersion value together with the durationMillis label and number.
        FieldFormatHelpers.appendLongField(this.durationMillis, this.afterVersion, ", durationMillis=", sb);
        SharedHelpers.appendFour(sb, ", stage=", this.stage, ", errorType=", this.errorType);
        CompatHelpers.appendBooleanFields(", legacyEnabled=", ", versionCheckEnabled=", sb,
                this.legacyEnabled, this.versionCheckEnabled);
        // Only the closing parenthesis is still missing at this point.
        return sb.append(")").toString();
    }
}

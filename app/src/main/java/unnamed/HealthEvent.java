/*
 * Holds one event: a name, a severity, a location and an attributes map, which are required, plus
 * an optional message, exception and time in milliseconds. equals, hashCode and toString all cover
 * the seven fields. The second constructor fills defaults for the optional fields from a bit mask
 * and then delegates to the first.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HealthEvent {
    public final AnalyticsEvent7 name;
    public final Severity2 severity;
    public final String message;
    public final Throwable exception;
    public final ScreenTarget location;
    public final Map attributes;
    public final Long timeMillis;

    public HealthEvent(AnalyticsEvent7 name, Severity2 severity, String message, Throwable exception, ScreenTarget location, Map<AnalyticsEvent5, ? extends Object> attributes, Long timeMillis) {
        // The getClass calls throw NullPointerException for a null name, severity, location or
        // attributes, so those four must be non-null. message, exception and timeMillis may be
        // null.
        name.getClass();
        severity.getClass();
        location.getClass();
        attributes.getClass();
        this.name = name;
        this.severity = severity;
        this.message = message;
        this.exception = exception;
        this.location = location;
        this.attributes = attributes;
        this.timeMillis = timeMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthEvent)) {
            return false;
        }
        HealthEvent other = (HealthEvent) obj;
        // severity is compared by reference with ==. Every other field goes through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.name, other.name) && this.severity == other.severity && Intrinsics.areEqual(this.message, other.message) && Intrinsics.areEqual(this.exception, other.exception) && Intrinsics.areEqual(this.location, other.location) && Intrinsics.areEqual(this.attributes, other.attributes) && Intrinsics.areEqual(this.timeMillis, other.timeMillis);
    }

    public final int hashCode() {
        // The hash uses name.name rather than name.hashCode() and folds each field in with factor
        // 31. A null message, exception or timeMillis adds 0.
        int iHashCode = (this.severity.hashCode() + (this.name.name.hashCode() * 31)) * 31;
        String str = this.message;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Throwable th = this.exception;
        // attributes is handed to ComposeUtilsKt.hashMap together with the running value and 31,
        // and timeMillis is added after it.
        int iHashMap = ComposeUtilsKt.hashMap(this.attributes, (this.location.hashCode() + ((iHashCode2 + (th == null ? 0 : th.hashCode())) * 31)) * 31, 31);
        Long l = this.timeMillis;
        return iHashMap + (l != null ? l.hashCode() : 0);
    }

    public final String toString() {
        return "HealthEvent(name=" + this.name + ", severity=" + this.severity + ", message=" + this.message + ", exception=" + this.exception + ", location=" + this.location + ", attributes=" + this.attributes + ", timeMillis=" + this.timeMillis + ")";
    }

    /**
     * Bits 4, 8, 32 and 64 default message, exception, attributes and timeMillis, while name,
     * severity and location ignore the mask. Mask 108 sets all four, keeping only those three, and
     * attributes becomes MapsKt.emptyMap().
     */
    public HealthEvent(AnalyticsEvent7 name, Severity2 severity, String message, Throwable exception, ScreenTarget location, Map map, Long l, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        // For example, mask 4 on its own keeps every argument except message, which becomes null.
        this(name, severity, (i & 4) != 0 ? null : message, (i & 8) != 0 ? null : exception, location, (i & 32) != 0 ? MapsKt.emptyMap() : map, (i & 64) != 0 ? null : l);
    }
}

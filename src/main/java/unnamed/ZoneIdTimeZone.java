/*
 * Wraps a java.time ZoneId as a time zone. Companion creates instances: from the JVM default zone,
 * by parsing a string, or from an existing ZoneId. fromZoneId returns a FixedOffsetTimeZone for
 * any zone with a fixed offset and a plain ZoneIdTimeZone for every other zone. UTC is a
 * FixedOffsetTimeZone with offset zero and region id "UTC". equals, hashCode and toString are
 * final and all read zoneId, so subclasses compare and print the same way.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneId;
import java.time.ZoneOffset;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.IllegalTimeZoneException;

public class ZoneIdTimeZone {
    public static final Companion Companion = new Companion(null);
    public static final FixedOffsetTimeZone UTC;
    public final ZoneId zoneId;

    static {
        UtcOffset zero = UtcOffset.ZERO;
        ZoneId utcZone = ZoneId.of("UTC");
        Intrinsics.checkNotNullExpressionValue(utcZone, "of(...)");
        UTC = new FixedOffsetTimeZone(zero, utcZone);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }

        public static ZoneIdTimeZone systemDefault() {
            ZoneId systemDefault = ZoneId.systemDefault();
            Intrinsics.checkNotNullExpressionValue(systemDefault, "systemDefault(...)");
            return fromZoneId(systemDefault);
        }

        public static ZoneIdTimeZone parse(String str) {
            String str2;
            Intrinsics.checkNotNullParameter(str, "zoneIdString");
            try {
                // Lowercase "z" is mapped to "Z", which ZoneId.of accepts as the UTC offset. A
                // one-letter "z" is not a valid region id and would otherwise fail.
                if (Intrinsics.areEqual(str, "z")) {
                    str2 = "Z";
                } else {
                    str2 = str;
                }
                ZoneId of = ZoneId.of(str2);
                Intrinsics.checkNotNullExpressionValue(of, "of(...)");
                return fromZoneId(of);
            } catch (Exception e) {
                // Only DateTimeException is translated, which covers a bad format and an unknown
                // region. For example, "Nowhere/City" becomes IllegalTimeZoneException, while any
                // other exception is rethrown unchanged.
                if (e instanceof DateTimeException) {
                    throw new IllegalTimeZoneException(e);
                }
                throw e;
            }
        }

        public static ZoneIdTimeZone fromZoneId(ZoneId zoneId) {
            // An offset id such as "+03:00" already is a ZoneOffset, so it is wrapped directly
            // without a region id.
            if (zoneId instanceof ZoneOffset) {
                return new FixedOffsetTimeZone(new UtcOffset((ZoneOffset) zoneId));
            }
            boolean z = false;
            // If getRules throws ArrayIndexOutOfBoundsException, the zone is treated as not fixed
            // and falls through to a plain ZoneIdTimeZone.
            try {
                z = zoneId.getRules().isFixedOffset();
            } catch (ArrayIndexOutOfBoundsException unused) {
            }
            if (z) {
                // For a region with fixed rules, normalized() returns its ZoneOffset, so the cast
                // holds. The original id is kept as well. For example, "UTC" normalizes to offset
                // zero but still keeps "UTC" as its id.
                ZoneId normalized = zoneId.normalized();
                Intrinsics.checkNotNullExpressionValue(normalized, "normalized(...)");
                return new FixedOffsetTimeZone(new UtcOffset((ZoneOffset) normalized), zoneId);
            }
            // Zones whose offset changes over time, such as "Europe/Paris", keep their full rules
            // here.
            return new ZoneIdTimeZone(zoneId);
        }
    }

    public ZoneIdTimeZone(ZoneId zoneId) {
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        this.zoneId = zoneId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoneIdTimeZone)) {
            return false;
        }
        ZoneId zoneId = ((ZoneIdTimeZone) obj).zoneId;
        if (this.zoneId.equals(zoneId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.zoneId.hashCode();
    }

    @Override
    public final String toString() {
        String zoneId = this.zoneId.toString();
        Intrinsics.checkNotNullExpressionValue(zoneId, "toString(...)");
        return zoneId;
    }
}

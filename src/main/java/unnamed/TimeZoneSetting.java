/*
 * Time zone backed by a ZoneId. The one-argument constructor takes the wrapper's offset as that
 * ZoneId, and the two-argument form keeps only the zoneId, not the wrapper.
 */
package unnamed;

import java.time.ZoneId;

public final class TimeZoneSetting extends ZoneIdTimeZone {
    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }

    public TimeZoneSetting(ZoneOffsetWrapper zoneOffsetWrapper) {
        this(zoneOffsetWrapper, zoneOffsetWrapper.offset);
    }

    public TimeZoneSetting(ZoneOffsetWrapper zoneOffsetWrapper, ZoneId zoneId) {
        super(zoneId);
    }
}

/*
 * Builds zone offsets from optional parts and parses offset text. Three DateTimeFormatter
 * instances are created lazily through LazyFactory on first use. java.time failures are not
 * returned: offsetOf passes them to ThrowHelper.throwIllegalArgumentCause, and parseOffset wraps
 * them in DateTimeFormatException.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

import kotlinx.datetime.DateTimeFormatException;

public abstract class ZoneOffsetFormats {
    public static final LazyValue2 hoursMinutesFormatter = LazyFactory.create(new YieldFrameLinker(16));
    public static final LazyValue2 basicFormatter = LazyFactory.create(new YieldFrameLinker(17));
    public static final LazyValue2 isoFormatter = LazyFactory.create(new YieldFrameLinker(18));

    public static final ZoneOffsetWrapper offsetOf(Integer hours, Integer minutes, Integer seconds) {
        try {
            // When hours is given, missing minutes and seconds count as 0; for example, (5, null,
            // 30) gives +05:00:30.
            if (hours != null) {
                return new ZoneOffsetWrapper(Objects.requireNonNull(ZoneOffset.ofHoursMinutesSeconds(hours.intValue(),
                        minutes != null ? minutes.intValue() : 0, seconds != null ? seconds.intValue() : 0)));
            }
            if (minutes != null) {
                // Without hours, minutes are split into whole hours and a remainder: 90 gives 1
                // hour 30 minutes. Java's % keeps the sign, so -90 gives -1 and -30, which still
                // agree in sign.
                return new ZoneOffsetWrapper(Objects.requireNonNull(ZoneOffset.ofHoursMinutesSeconds(minutes.intValue() / 60,
                        minutes.intValue() % 60, seconds != null ? seconds.intValue() : 0)));
            }
            // Seconds alone set the offset here, and three nulls give a zero offset.
            return new ZoneOffsetWrapper(Objects.requireNonNull(ZoneOffset.ofTotalSeconds(seconds != null ? seconds.intValue() : 0)));
        } catch (DateTimeException e) {
            ThrowHelper.throwIllegalArgumentCause(e);
            return null;
        }
    }

    public static final DateTimeFormatter getBasicFormatter() {
        return (DateTimeFormatter) basicFormatter.getValue();
    }

    public static final DateTimeFormatter getHoursMinutesFormatter() {
        return (DateTimeFormatter) hoursMinutesFormatter.getValue();
    }

    public static final DateTimeFormatter getIsoFormatter() {
        return (DateTimeFormatter) isoFormatter.getValue();
    }

    public static final ZoneOffsetWrapper parseOffset(CharSequence charSequence, DateTimeFormatter dateTimeFormatter) {
        try {
            // ZoneOffsetQuery pulls the offset out of the parsed result; any parse or range
            // failure becomes a DateTimeFormatException.
            return new ZoneOffsetWrapper((ZoneOffset) dateTimeFormatter.parse(charSequence, new ZoneOffsetQuery()));
        } catch (DateTimeException e) {
            throw new DateTimeFormatException(e);
        }
    }
}

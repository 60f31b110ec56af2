/*
 * Supplies date deserializers for three JDK types, chosen by both a Class and its fully qualified
 * name. forType checks the name against supportedTypes and then maps Calendar to a deserializer
 * that builds calendars with Calendar.getInstance. It maps GregorianCalendar to one that creates
 * that class through a stored constructor, and Date to a shared singleton. Both deserializer kinds
 * copy themselves through withFormat when a custom DateFormat applies, and the copy keeps the
 * source's other settings.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.TimeZone;

public class CalendarDeserializerFactory {
    /**
     * These are the names that forType accepts. The static block fills the set once, and the shown
     * code only reads it after that.
     */
    public static final HashSet supportedTypes;

    public static class CalendarDeserializer extends BaseCalendarDeserializer {
        /**
         * It is null for the plain Calendar case, which makes deserialize fall back to
         * Calendar.getInstance. Otherwise it holds a constructor looked up for the concrete
         * calendar class.
         */
        public final Constructor calendarConstructor;

        public CalendarDeserializer() {
            super(Calendar.class);
            this.calendarConstructor = null;
        }

        public CalendarDeserializer(CalendarDeserializer source, DateFormat dateFormat, String formatString) {
            super(source, dateFormat, formatString);
            // The copy carries the constructor along, so a format-specific copy still builds the
            // same calendar class.
            this.calendarConstructor = source.calendarConstructor;
        }

        public CalendarDeserializer(Class<? extends Calendar> calendarClass) {
            super(calendarClass);
            this.calendarConstructor = aj9.k(calendarClass, false);
        }

        @Override
        public final Object deserialize(y0m parser, gld context) {
            Date date = _parseDate(parser, context);
            // A date that parses to null yields null rather than an empty calendar.
            if (date == null) {
                return null;
            }
            Constructor constructor = this.calendarConstructor;
            if (constructor == null) {
                TimeZone timeZone = context.c.b.k;
                // The context's time zone is used when set, otherwise TimeZoneConstants.DEFAULT.
                // setTime keeps the parsed instant unchanged.
                Calendar calendar = Calendar.getInstance(timeZone == null ? TimeZoneConstants.DEFAULT : timeZone);
                calendar.setTime(date);
                return calendar;
            }
            try {
                // The constructor is called with no arguments. The instant is copied in
                // milliseconds before the zone is applied, and setTimeZone does not shift the
                // instant, so epoch 0 stays 0 ms in any zone.
                Calendar calendar = (Calendar) constructor.newInstance(null);
                calendar.setTimeInMillis(date.getTime());
                TimeZone timeZone = context.c.b.k;
                if (timeZone == null) {
                    timeZone = TimeZoneConstants.DEFAULT;
                }
                if (timeZone != null) {
                    calendar.setTimeZone(timeZone);
                }
                return calendar;
            } catch (Exception e) {
                context.w(handledType(), e);
                throw null;
            }
        }

        @Override
        public final Object getEmptyValue(gld context) {
            // The empty value is the epoch (0 ms) in a GregorianCalendar that uses the JVM's
            // default time zone.
            GregorianCalendar gregorianCalendar = new GregorianCalendar();
            gregorianCalendar.setTimeInMillis(0L);
            return gregorianCalendar;
        }

        @Override
        public final BaseCalendarDeserializer withFormat(DateFormat dateFormat, String formatString) {
            return new CalendarDeserializer(this, dateFormat, formatString);
        }
    }

    public static class DateDeserializer extends BaseCalendarDeserializer {
        /**
         * forType returns this shared instance for Date.
         */
        public static final DateDeserializer INSTANCE = new DateDeserializer();

        public DateDeserializer() {
            super(Date.class);
        }

        public DateDeserializer(DateDeserializer source, DateFormat dateFormat, String formatString) {
            super(source, dateFormat, formatString);
        }

        @Override
        public final Object getEmptyValue(gld context) {
            return new Date(0L);
        }

        @Override
        public final BaseCalendarDeserializer withFormat(DateFormat dateFormat, String formatString) {
            return new DateDeserializer(this, dateFormat, formatString);
        }
    }

    static {
        HashSet hashSet = new HashSet();
        supportedTypes = hashSet;
        hashSet.add("java.util.Calendar");
        hashSet.add("java.util.GregorianCalendar");
        hashSet.add("java.util.Date");
    }

    public static BaseCalendarDeserializer forType(Class type, String className) {
        // Both checks must pass. A name outside the set, or a listed name paired with any other
        // Class, gives null.
        if (supportedTypes.contains(className)) {
            if (type == Calendar.class) {
                return new CalendarDeserializer();
            }
            if (type == Date.class) {
                return DateDeserializer.INSTANCE;
            }
            if (type == GregorianCalendar.class) {
                return new CalendarDeserializer(GregorianCalendar.class);
            }
        }
        return null;
    }
}

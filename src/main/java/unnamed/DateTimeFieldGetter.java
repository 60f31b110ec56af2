/*
 * Property reference that reads one integer date, time or UTC-offset field from a receiver, chosen
 * by an int kind. The constructor turns the kind into the declaring class, property name and
 * getter signature for PropertyReference0Impl, and get reads the same field directly. For example,
 * kind 8 gives owner UtcOffsetParts, name offsetMinutesOfHour and signature
 * getOffsetMinutesOfHour, and get returns offsetMinutesOfHour from the receiver.
 */
package unnamed;

public final class DateTimeFieldGetter extends PropertyReference0Impl {

    /**
     * Selects the field. The three helper switches and get must agree for each value from 0 to 10.
     */
    public final int kind;

    public DateTimeFieldGetter(Object obj, int i) {
        // The helpers are static because super must be the first statement, so the kind cannot be
        // stored before they need it.
        super(obj, ownerOf(i), nameOf(i), signatureOf(i), 0);
        this.kind = i;
    }

    // Class declaring the property that the given kind reads.
    private static Class<?> ownerOf(int kind) {
        // Kinds 0, 1, 2 and 6, and any value not listed, fall to DateFields.
        switch (kind) {
            case 3:
            case 4:
            case 5:
            case 10:
                return TimeFields.class;
            case 7:
            case 8:
            case 9:
                return UtcOffsetParts.class;
            default:
                return DateFields.class;
        }
    }

    private static String nameOf(int kind) {
        switch (kind) {
            case 1:
                return "day";
            case 2:
                return "dayOfYear";
            case 3:
                return "hour";
            case 4:
                return "hourOfAmPm";
            case 5:
                return "minute";
            case 6:
                return "monthNumber";
            case 7:
                return "offsetHours";
            case 8:
                return "offsetMinutesOfHour";
            case 9:
                return "offsetSecondsOfMinute";
            case 10:
                return "second";
            // Kind 0 has no case of its own and shares the day name and signature with kind 1.
            default:
                return "day";
        }
    }

    private static String signatureOf(int kind) {
        switch (kind) {
            case 1:
                return "getDay()Ljava/lang/Integer;";
            case 2:
                return "getDayOfYear()Ljava/lang/Integer;";
            case 3:
                return "getHour()Ljava/lang/Integer;";
            case 4:
                return "getHourOfAmPm()Ljava/lang/Integer;";
            case 5:
                return "getMinute()Ljava/lang/Integer;";
            case 6:
                return "getMonthNumber()Ljava/lang/Integer;";
            case 7:
                return "getOffsetHours()Ljava/lang/Integer;";
            case 8:
                return "getOffsetMinutesOfHour()Ljava/lang/Integer;";
            case 9:
                return "getOffsetSecondsOfMinute()Ljava/lang/Integer;";
            case 10:
                return "getSecond()Ljava/lang/Integer;";
            default:
                return "getDay()Ljava/lang/Integer;";
        }
    }

    @Override
    public final Object get() {
        // The receiver is cast to the owner class for the kind, so it must be of that type. Kind 6
        // reads the number of the month rather than a field of DateFields itself, and kind 10
        // falls to the default and reads second.
        switch (this.kind) {
            case 0:
            case 1:
                return ((DateFields) this.receiver).day;
            case 2:
                return ((DateFields) this.receiver).dayOfYear;
            case 3:
                return ((TimeFields) this.receiver).hour;
            case 4:
                return ((TimeFields) this.receiver).hourOfAmPm;
            case 5:
                return ((TimeFields) this.receiver).minute;
            case 6:
                return ((DateFields) this.receiver).month.number;
            case 7:
                return ((UtcOffsetParts) this.receiver).offsetHours;
            case 8:
                return ((UtcOffsetParts) this.receiver).offsetMinutesOfHour;
            case 9:
                return ((UtcOffsetParts) this.receiver).offsetSecondsOfMinute;
            default:
                return ((TimeFields) this.receiver).second;
        }
    }
}

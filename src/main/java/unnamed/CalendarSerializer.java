/*
 * Serializes java.util.Calendar values either as epoch milliseconds or through the date-formatting
 * path of DateSerializerBase. DEFAULT_INSTANCE carries no timestamp preference and no format.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Calendar;

public class CalendarSerializer extends DateSerializerBase {
    public static final CalendarSerializer DEFAULT_INSTANCE = new CalendarSerializer();

    @Override
    public final DateSerializerBase withFormat(Boolean bool, DateFormat dateFormat) {
        return new CalendarSerializer(bool, dateFormat);
    }

    public CalendarSerializer() {
        this(null, null);
    }

    public CalendarSerializer(Boolean bool, DateFormat dateFormat) {
        super(Calendar.class, bool, dateFormat);
    }

    @Override
    public final void serialize(Object obj, Encoder2 encoder2, SerialContext serialContext) {
        Calendar calendar = (Calendar) obj;
        if (useTimestamp(serialContext)) {
            // A null calendar is written as 0.
            encoder2.writeNumber(calendar == null ? 0L : calendar.getTimeInMillis());
        } else {
            serializeAsDate(calendar.getTime(), encoder2, serialContext);
        }
    }
}

/*
 * Serializer for java.util.Date built on DateSerializerBase; e gives a new instance with the given
 * timestamp and format settings.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;

public class DateSerializer extends DateSerializerBase {
    public static final DateSerializer INSTANCE = new DateSerializer();

    public DateSerializer(Boolean bool, DateFormat dateFormat) {
        super(Date.class, bool, dateFormat);
    }

    /**
     * INSTANCE uses this form, leaving both settings null.
     */
    public DateSerializer() {
        this(null, null);
    }

    @Override
    public final DateSerializerBase e(Boolean useTimestamp, DateFormat dateFormat) {
        return new DateSerializer(useTimestamp, dateFormat);
    }

    @Override
    public final void serialize(Object value, Encoder2 generator, SerialContext context) {
        Date date = (Date) value;
        if (c(context)) {
            // When c(context) holds, the date is written as epoch milliseconds through o0, a null
            // date as 0; otherwise d writes it.
            generator.o0(date == null ? 0L : date.getTime());
        } else {
            d(date, generator, context);
        }
    }
}

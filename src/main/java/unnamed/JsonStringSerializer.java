/*
 * Renders a LocalDateTimeValue as a string using a format made of a leading field, a colon and a
 * trailing field.
 */
package unnamed;

public final class JsonStringSerializer {
    public static String serialize(LocalDateTimeValue localDateTimeValue) {
        LocalDateTimeValue.Companion.getClass();
        TimeFormatSpec.Companion.getClass();
        // The format is built anew on every call; its order is the leading field, then ':', then
        // the trailing field.
        TimeFormatSpec.Builder builder = new TimeFormatSpec.Builder(new ItemCollector());
        TimeFormatParts.appendLeadingField(builder);
        FormatUtils.appendChar(builder, ':');
        TimeFormatParts.appendTrailingField(builder);
        return TypeRenderer2.render(localDateTimeValue, new TimeFormatSpec(builder.build()));
    }
}

/*
 * Parses text into a LocalDateTimeValue using a shared instance, and returns null for null text.
 */
package unnamed;

public final class SpnUtils {

    public static LocalDateTimeValue fromString(String text) {
        if (text != null) {
            return LocalDateTimeValue.Companion.getValue(text, SharedInstanceHolder4.getInstance());
        }
        return null;
    }
}

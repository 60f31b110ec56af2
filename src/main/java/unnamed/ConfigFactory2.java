/*
 * Creates a FontConfig for the given id, with the remaining fields set to fixed values.
 */
package unnamed;

public abstract class ConfigFactory2 {
    public static FontConfig createWithDefaults(int id, FontWeight fontWeight, int defaultsMask) {
        // Only bit 2 of the mask matters here: a mask of 2 or 3 replaces fontWeight with
        // FontWeight.DEFAULT, while 0 or 1 keeps the argument.
        if ((defaultsMask & 2) != 0) {
            FontWeight.Companion.getClass();
            fontWeight = FontWeight.DEFAULT;
        }
        FontWeightHelper2.Companion.getClass();
        ExecutionMode2.Companion.getClass();
        return new FontConfig(id, fontWeight, 0, new Settings2(), 0, null);
    }
}

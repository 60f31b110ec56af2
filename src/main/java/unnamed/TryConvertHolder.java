/*
 * Serializable holder that pairs a fresh SerializableBase store with the TryConvert conversion
 * mode. Both are set once in the constructor.
 */
package unnamed;

import java.io.Serializable;

public class TryConvertHolder implements Serializable {
    public final SerializableBase store;
    public final ConversionMode conversionMode;

    // Loads the enum class when this class is initialized.
    static {
        int length = ValueKind.values().length;
    }

    public TryConvertHolder() {
        ConversionMode mode = ConversionMode.TryConvert;
        SerializableBase base = new SerializableBase();
        store = base;
        conversionMode = mode;
    }
}

/*
 * Bundle serializer with the type name "unknown". Reading yields null, parsing yields the string
 * "null", and writing only rejects a null key or value without storing anything.
 */
package unnamed;

import android.os.Bundle;

public final class UnknownStringSerializer extends BundleSerializerBase {

    public static final UnknownStringSerializer Default = new UnknownStringSerializer(false);

    public UnknownStringSerializer(boolean z) {
        super(z);
    }

    @Override
    public final Object readValue(Bundle bundle, String str) {
        bundle.getClass();
        return null;
    }

    @Override
    public final String getTypeName() {
        return "unknown";
    }

    @Override
    public final Object parseValue(String str) {
        // Ignores str, so any input, including null, returns the four-character text.
        return "null";
    }

    @Override
    public final void writeValue(Bundle bundle, String str, Object obj) {
        String str2 = (String) obj;
        str.getClass();
        str2.getClass();
    }
}

/*
 * Encodes a ReportData.KeyValueEntry through a DataEncoder as two named fields, "key" then
 * "value"; the shared descriptors are created once.
 */
package unnamed;

import java.io.IOException;

public final class KeyValueEncoder implements ObjectEncoder {
    public static final KeyValueEncoder INSTANCE = new KeyValueEncoder();
    public static final FieldDescriptor KEY = FieldDescriptor.of("key");
    public static final FieldDescriptor VALUE = FieldDescriptor.of("value");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException if the caller passes other types.
        ReportData.KeyValueEntry entry = (ReportData.KeyValueEntry) obj;
        DataEncoder dataEncoder = (DataEncoder) obj2;
        dataEncoder.add(KEY, entry.getKey());
        dataEncoder.add(VALUE, entry.getValue());
    }
}

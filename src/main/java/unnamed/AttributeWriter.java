/*
 * Fills a preallocated AttributeEntry array from key/value pairs, one slot per accept call in call
 * order, so it can be handed to a map's forEach. Each key name becomes UTF-8 bytes and each value
 * is wrapped by the key's declared type.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BiConsumer;

public final class AttributeWriter implements BiConsumer {

    /**
     * Needs at least as many slots as accept calls, or the final store throws
     * ArrayIndexOutOfBoundsException.
     */
    public final AttributeEntry[] attributes;
    public int currentIndex;

    public AttributeWriter(AttributeEntry[] attributes) {
        this.attributes = attributes;
        this.currentIndex = 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void accept(Object key, Object attributeValue) {
        TypedKey typedKey = (TypedKey) key;
        // The slot index advances before conversion, so an unsupported type still consumes a slot
        // and leaves it unset.
        int idx = currentIndex++;
        byte[] utf8Key;
        // Empty names reuse the shared EMPTY_KEY array instead of encoding.
        if (typedKey.name.isEmpty()) {
            utf8Key = AttributeEntry.EMPTY_KEY;
        } else if (typedKey instanceof TypedKey) {
            // The encoded name is computed once and cached on the key.
            utf8Key = typedKey.encodedName;
            if (utf8Key == null) {
                utf8Key = typedKey.name.getBytes(StandardCharsets.UTF_8);
                typedKey.encodedName = utf8Key;
            }
        } else {
            utf8Key = typedKey.name.getBytes(StandardCharsets.UTF_8);
        }
        AttributeEntry attribute;
        // Each case casts the value to the Java type matching the key's type; a mismatched value
        // throws ClassCastException, and array types expect a List of the element type.
        switch (typedKey.type) {
        case STRING:
            attribute = new AttributeEntry(
                    utf8Key,
                    new ByteArrayWriteable(ProtoWireSizes.toUtf8Bytes((String) attributeValue)));
            break;
        case LONG:
            attribute = new AttributeEntry(utf8Key, LongAttributeValue.of((Long) attributeValue));
            break;
        case BOOLEAN:
            attribute = new AttributeEntry(utf8Key, BooleanAttributeValue.of((Boolean) attributeValue));
            break;
        case DOUBLE:
            attribute = new AttributeEntry(utf8Key, DoubleAttributeValue.of((Double) attributeValue));
            break;
        case STRING_ARRAY:
            attribute = new AttributeEntry(utf8Key, ArrayAttributeValue.ofStrings(
                    (List<String>) attributeValue));
            break;
        case LONG_ARRAY:
            attribute = new AttributeEntry(utf8Key, ArrayAttributeValue.ofLongs(
                    (List<Long>) attributeValue));
            break;
        case BOOLEAN_ARRAY:
            attribute = new AttributeEntry(utf8Key, ArrayAttributeValue.ofBooleans(
                    (List<Boolean>) attributeValue));
            break;
        case DOUBLE_ARRAY:
            attribute = new AttributeEntry(utf8Key, ArrayAttributeValue.ofDoubles(
                    (List<Double>) attributeValue));
            break;
        case VALUE:
            attribute = new AttributeEntry(utf8Key,
                    CommonUtils2.toJsonElement((AnnotationValue) attributeValue));
            break;
        default:
            // Unsupported types go to the error helper; if it returns, nothing is written.
            ErrorHelpers.throwIllegalArgumentMessage("Unsupported attribute type.");
            return;
        }
        attributes[idx] = attribute;
    }
}

/*
 * Serializes JwsAlgorithm values as plain strings holding the constant's name, under a primitive
 * string descriptor. Decoding scans the enum entries for an exact, case-sensitive name match and
 * maps any unmatched name to UNSUPPORTED, so an unknown algorithm never makes decoding fail.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EnumSerializer implements KSerializer {

    /**
     * The descriptor is built once per serializer with string kind, so formats treat each value as
     * a single string.
     */
    public final PrimitiveDescriptor descriptor;

    public EnumSerializer() {
        final String serialName = "EnumSerializer";
        StringKind stringKind = StringKind.INSTANCE;
        this.descriptor = Descriptors.primitiveDescriptor(serialName, stringKind);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JwsAlgorithm jwsAlgorithm = (JwsAlgorithm) value;
        // A null value throws NullPointerException from getClass before anything is encoded.
        jwsAlgorithm.getClass();
        encoder.encodeString(jwsAlgorithm.name());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String jwsAlgorithmString = decoder.decodeString();
        // This is a linear search in which the first entry whose name equals the decoded string
        // wins; a name differing only in letter case finds no match.
        Iterator iterator = JwsAlgorithm.getEntries().iterator();
        Object object = null;

        while (true) {
            if (!iterator.hasNext()) {
                break;
            }

            Object element = iterator.next();

            if (ObjectsUtil.areEqual(((JwsAlgorithm) element).name(), jwsAlgorithmString)) {
                object = element;

                break;
            }
        }

        JwsAlgorithm finalElement = (JwsAlgorithm) object;

        // Unknown names fall back to UNSUPPORTED instead of failing
        if (finalElement == null) {
            return JwsAlgorithm.UNSUPPORTED;
        } else {
            return finalElement;
        }
    }
}

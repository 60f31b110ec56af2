/*
 * Converts ProfitRootUnauthorizedButtonConfig to and from the kotlinx.serialization structured
 * format through one shared instance and one descriptor built in the static block. Deserialize
 * takes elements in whatever order the decoder yields them and keeps the last value for each slot.
 * It then passes the constructor a mask of the slots that appeared. Serialize reads all six fields
 * first, then writes them by descriptor index. childSerializers must match the descriptor position
 * by position.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Writes and reads the six nullable string fields of ProfitRootUnauthorizedButtonConfig by element
 * index 0 to 5.
 */
public final class ProfitRootUnauthorizedButtonConfigSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when that block passes it to the
     * descriptor; static initializers run in text order.
     */
    public static final ProfitRootUnauthorizedButtonConfigSerializer INSTANCE = new ProfitRootUnauthorizedButtonConfigSerializer();

    /**
     * Shared by getDescriptor, deserialize and serialize, so all three agree on element names and
     * indexes.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the order of the addElement calls fix the indexes used in
        // deserialize and serialize, so reordering them swaps fields. Every element is optional,
        // so any of them may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.remoteconfig.model.providers.ProfitRootUnauthorizedButtonConfig", INSTANCE, 6);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("style", true);
        serialDescriptor.addElement("action", true);
        serialDescriptor.addElement("deeplink", true);
        serialDescriptor.addElement("analyticsName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer is wrapped as nullable for each of the six elements. Position i in
        // the array gives the serializer for element i, so the length and order must match the
        // descriptor.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProfitRootUnauthorizedButtonConfigSerializer.descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor);

        String stringValue = null;
        String stringValue2 = null;
        String stringValue3 = null;
        String stringValue4 = null;
        String stringValue5 = null;
        String stringValue6 = null;
        // Acts as the loop flag: it starts nonzero and only the -1 case sets it to 0.
        int elementIndex = 1;
        // This is a bitmask of the elements seen, where element i sets bit i. If only id and style
        // are read, it is 1 | 4 = 5. It is passed to the constructor along with the values.
        int index = 0;

        while (elementIndex != 0) {
            // The decoder chooses the order, so fields may come in any sequence. A repeated index
            // passes the current value in as the old one and overwrites it.
            int index2 = c.decodeElementIndex(descriptor);
            switch (index2) {
                // Index -1 ends the loop.
                case -1:
                    elementIndex = 0;
                    break;
                case 0:
                    stringValue = (String) c.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, stringValue);
                    index |= 1;
                    break;
                case 1:
                    stringValue2 = (String) c.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, stringValue2);
                    index |= 2;
                    break;
                case 2:
                    stringValue3 = (String) c.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, stringValue3);
                    index |= 4;
                    break;
                case 3:
                    stringValue4 = (String) c.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, stringValue4);
                    index |= 8;
                    break;
                case 4:
                    stringValue5 = (String) c.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, stringValue5);
                    index |= 16;
                    break;
                case 5:
                    stringValue6 = (String) c.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, stringValue6);
                    index |= 32;
                    break;
                // Any index outside 0 to 5 is an unknown field and fails decoding.
                default:
                    SerializationErrors.throwUnknownField(index2);
                    return null;
            }
        }
        // Reached only by the -1 exit; the default branch leaves before the structure is ended.
        c.endStructure(descriptor);
        // The mask comes first, then the six values in index order 0 to 5, then null. Example: if
        // only title arrived, the mask is 2 and the other five locals are passed as null.
        return new ProfitRootUnauthorizedButtonConfig(index, stringValue, stringValue2, stringValue3, stringValue4, stringValue5, stringValue6, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast throws ClassCastException for any other type. A null o passes the cast, and
        // getClass on the next line then throws NullPointerException.
        ProfitRootUnauthorizedButtonConfig self = (ProfitRootUnauthorizedButtonConfig) o;
        self.getClass();

        // The fields are read in reverse index order, but the writes below follow indexes 0 to 5,
        // so the read order has no effect on the output.
        String analyticsName = self.analyticsName;

        String deeplink = self.deeplink;

        String action = self.action;

        String style = self.style;

        String title = self.title;

        String id = self.id;

        SerialDescriptor descriptor = ProfitRootUnauthorizedButtonConfigSerializer.descriptor;
        CompositeEncoder c = encoder.beginStructure(descriptor);

        // A field is written when the descriptor check passes or the value is non-null. Otherwise
        // a null field is left out of the output.
        if (c.shouldEncodeElementDefault(descriptor, 0) || id != null) {
            // Example: if id is null and shouldEncodeElementDefault returns false, element 0 is
            // skipped. If id is "a", it is written either way.
            c.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
        }

        if (c.shouldEncodeElementDefault(descriptor, 1) || title != null) {
            c.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
        }

        if (c.shouldEncodeElementDefault(descriptor, 2) || style != null) {
            c.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, style);
        }

        if (c.shouldEncodeElementDefault(descriptor, 3) || action != null) {
            c.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, action);
        }

        if (c.shouldEncodeElementDefault(descriptor, 4) || deeplink != null) {
            c.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, deeplink);
        }

        if (c.shouldEncodeElementDefault(descriptor, 5) || analyticsName != null) {
            c.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, analyticsName);
        }

        // Runs even when none of the six elements was written.
        c.endStructure(descriptor);
    }
}

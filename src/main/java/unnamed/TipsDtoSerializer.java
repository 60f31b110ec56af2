/*
 * Encodes and decodes TipsDto as a kotlinx.serialization structure with one nullable string
 * element, through one shared serializer instance and a descriptor built once. Decoding loops over
 * element indices until the decoder signals the end and records in a bit mask which elements
 * arrived. It then passes that mask and the value to the TipsDto constructor. Encoding always
 * writes the one element, whether it is null or not.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TipsDtoSerializer implements GeneratedSerializer {

    public static final TipsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TipsDtoSerializer serializer = new TipsDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc =
                new PluginGeneratedSerialDescriptor("com.solteza.orderdetail.api.model.TipsDto", serializer, 1);
        // Registered as not optional at index 0, which both deserialize and serialize use.
        desc.addElement("sbertips_link", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped with getNullable so a null link is accepted when decoding and encoding.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder structDecoder = decoder.beginStructure(desc);
        String tipsLink = null;
        // Bit 0 is set once element 0 is read. If the input omits it, the mask stays 0 and
        // tipsLink stays null.
        int fieldsSeen = 0;
        boolean reading = true;
        while (reading) {
            int index = structDecoder.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure value, CompositeDecoder.DECODE_DONE.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                tipsLink = (String) structDecoder.decodeNullableSerializableElement(
                        desc, 0, StringSerializer.INSTANCE, tipsLink);
                fieldsSeen |= 1;
            } else {
                // Any index other than 0 or -1 goes to throwUnknownField; the null return is
                // reached only if that call returns normally.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        structDecoder.endStructure(desc);
        return new TipsDto(fieldsSeen, tipsLink, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TipsDto instance = (TipsDto) value;
        // getClass on a null value throws NullPointerException before anything is written.
        instance.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder structEncoder = encoder.beginStructure(desc);
        structEncoder.encodeNullableSerializableElement(
                desc, 0, StringSerializer.INSTANCE, instance.tipsLink);
        structEncoder.endStructure(desc);
    }
}

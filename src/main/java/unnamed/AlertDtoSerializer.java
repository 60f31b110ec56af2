/*
 * kotlinx.serialization serializer for AlertDto with five elements: three required strings (type,
 * title, description) and two optional nullable strings (emoji, image_url). A single shared
 * INSTANCE owns the descriptor, which is built once at class load. deserialize reads elements in
 * whatever order the decoder reports them and records each index it sees in a bitmask passed to
 * the AlertDto constructor. serialize writes the three required elements unconditionally and the
 * two optional ones only under a per-element condition.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AlertDtoSerializer implements GeneratedSerializer {

    public static final AlertDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AlertDtoSerializer alertDtoSerializer = new AlertDtoSerializer();
        INSTANCE = alertDtoSerializer;
        // The element count 5 must match the addElement calls below; indices 0 to 4 follow their
        // order and are used by both deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.order.model.tc5.internal.api.dto.AlertDto", alertDtoSerializer, 5);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("description", false);
        // The true flag marks emoji and image_url as optional, so input may omit them.
        serialDescriptor.addElement("emoji", true);
        serialDescriptor.addElement("image_url", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializer positions match element indices; the two nullable wrappers let emoji and
        // image_url decode as null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String strP = null;
        String strP2 = null;
        String strP3 = null;
        String str4 = null;
        String strP4 = null;
        // Bitmask of elements read: 1 type, 2 title, 4 description, 8 emoji, 16 image_url; input
        // with only the three required fields gives 1|2|4 = 7.
        int i2 = 0;
        boolean z = true;
        while (z) {
            int iQ = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop once the decoder has no further elements.
            if (iQ == -1) {
                z = false;
            } else if (iQ == 0) {
                strP4 = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (iQ == 1) {
                strP3 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            } else if (iQ == 2) {
                strP2 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                i2 |= 4;
            } else if (iQ == 3) {
                // The current value is passed in as the previous one, so a repeated emoji element
                // is decoded with the earlier value available.
                strP = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, strP);
                i2 |= 8;
            } else {
                if (iQ != 4) {
                    // Any index outside 0 to 4 is handed to throwUnknownField, and null is
                    // returned if that call comes back.
                    TinkKmsSerializer.throwUnknownField(iQ);
                    return null;
                }
                str4 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                i2 |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Constructor arguments follow element order after the mask: type, title, description,
        // emoji, image_url.
        return new AlertDto(i2, strP4, strP3, strP2, strP, str4, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AlertDto alertDto = (AlertDto) obj;
        alertDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String str = alertDto.description;
        String str2 = alertDto.imageUrl;
        String str3 = alertDto.emoji;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, alertDto.type);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, alertDto.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, str);
        // emoji is written when p on the encoder returns true or the value is non-null, so a null
        // emoji is left out whenever p returns false; image_url below follows the same rule.
        if (compositeEncoder.p(serialDescriptor) || str3 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
        }
        if (compositeEncoder.p(serialDescriptor) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

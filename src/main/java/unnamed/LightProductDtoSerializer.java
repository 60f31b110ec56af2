/*
 * Converts a product DTO with four nullable fields (a Long, two Strings and a Boolean) to and from
 * the kotlinx serialization format, using one descriptor built in the static initializer. Decoding
 * reads elements in whatever order the decoder reports them and records each index it sees in a
 * bit mask. The values and the mask then go to the DTO constructor. Encoding writes a field only
 * when it is non-null or the encoder's shouldEncodeElement check returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LightProductDtoSerializer implements GeneratedSerializer {
    public static final LightProductDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LightProductDtoSerializer serializer = new LightProductDtoSerializer();
        INSTANCE = serializer;
        // All four elements are added with the optional flag set to true, so input that lacks any
        // of them still decodes.
        PluginSerialDescriptor plugin = new PluginSerialDescriptor("com.solteza.orderdetail.api.model.LightProductDto", serializer, 4);
        plugin.addElement("", true);
        plugin.addElement("quantity", true);
        plugin.addElement("", true);
        plugin.addElement("is_markdown", true);
        descriptor = plugin;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order must match element indices 0 to 3. Each child serializer is wrapped as
        // nullable because each field may hold null.
        KSerializer[] result = {BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer2.INSTANCE)};
        return result;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LightProductDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Long l = null;
        String str = null;
        String str2 = null;
        Boolean bool = null;
        // Presence mask: index 0 sets bit value 1, index 1 sets 2, index 2 sets 4 and index 3 sets
        // 8. For example, input carrying only indices 0 and 3 ends with 1|8 = 9.
        int i = 0;
        boolean z = true;
        while (z) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal and stops the loop.
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                // The previous value is passed in, so a repeated key is decoded against what was
                // read before.
                l = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 0,
                        LongSerializer.INSTANCE, l);
                i |= 1;
            } else if (elementIndex == 1) {
                str = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1,
                        StringSerializer.INSTANCE, str);
                i |= 2;
            } else if (elementIndex == 2) {
                str2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2,
                        StringSerializer.INSTANCE, str2);
                i |= 4;
            } else if (elementIndex == 3) {
                bool = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 3,
                        BooleanSerializer2.INSTANCE, bool);
                i |= 8;
            } else {
                // An index outside the four declared elements goes to throwUnknownField, and the
                // method then returns null instead of a DTO.
                SerializationErrors.throwUnknownField(elementIndex);
                return null;
            }
        }
        // endStructure closes the structure opened by beginStructure and must run after the loop
        // finishes.
        compositeDecoder.endStructure(descriptor);
        // The mask lets the constructor tell which of the four fields came from the input.
        return new LightProductDto(i, l, str, str2, bool, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LightProductDto self = (LightProductDto) obj;
        self.getClass();
        Boolean isMarkdown = self.isMarkdown;
        String uom = self.uom;
        String quantity = self.quantity;
        Long plu = self.plu;
        SerialDescriptor descriptor = LightProductDtoSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        // A null field is left out of the output unless shouldEncodeElement returns true. Indices
        // 0 to 3 map to plu, quantity, uom and isMarkdown, in the same order as childSerializers.
        if (encoder2.shouldEncodeElement(descriptor) || plu != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, plu);
        }
        if (encoder2.shouldEncodeElement(descriptor) || quantity != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, quantity);
        }
        if (encoder2.shouldEncodeElement(descriptor) || uom != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, uom);
        }
        if (encoder2.shouldEncodeElement(descriptor) || isMarkdown != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer2.INSTANCE, isMarkdown);
        }
        encoder2.endStructure(descriptor);
    }
}

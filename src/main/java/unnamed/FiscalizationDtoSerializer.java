/*
 * Encodes and decodes FiscalizationDto as a two-element structure: a nullable string notification
 * at index 0 and an items list at index 1, whose serializer is read lazily from
 * FiscalizationDto.childSerializers. The descriptor is built once in the static block and shared
 * by every call. Decoding loops over element indices until -1 and records each element seen as a
 * bit in a mask that goes to the FiscalizationDto constructor. Encoding writes notification only
 * when it is non-null or the encoder asks for defaults, and always writes items.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FiscalizationDtoSerializer implements ClassSerializer {
    public static final FiscalizationDtoSerializer INSTANCE = new FiscalizationDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor(
            "com.solteza.order.model.tcX.model.FiscalizationDto",
            INSTANCE,
            2
        );
        // notification is added with true and items with false; this order gives them indices 0
        // and 1, matching the element count of 2 passed above.
        pluginSerialDescriptor.addElement("notification", true);
        pluginSerialDescriptor.addElement("items", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Index 0 is the string serializer passed through BuiltinSerializersKt.c; index 1 is the
        // list serializer held lazily at position 1 of childSerializers.
        LazyValue[] kSerializerArr = FiscalizationDto.childSerializers;
        return new KSerializer<?>[]{
            BuiltinSerializersKt.c(StringValueSerializer.INSTANCE),
            (KSerializer) kSerializerArr[1].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FiscalizationDtoSerializer.descriptor;
        StructureDecoder compositeDecoder = decoder.b(descriptor);
        LazyValue[] kSerializerArr = FiscalizationDto.childSerializers;
        String str = null;
        List value = null;
        // i collects presence bits, 1 for notification and 2 for items. E.g. input carrying only
        // items decodes with mask 2.
        int i = 0;
        boolean z = true;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    str = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringValueSerializer.INSTANCE, str);
                    i |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 goes to throwUnknownField; the null
                        // return follows only if that call comes back.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    // The earlier value is passed in, so a repeated items element is decoded with
                    // the previous list as its prior value.
                    value = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (ValueDeserializer) kSerializerArr[1].getValue(), value);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new FiscalizationDto(i, str, value, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FiscalizationDto value2 = (FiscalizationDto) value;
        value2.getClass();
        String str = value2.notification;
        SerialDescriptor descriptor = FiscalizationDtoSerializer.descriptor;
        StructureEncoder compositeEncoder = encoder.b(descriptor);
        LazyValue[] kSerializerArr = FiscalizationDto.childSerializers;
        // A null notification is left out unless shouldEncodeElementDefault returns true.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringValueSerializer.INSTANCE, str);
        }
        compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) kSerializerArr[1].getValue(), value2.items);
        compositeEncoder.endStructure(descriptor);
    }
}

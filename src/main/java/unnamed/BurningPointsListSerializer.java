/*
 * Converts BurningPointsListDto with kotlinx.serialization, using a one-element descriptor whose
 * single optional element, expirations, holds a nullable list. The list serializer is not built
 * here; it is taken from slot 0 of BurningPointsListDto.serializers through getValue each time it
 * is needed. deserialize records in a mask whether expirations was seen and passes that mask to
 * the DTO constructor, and serialize may omit a null list.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BurningPointsListSerializer implements GeneratedSerializer {

    public static final BurningPointsListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final BurningPointsListSerializer burningPointsListSerializer = new BurningPointsListSerializer();
        INSTANCE = burningPointsListSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.BurningPointsListDto", burningPointsListSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("expirations", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapping in nullable lets the element carry an explicit null as well as a list.
        return new KSerializer[]{BuiltinSerializersKt.nullable((KSerializer) BurningPointsListDto.serializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        ValueHolder7[] valueHolder7Arr = BurningPointsListDto.serializers;
        List list = null;
        boolean z = true;
        int iDecodeElementIndex = 0;
        int i = 0;
        // Example: an empty object yields -1 at once, so the DTO is built with mask 0 and a null
        // list; input containing expirations yields mask 1.
        while (z) {
            iDecodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                // Only index 0 exists; any other index goes to DecodingErrors.unknownField and no
                // DTO is built.
                if (iDecodeElementIndex != 0) {
                    DecodingErrors.unknownField(iDecodeElementIndex);
                    return null;
                }
                list = (List) beginStructure.decodeNullableSerializableElement(descriptor, 0, (ValueSerializer2) valueHolder7Arr[0].getValue(), list);
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor);
        return new BurningPointsListDto(i, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BurningPointsListDto burningPointsListDto = (BurningPointsListDto) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        List list = burningPointsListDto.expirations;
        // A null list is skipped unless the encoder asks for the element, in which case an
        // explicit null is written.
        if (compositeEncoderBeginStructure.shouldEncodeElement(descriptor) || list != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, (KSerializer) BurningPointsListDto.serializers[0].getValue(), list);
        }
        compositeEncoderBeginStructure.endStructure(descriptor);
    }
}

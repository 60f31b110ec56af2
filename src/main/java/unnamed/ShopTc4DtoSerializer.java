/*
 * kotlinx.serialization serializer for ShopTc4Dto with two elements: sap_id as String at index 0
 * and timezone as Integer at index 1, both read and written as nullable. The single INSTANCE owns
 * one descriptor built in the static block. deserialize and serialize both use that descriptor, so
 * element indexes agree in both directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShopTc4DtoSerializer implements StructSerializer {
    public static final ShopTc4DtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ShopTc4DtoSerializer shopTc4DtoSerializer = new ShopTc4DtoSerializer();
        INSTANCE = shopTc4DtoSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.order.model.tc4.ShopTC4Dto", shopTc4DtoSerializer, 2);
        pluginSerialDescriptor.addElement("sap_id", false);
        pluginSerialDescriptor.addElement("timezone", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] arr = new KSerializer[]{BuiltinSerializersKt.c(StringTypeSerializer.INSTANCE), BuiltinSerializersKt.c(IntTypeSerializer.INSTANCE)};
        return arr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder compositeDecoder = decoder.b(serialDescriptor);
        // reading drops to 0 when decodeElementIndex returns -1. mask records which elements
        // actually appeared, bit 1 for sap_id and bit 2 for timezone, so input holding only
        // timezone ends with mask 2.
        int reading = 1;
        int mask = 0;
        String sapId = null;
        Integer timezone = null;
        while (reading != 0) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                reading = 0;
            } else {
                if (elementIndex == 0) {
                    mask |= 0x1;
                    sapId = (String) compositeDecoder.decodeNullableElement(serialDescriptor, 0, StringTypeSerializer.INSTANCE, sapId);
                } else if (elementIndex == 1) {
                    mask |= 0x2;
                    timezone = (Integer) compositeDecoder.decodeNullableElement(serialDescriptor, 1, IntTypeSerializer.INSTANCE, timezone);
                } else {
                    // Any other index is reported as an unknown field; the null return is reached
                    // only if that call comes back.
                    SerializationErrors.unknownField(elementIndex);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements absent from the input stay null, and mask tells them apart from an explicit
        // null.
        return new ShopTc4Dto(mask, sapId, timezone, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ShopTc4Dto shopTc4Dto = (ShopTc4Dto) o;
        shopTc4Dto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder composite = encoder.b(serialDescriptor);
        // Both elements are always written, in index order, even when null.
        composite.encodeNullableElement(serialDescriptor, 0, StringTypeSerializer.INSTANCE, shopTc4Dto.sapId);
        composite.encodeNullableElement(serialDescriptor, 1, IntTypeSerializer.INSTANCE, shopTc4Dto.timezone);
        composite.endStructure(serialDescriptor);
    }

}

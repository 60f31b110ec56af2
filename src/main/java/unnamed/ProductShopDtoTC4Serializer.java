/*
 * kotlinx.serialization serializer for ProductShopDto over an eight-element descriptor in which
 * only sap_code is required. deserialize reads elements in whatever order the decoder yields them,
 * setting one bit per index seen in a mask that goes to the DTO constructor; serialize always
 * writes sap_code and writes each other field when it is non-null or shouldEncodeElement returns
 * true. The element indices 0 to 7 must agree across the descriptor, childSerializers, deserialize
 * and serialize.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductShopDtoTC4Serializer implements GeneratedSerializerBase {
    /**
     * Created in the static block before the descriptor, because the descriptor is built with a
     * reference to this instance.
     */
    public static final ProductShopDtoTC4Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProductShopDtoTC4Serializer productShopDtoTC4Serializer = new ProductShopDtoTC4Serializer();
        INSTANCE = productShopDtoTC4Serializer;
        // The descriptor is sized for eight elements; addElement assigns indices in call order,
        // and the boolean marks an element optional, which holds for every element except
        // sap_code.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.tc4.ProductShopDtoTC4", productShopDtoTC4Serializer, 8);
        pluginSerialDescriptor.addElement("sap_code", false);
        pluginSerialDescriptor.addElement("address", true);
        pluginSerialDescriptor.addElement("lat", true);
        pluginSerialDescriptor.addElement("lon", true);
        pluginSerialDescriptor.addElement("distance", true);
        pluginSerialDescriptor.addElement("work_start_time", true);
        pluginSerialDescriptor.addElement("work_end_time", true);
        pluginSerialDescriptor.addElement("stock_limit", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringKSerializer stringSerializer = StringKSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleKSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleKSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntKSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        StructureDecoder b = decoder.beginStructure(descriptor2);
        boolean z = true;
        // Presence mask: bit n is set once element n is read. A payload with only sap_code and lat
        // yields 1 | 4 = 5.
        int i3 = 0;
        String str5 = null;
        String str9 = null;
        Double d5 = null;
        Double d6 = null;
        Integer num2 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        while (z) {
            // An index of -1 ends the loop; any other value selects which field to read next, so
            // input order does not matter.
            int q = b.decodeElementIndex(descriptor2);
            switch (q) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str5 = b.decodeStringElement(descriptor2, 0);
                    i3 |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value; if the same element
                    // appears twice, the later read replaces it.
                    str9 = (String) b.decodeNullableSerializableElement(descriptor2, 1, StringKSerializer.INSTANCE, str9);
                    i3 |= 2;
                    break;
                case 2:
                    d5 = (Double) b.decodeNullableSerializableElement(descriptor2, 2, DoubleKSerializer.INSTANCE, d5);
                    i3 |= 4;
                    break;
                case 3:
                    d6 = (Double) b.decodeNullableSerializableElement(descriptor2, 3, DoubleKSerializer.INSTANCE, d6);
                    i3 |= 8;
                    break;
                case 4:
                    num2 = (Integer) b.decodeNullableSerializableElement(descriptor2, 4, IntKSerializer.INSTANCE, num2);
                    i3 |= 16;
                    break;
                case 5:
                    str10 = (String) b.decodeNullableSerializableElement(descriptor2, 5, StringKSerializer.INSTANCE, str10);
                    i3 |= 32;
                    break;
                case 6:
                    str11 = (String) b.decodeNullableSerializableElement(descriptor2, 6, StringKSerializer.INSTANCE, str11);
                    i3 |= 64;
                    break;
                case 7:
                    str12 = (String) b.decodeNullableSerializableElement(descriptor2, 7, StringKSerializer.INSTANCE, str12);
                    i3 |= 128;
                    break;
                default:
                    // An index outside 0 to 7 is reported through throwUnknownField with that
                    // index, and no object is built.
                    TinkKmsSerializer.throwUnknownField(q);
                    return null;
            }
        }
        // endStructure has to follow the loop so the decoder can finish the structure it opened in
        // beginStructure.
        b.endStructure(descriptor2);
        // Fields never read stay null and their mask bits stay clear, so the constructor receives
        // both the values and which of them were present.
        return new ProductShopDto(i3, str5, str9, d5, d6, num2, str10, str11, str12, null);
    }

    @Override
    public void serialize(Encoder encoder, Object productShopDto) {
        ProductShopDto shopDto = (ProductShopDto) productShopDto;
        // A null DTO throws here before any output is started.
        shopDto.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        StructuredEncoder b = encoder.beginStructure(descriptor2);
        // sap_code is written unconditionally as the one required element.
        b.encodeStringElement(descriptor2, 0, shopDto.sapCode);
        // Each optional field follows the same rule: a null address is left out entirely unless
        // shouldEncodeElement returns true, while a non-null one is always written.
        if (b.shouldEncodeElement(descriptor2) || shopDto.address != null) {
            b.encodeNullableSerializableElement(descriptor2, 1, StringKSerializer.INSTANCE, shopDto.address);
        }
        if (b.shouldEncodeElement(descriptor2) || shopDto.lat != null) {
            b.encodeNullableSerializableElement(descriptor2, 2, DoubleKSerializer.INSTANCE, shopDto.lat);
        }
        if (b.shouldEncodeElement(descriptor2) || shopDto.lon != null) {
            b.encodeNullableSerializableElement(descriptor2, 3, DoubleKSerializer.INSTANCE, shopDto.lon);
        }
        if (b.shouldEncodeElement(descriptor2) || shopDto.distance != null) {
            b.encodeNullableSerializableElement(descriptor2, 4, IntKSerializer.INSTANCE, shopDto.distance);
        }
        if (b.shouldEncodeElement(descriptor2) || shopDto.workStartTime != null) {
            b.encodeNullableSerializableElement(descriptor2, 5, StringKSerializer.INSTANCE, shopDto.workStartTime);
        }
        if (b.shouldEncodeElement(descriptor2) || shopDto.workEndTime != null) {
            b.encodeNullableSerializableElement(descriptor2, 6, StringKSerializer.INSTANCE, shopDto.workEndTime);
        }
        if (b.shouldEncodeElement(descriptor2) || shopDto.stockLimit != null) {
            b.encodeNullableSerializableElement(descriptor2, 7, StringKSerializer.INSTANCE, shopDto.stockLimit);
        }
        // Closes the structure after index 7, matching the beginStructure call above.
        b.endStructure(descriptor2);
    }
}

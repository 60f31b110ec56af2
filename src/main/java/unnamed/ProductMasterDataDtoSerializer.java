/*
 * Serializer for product master data with nine elements. These are a plu string, an integer unit
 * and a unit name, the quantum and its step, private-label and own-production flags, and nullable
 * volume and weight. The static descriptor fixes indices 0 to 8, which childSerializers,
 * deserialize and serialize share. deserialize builds a ProductMasterDataDto together with a mask
 * of the elements it saw. serialize writes a DTO back and may leave out volume and weight.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductMasterDataDtoSerializer implements GeneratedSerializer {
    public static final ProductMasterDataDtoSerializer INSTANCE = new ProductMasterDataDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // volume and weight are the only elements registered with true, and they are the two that
        // serialize can leave out.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.order.model.tcX.model.ProductMasterDataDto", INSTANCE, 9);
        pluginSerialDescriptor.addElement("plu", false);
        pluginSerialDescriptor.addElement("unit", false);
        pluginSerialDescriptor.addElement("unitName", false);
        pluginSerialDescriptor.addElement("quantum", false);
        pluginSerialDescriptor.addElement("quantumStep", false);
        pluginSerialDescriptor.addElement("privateLabel", false);
        pluginSerialDescriptor.addElement("volume", true);
        pluginSerialDescriptor.addElement("weight", true);
        pluginSerialDescriptor.addElement("ownProduction", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.instance;
        // Indices 6 and 7 wrap IntSerializer with getNullable so volume and weight accept null.
        // The other seven serializers are plain.
        return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, BooleanSerializer2.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BooleanSerializer2.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        int seenElements = 0;
        // If their element never appears, the int fields stay 0, the booleans stay false, and the
        // strings and boxed integers stay null.
        int unit = 0;
        int quantum = 0;
        int quantumStep = 0;
        boolean privateLabel = false;
        boolean ownProduction = false;
        String plu = null;
        String unitName = null;
        Integer volume = null;
        Integer weight = null;
        // The loop ends when decodeElementIndex returns -1. Each known index stores its value and
        // ORs in bit 1 << index, so input containing every element yields 511. Example: input with
        // only plu, unit and weight gives 1 + 2 + 128 = 131.
        while (decoding) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    plu = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    seenElements |= 1;
                    continue;
                case 1:
                    unit = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 1);
                    seenElements |= 2;
                    continue;
                case 2:
                    unitName = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                    seenElements |= 4;
                    continue;
                case 3:
                    quantum = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 3);
                    seenElements |= 8;
                    continue;
                case 4:
                    quantumStep = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 4);
                    seenElements |= 16;
                    continue;
                case 5:
                    privateLabel = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 5);
                    seenElements |= 32;
                    continue;
                case 6:
                    // An explicit null from the input still sets bit 64. A null volume with bit 64
                    // set therefore differs in the mask from a volume that was absent.
                    volume = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.instance, volume);
                    seenElements |= 64;
                    continue;
                case 7:
                    weight = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 7, IntSerializer.instance, weight);
                    seenElements |= 128;
                    continue;
                case 8:
                    ownProduction = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 8);
                    seenElements |= 256;
                    continue;
                // An index outside -1 to 8 goes to throwUnknownField, so endStructure is not
                // reached.
                default:
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // The mask goes to the DTO along with every value, including the defaults for elements the
        // input lacked.
        return new ProductMasterDataDto(seenElements, plu, unit, unitName, quantum, quantumStep, privateLabel, volume, weight, ownProduction, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProductMasterDataDto productMasterDataDto = (ProductMasterDataDto) value;
        // Throws NullPointerException for a null value before the encoder is touched.
        productMasterDataDto.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        String plu = productMasterDataDto.plu;
        Integer weight = productMasterDataDto.weight;
        Integer volume = productMasterDataDto.volume;
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, plu);
        // encodeIntElement takes the index first and the descriptor last, unlike the string and
        // boolean calls.
        compositeEncoderBeginStructure.encodeIntElement(1, productMasterDataDto.unit, descriptor2);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, productMasterDataDto.unitName);
        compositeEncoderBeginStructure.encodeIntElement(3, productMasterDataDto.quantum, descriptor2);
        compositeEncoderBeginStructure.encodeIntElement(4, productMasterDataDto.quantumStep, descriptor2);
        compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 5, productMasterDataDto.privateLabel);
        // A non-null volume is always written. A null volume is written only when
        // shouldEncodeElement returns true, so a null volume with false from shouldEncodeElement
        // leaves index 6 out.
        if (compositeEncoderBeginStructure.shouldEncodeElement(descriptor2) || volume != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 6, IntSerializer.instance, volume);
        }
        // weight at index 7 follows the same rule as volume.
        if (compositeEncoderBeginStructure.shouldEncodeElement(descriptor2) || weight != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 7, IntSerializer.instance, weight);
        }
        // The required elements, indices 0–5 and 8, are always written in index order.
        compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 8, productMasterDataDto.ownProduction);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}

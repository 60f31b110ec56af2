/*
 * Converts GiftProgressBarV2Dto to and from structured form with kotlinx.serialization, covering
 * ten named fields. The static descriptor fixes the field names and their indices 0 to 9, and
 * childSerializers, deserialize and serialize all rely on that same numbering. Decoding fills
 * locals field by field and records which fields arrived in a bitmask handed to the DTO
 * constructor. Encoding writes a field only when the encoder asks for it or when its value differs
 * from the value it is compared against.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GiftProgressBarV2DtoSerializer implements StructSerializer {

    public static final GiftProgressBarV2DtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        GiftProgressBarV2DtoSerializer giftProgressBarV2DtoSerializer = new GiftProgressBarV2DtoSerializer();
        INSTANCE = giftProgressBarV2DtoSerializer;
        // The serial name and the element order below fix the indices used everywhere else.
        // Inserting or reordering an element shifts every case in deserialize and serialize and
        // every slot in childSerializers.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.gifts.model.data.remote.model.GiftProgressBarV2Dto", giftProgressBarV2DtoSerializer, 10);
        // Every element is added with true, which matches how the code treats each one as
        // optional: deserialize accepts any subset, and serialize can omit values equal to their
        // comparison value.
        pluginSerialDescriptor.addElement("id", true);
        pluginSerialDescriptor.addElement("value", true);
        pluginSerialDescriptor.addElement("basket_value", true);
        pluginSerialDescriptor.addElement("absolute_value", true);
        pluginSerialDescriptor.addElement("gift_count", true);
        pluginSerialDescriptor.addElement("progress_bar_color", true);
        pluginSerialDescriptor.addElement("link_type", true);
        pluginSerialDescriptor.addElement("agreement_gift", true);
        pluginSerialDescriptor.addElement("link", true);
        pluginSerialDescriptor.addElement("status", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        KSerializer linkTypeSerializer = BuiltinSerializersKt.c(stringSerializer);
        KSerializer agreementGiftSerializer = BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE);
        KSerializer statusSerializer = BuiltinSerializersKt.c(stringSerializer);
        KSerializer[] serializers = new KSerializer[10];
        serializers[0] = stringSerializer;
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = linkTypeSerializer;
        serializers[7] = agreementGiftSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = statusSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        String strP = null;
        Boolean bool = null;
        String strP2 = null;
        String strP3 = null;
        String strStatus = null;
        // Bitmask of decoded elements: element n sets bit 1 << n, so input holding only id and
        // status ends with 0x201.
        int i = 0;
        // i5, i6, i2 and i3 hold value, basket_value, absolute_value and gift_count respectively;
        // any that are absent stay 0, and absent strings stay null.
        int i2 = 0;
        int i3 = 0;
        int i5 = 0;
        int i6 = 0;
        String strJ = null;
        boolean z = true;
        // Reads until decodeElementIndex returns -1. Indices may arrive in any order, and a
        // repeated index overwrites the earlier value while its bit stays set.
        while (z) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strP = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    i5 = structureDecoder.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    i6 = structureDecoder.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    i2 = structureDecoder.decodeIntElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    i3 = structureDecoder.decodeIntElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    strP2 = structureDecoder.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    // The current value is passed as the previous value; an explicit null decodes
                    // to null and still sets bit 64.
                    strP3 = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringValueSerializer.INSTANCE, strP3);
                    i |= 64;
                    break;
                case 7:
                    bool = (Boolean) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer2.INSTANCE, bool);
                    i |= 128;
                    break;
                case 8:
                    strJ = structureDecoder.decodeStringElement(serialDescriptor, 8);
                    i |= 0x100;
                    break;
                case 9:
                    strStatus = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringValueSerializer.INSTANCE, strStatus);
                    i |= 0x200;
                    break;
                default:
                    // Any index outside 0 to 9 goes to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure must follow the loop so the decoder finishes the structure before the
        // object is built.
        structureDecoder.endStructure(serialDescriptor);
        // After the mask, arguments follow element order, which is why the int locals appear as
        // i5, i6, i2, i3.
        return new GiftProgressBarV2Dto(i, strP, i5, i6, i2, i3, strP2, strP3, bool, strJ, strStatus, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GiftProgressBarV2Dto giftProgressBarV2Dto = (GiftProgressBarV2Dto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.b(serialDescriptor);
        // Each field is written if shouldEncodeElement returns true or its value differs from its
        // comparison value. The comparison value is "" for the strings at 0, 5 and 8, 0 for the
        // ints, and null for 6, 7 and 9. Example: with giftId "", value 5 and shouldEncodeElement
        // false, only value is written among these two.
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(giftProgressBarV2Dto.giftId, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 0, giftProgressBarV2Dto.giftId);
        }
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || giftProgressBarV2Dto.value != 0) {
            // encodeIntElement takes index, value, descriptor, an argument order unlike the string
            // and nullable calls.
            structureEncoder.encodeIntElement(1, giftProgressBarV2Dto.value, serialDescriptor);
        }
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || giftProgressBarV2Dto.basketValue != 0) {
            structureEncoder.encodeIntElement(2, giftProgressBarV2Dto.basketValue, serialDescriptor);
        }
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || giftProgressBarV2Dto.absoluteValue != 0) {
            structureEncoder.encodeIntElement(3, giftProgressBarV2Dto.absoluteValue, serialDescriptor);
        }
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || giftProgressBarV2Dto.giftCount != 0) {
            structureEncoder.encodeIntElement(4, giftProgressBarV2Dto.giftCount, serialDescriptor);
        }
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(giftProgressBarV2Dto.progressBarColor, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 5, giftProgressBarV2Dto.progressBarColor);
        }
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || giftProgressBarV2Dto.linkType != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringValueSerializer.INSTANCE, giftProgressBarV2Dto.linkType);
        }
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || giftProgressBarV2Dto.agreementGift != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer2.INSTANCE, giftProgressBarV2Dto.agreementGift);
        }
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(giftProgressBarV2Dto.link, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 8, giftProgressBarV2Dto.link);
        }
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || giftProgressBarV2Dto.status != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringValueSerializer.INSTANCE, giftProgressBarV2Dto.status);
        }
        // Closes the structure opened by encoder.b once all ten checks have run.
        structureEncoder.endStructure(serialDescriptor);
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OrderCourierPhoneDtoSerializer implements GeneratedSerializer {
    public static final OrderCourierPhoneDtoSerializer INSTANCE = new OrderCourierPhoneDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element name "phone" must match the other side's format.
        // Renaming either changes what is read and written.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.orderdetail.api.model.OrderCourierPhoneDto", INSTANCE, 1);
        pluginSerialDescriptor.addElement("phone", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean readMore = true;
        int bitMask = 0;
        String phone = null;
        while (readMore) {
            // -1 ends the structure, 0 is phone, and any other index is rejected through
            // throwUnknownField.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                phone = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, phone);
                // bitMask becomes 1 once phone is read. If the field never appears, the mask stays
                // 0 and phone stays null.
                bitMask = 1;
            } else {
                TinkKmsSerializer.throwUnknownField(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is passed along so the constructor sees whether phone was present.
        return new OrderCourierPhoneDto(bitMask, phone, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderCourierPhoneDto value = (OrderCourierPhoneDto) obj;
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // phone is always written, including when it is null.
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.phone);
        output.endStructure(serialDesc);
    }
}

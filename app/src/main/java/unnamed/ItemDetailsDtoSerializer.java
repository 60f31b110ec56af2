/*
 * Serializes and deserializes ItemDetailsDto as a six-field structure with kotlinx.serialization.
 * The static block builds the descriptor once, and it fixes each field's name and its index from 0
 * to 5. childSerializers, deserialize and serialize all address fields by those indices, so they
 * must stay in step with the order of the addElement calls. Decoding records which fields arrived
 * in a bitmask that it hands to the ItemDetailsDto constructor. Encoding writes the fields in
 * index order and may skip only point_amount.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class ItemDetailsDtoSerializer implements GeneratedSerializer {
    public static final ItemDetailsDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ItemDetailsDtoSerializer itemDetailsDtoSerializer = new ItemDetailsDtoSerializer();
        INSTANCE = itemDetailsDtoSerializer;
        // The 6 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.profit.model.data.remote.model.ItemDetailsDto", itemDetailsDtoSerializer, 6);
        pluginSerialDescriptor.addElement("image", false);
        pluginSerialDescriptor.addElement("amount", false);
        // The true flag marks point_amount as optional, the only field allowed to be absent from
        // input; the other five are registered with false.
        pluginSerialDescriptor.addElement("point_amount", true);
        pluginSerialDescriptor.addElement("text", false);
        pluginSerialDescriptor.addElement("is_visible_link", false);
        pluginSerialDescriptor.addElement("link", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order matches the descriptor indices: image, amount, nullable point_amount, text,
        // is_visible_link, link.
        return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder c2 = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        int mask = 0;
        int amount = 0;
        boolean isVisibleLink = false;
        String image = null;
        Integer pointAmount = null;
        String text = null;
        String link = null;
        // Fields may arrive in any order; decodeElementIndex returns each field's index, and -1
        // once the structure is finished, which ends the loop.
        while (decoding) {
            int q = c2.decodeElementIndex(descriptor2);
            switch (q) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    image = c2.decodeStringElement(descriptor2, 0);
                    // Each field sets its own bit, 1 << index; input with every field except
                    // point_amount leaves the mask at 1+2+8+16+32 = 59.
                    mask |= 1;
                    continue;
                case 1:
                    amount = c2.decodeIntElement(descriptor2, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The pointAmount read so far is passed in as the previous value for this
                    // nullable decode.
                    pointAmount = (Integer) c2.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, pointAmount);
                    mask |= 4;
                    continue;
                case 3:
                    text = c2.decodeStringElement(descriptor2, 3);
                    mask |= 8;
                    continue;
                case 4:
                    isVisibleLink = c2.decodeBooleanElement(descriptor2, 4);
                    mask |= 16;
                    continue;
                case 5:
                    link = c2.decodeStringElement(descriptor2, 5);
                    mask |= 32;
                    continue;
                default:
                    // Any index outside 0 to 5 goes to throwUnknownField instead of building a
                    // DTO.
                    SerializationErrors.throwUnknownField(q);
                    return null;
            }
        }
        c2.endStructure(descriptor2);
        // Fields never seen keep their initial null, 0 or false, and the mask tells the
        // constructor which ones were actually read.
        return new ItemDetailsDto(mask, image, amount, pointAmount, text, isVisibleLink, link, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ItemDetailsDto value = (ItemDetailsDto) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder c2 = encoder.beginStructure(descriptor2);
        String image = value.getImage();
        Integer pointAmount = value.getPointAmount();
        c2.encodeStringElement(descriptor2, 0, image);
        c2.encodeIntElement(descriptor2, 1, value.getAmount());
        // point_amount is optional and only written when set or when defaults are encoded
        if (c2.shouldEncodeElementDefault(descriptor2, 2) || pointAmount != null) {
            c2.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, pointAmount);
        }
        c2.encodeStringElement(descriptor2, 3, value.getText());
        c2.encodeBooleanElement(descriptor2, 4, value.isVisibleLink());
        c2.encodeStringElement(descriptor2, 5, value.getLink());
        c2.endStructure(descriptor2);
    }
}

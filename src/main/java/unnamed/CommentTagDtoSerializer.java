/*
 * Serializes CommentTag2 with kotlinx.serialization as a five-element structure: id, type, text,
 * active and is_selected. The descriptor is built once in the static block, and childSerializers
 * lists one serializer per element index. deserialize fills locals while recording which indices
 * arrived, and serialize writes every element in index order. Element indices must stay in step
 * across the descriptor, childSerializers, both decode branches and the encode calls.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CommentTagDtoSerializer implements GeneratedSerializer {
    public static final CommentTagDtoSerializer INSTANCE = new CommentTagDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 5 must match the five addElement calls that follow.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.shared.order.tags.model.data.remote.model.tc5.CommentTagDto", INSTANCE, 5);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("text", false);
        pluginDescriptor.addElement("active", false);
        pluginDescriptor.addElement("is_selected", false);
        descriptor = (SerialDescriptor)pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer2 activeDtoSerializer = BooleanSerializer2.INSTANCE;
        // Index 3 uses BooleanSerializer2 passed through BuiltinSerializersKt.c, while index 4
        // uses it directly, matching the nullable decode of active and the plain boolean decode of
        // is_selected.
        KSerializer nullableActive = BuiltinSerializersKt.c(activeDtoSerializer);
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = IntSerializer.INSTANCE;
        serializers[2] = serializers[1] = StringSerializer.INSTANCE;
        serializers[3] = nullableActive;
        serializers[4] = activeDtoSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor localDescriptor = descriptor;
        final CompositeDecoder struct = decoder.b(localDescriptor);
        int continueReading = 1;
        // Bit n of seen is set when element n is read, so a payload with all five elements gives
        // 31 and one missing only text gives 27; the mask goes to CommentTag2 as its first
        // argument.
        int seen = 0;
        int id = 0;
        boolean isSelected = false;
        String type = null;
        String text = null;
        Boolean active = null;
        while (continueReading != 0) {
            int index = struct.decodeElementIndex(localDescriptor);
            switch (index) {
                // -1 ends the loop; index 4 is handled after the switch, and any other index goes
                // to throwUnknownField, returning null without ending the structure.
                case -1:
                    continueReading = 0;
                    continue;
                case 0:
                    id = struct.decodeIntElement(localDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    type = struct.decodeStringElement(localDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    text = struct.decodeStringElement(localDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // Passes the active value held so far as the previous value for the nullable
                    // decode.
                    active = (Boolean) struct.decodeNullableSerializableElement(localDescriptor, 3, BooleanSerializer2.INSTANCE, active);
                    seen |= 8;
                    continue;
            }
            if (index == 4) {
                isSelected = struct.decodeBooleanElement(localDescriptor, 4);
                seen |= 16;
            } else {
                TinkKmsSerializer.throwUnknownField(index);
                return null;
            }
        }
        struct.endStructure(localDescriptor);
        return new CommentTag2(seen, id, type, text, active, isSelected, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CommentTag2 commentTag2 = (CommentTag2) value;
        commentTag2.getClass();
        final SerialDescriptor localDescriptor = descriptor;
        final CompositeEncoder struct = encoder.b(localDescriptor);
        // Writes all five elements in index order, including a null active through the nullable
        // encoder, so the output always carries every field.
        struct.encodeIntElement(0, commentTag2.id, localDescriptor);
        struct.encodeStringElement(localDescriptor, 1, commentTag2.type);
        struct.encodeStringElement(localDescriptor, 2, commentTag2.text);
        struct.encodeNullableSerializableElement(localDescriptor, 3, BooleanSerializer2.INSTANCE, commentTag2.active);
        struct.encodeBooleanElement(localDescriptor, 4, commentTag2.isSelected);
        struct.endStructure(localDescriptor);
    }
}

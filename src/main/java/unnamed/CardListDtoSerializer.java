/*
 * Serializes and deserializes a card list DTO that has one optional, nullable field, cards. The
 * static block builds the descriptor once, and every call shares it. Element serializers are read
 * lazily from CardListDto's childSerializers array. Decoding reads element indices until the end
 * marker, and encoding writes cards only when the encoder requires it or the list is non-null.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CardListDtoSerializer implements CompiledSerializer {
    public static final CardListDtoSerializer INSTANCE = new CardListDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor has one element, and the true flag marks it optional, so input without
        // cards is accepted.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.CardListDto", INSTANCE, 1);
        pluginSerialDescriptor.addElement("cards", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.c((KSerializer) CardListDto.childSerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        List list;
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        LazyRef[] serializers = CardListDto.childSerializers;
        int iQ = 1;
        List list2 = null;
        int i2 = 0;
        while (true) {
            // iQ starts at 1 and is not changed inside the loop, so the loop ends only at the -1
            // end marker or at an unknown index.
            if (iQ == 0) {
                list = list2;
                i = i2;
                break;
            }
            int iQ2 = structureDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the end-of-structure index, so decoding stops here with whatever cards value
            // has been read so far.
            if (iQ2 == -1) {
                list = list2;
                iQ = 0;
                i = i2;
                break;
            }
            // Index 0 is the only element this descriptor has, so any other index is reported as
            // an unknown field.
            if (iQ2 != 0) {
                SerializationErrors.throwUnknownField(iQ2);
                return null;
            }
            // The list read earlier is passed in as the previous value, and i2 becomes 1 to record
            // that cards was present.
            list2 = (List) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (ValueSerializer2) serializers[0].getValue(), list2);
            i2 = 1;
        }
        structureDecoder.endStructure(serialDescriptor);
        // i is a presence mask: 1 when cards was read, and 0 when it was absent, in which case
        // list is null.
        return new CardListDto(i, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CardListDto cardListDto = (CardListDto) value;
        cardListDto.getClass();
        List cards = cardListDto.cards;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoderB = encoder.b(serialDescriptor);
        LazyRef[] serializers = CardListDto.childSerializers;
        // A null list is skipped unless the encoder asks for the element anyway, and a non-null
        // list is always written.
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || cards != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), cards);
        }
        structuredEncoderB.endStructure(serialDescriptor);
    }
}

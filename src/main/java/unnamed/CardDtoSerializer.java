/*
 * Reads and writes CardDto through kotlinx.serialization, using one shared descriptor of four
 * elements: card_number, card_type, card_status and master. childSerializers, deserialize and
 * serialize all use the same index order 0–3, so the element list, the decode branches and the
 * encode calls must change together. Only card_status is marked optional and nullable.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CardDtoSerializer implements GeneratedSerializer {
    public static final CardDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CardDtoSerializer cardDtoSerializer = new CardDtoSerializer();
        INSTANCE = cardDtoSerializer;
        // The last argument is the element count, which must equal the number of addElement calls
        // below. The boolean on each call marks whether that element may be absent.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.CardDto", cardDtoSerializer, 4);
        pluginSerialDescriptor.addElement("card_number", false);
        pluginSerialDescriptor.addElement("card_type", false);
        pluginSerialDescriptor.addElement("card_status", true);
        pluginSerialDescriptor.addElement("master", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.c(stringSerializer), BooleanSerializer2.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        String cardNumber = null;
        String cardType = null;
        String cardStatus = null;
        boolean master = false;
        // Each decoded element sets bit 1 << index in mask. For input holding card_number,
        // card_type and master but no card_status, the mask ends as 1 + 2 + 8 = 11 and cardStatus
        // stays null. The mask goes to CardDto's constructor together with the values.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                cardNumber = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                cardType = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                cardStatus = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cardStatus);
                mask |= 4;
            } else {
                if (index != 3) {
                    SerializerErrors.unknownField(index);
                    return null;
                }
                master = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CardDto(mask, cardNumber, cardType, cardStatus, master, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CardDto cardDto = (CardDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        String cardNumber = cardDto.cardNumber;
        String cardStatus = cardDto.cardStatus;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, cardNumber);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, cardDto.cardType);
        // card_status is written only when it is non-null or when the encoder asks for it anyway;
        // otherwise a null status is left out of the output.
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || cardStatus != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cardStatus);
        }
        compositeEncoder.encodeBooleanElement(serialDescriptor, 3, cardDto.master);
        compositeEncoder.endStructure(serialDescriptor);
    }
}

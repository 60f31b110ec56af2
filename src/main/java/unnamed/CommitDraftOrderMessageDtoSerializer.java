package unnamed;
import kotlinx.serialization.DeserializationStrategy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Indices 0 type, 1 title, 2 message must agree across the descriptor, childSerializers,
 * deserialize and serialize.
 */
public final class CommitDraftOrderMessageDtoSerializer implements GeneratedSerializer {

    public static final CommitDraftOrderMessageDtoSerializer INSTANCE = new CommitDraftOrderMessageDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 matches the three element names added below.
        a8v descriptorBuilder =
                new a8v("com.solteza.orderdetail.api.edit.dto.CommitDraftOrderMessageDto", INSTANCE, 3);
        descriptorBuilder.k("type", false);
        descriptorBuilder.k("title", false);
        descriptorBuilder.k("message", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // type uses the DTO's own lazily held serializer; title and message share ms50.INSTANCE.
        Lazy[] childSerializers = CommitDraftOrderMessageDto.childSerializers;
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = (KSerializer) childSerializers[0].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = CommitDraftOrderMessageDto.childSerializers;

        boolean decoding = true;
        // mask records which fields were read: 1 type, 2 title, 4 message, so all three give 7.
        // Fields may arrive in any order, and -1 ends the loop.
        int mask = 0;
        DraftOrderType draftOrderType = null;
        String title = null;
        String message = null;
        while (decoding) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                draftOrderType = (DraftOrderType) structureDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), draftOrderType);
                mask |= 1;
            } else if (index == 1) {
                title = structureDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                message = structureDecoder.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                // Any index outside 0..2 is rejected, and nothing is built.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        return new CommitDraftOrderMessageDto(mask, draftOrderType, title, message, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommitDraftOrderMessageDto value = (CommitDraftOrderMessageDto) obj;
        // A null value throws NullPointerException before anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        structureEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) CommitDraftOrderMessageDto.childSerializers[0].getValue(), value.type);
        structureEncoder.encodeStringElement(serialDescriptor, 1, value.title);
        structureEncoder.encodeStringElement(serialDescriptor, 2, value.message);
        structureEncoder.endStructure(serialDescriptor);
    }
}

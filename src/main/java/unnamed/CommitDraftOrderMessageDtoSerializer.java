/*
 * kotlinx.serialization serializer for CommitDraftOrderMessageDto with three fields: type, title
 * and message. The descriptor is built once in the static initializer. childSerializers,
 * deserialize and serialize all use the same element indexes 0 to 2, so they must stay in step
 * with the descriptor order. Decoding reads elements in whatever order the decoder reports them,
 * fills locals and records a presence bitmask that is handed to the DTO constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CommitDraftOrderMessageDtoSerializer implements pdi {

    public static final CommitDraftOrderMessageDtoSerializer INSTANCE = new CommitDraftOrderMessageDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        a8v descriptorBuilder =
                new a8v("com.solteza.orderdetail.api.edit.dto.CommitDraftOrderMessageDto", INSTANCE, 3);
        descriptorBuilder.k("type", false);
        descriptorBuilder.k("title", false);
        descriptorBuilder.k("message", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializerArray[] childSerializers = CommitDraftOrderMessageDto.childSerializers;
        KSerializer[] kSerializerArr = new KSerializer[3];
        // Element 0 uses the DTO's own lazily held serializer for the type; elements 1 and 2 share
        // one string serializer instance.
        kSerializerArr[0] = (KSerializer) childSerializers[0].getValue();
        ms50 stringSerializer = ms50.a;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta structureDecoder = decoder.b(serialDescriptor);
        KSerializerArray[] childSerializers = CommitDraftOrderMessageDto.childSerializers;

        boolean decoding = true;
        int mask = 0;
        DraftOrderType draftOrderType = null;
        String title = null;
        String message = null;
        while (decoding) {
            // The decoder returns the next element index, or -1 once the structure has no more
            // elements.
            int index = structureDecoder.q(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                draftOrderType = (DraftOrderType) structureDecoder.y(serialDescriptor, 0, (jld) childSerializers[0].getValue(), draftOrderType);
                // Bits 1, 2 and 4 mark type, title and message as read. If all three arrive, mask
                // is 7; if only title arrives, mask is 2.
                mask |= 1;
            } else if (index == 1) {
                title = structureDecoder.p(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                message = structureDecoder.p(serialDescriptor, 2);
                mask |= 4;
            } else {
                // Any index outside 0 to 2 goes to the throwing helper; the null return follows
                // only if that helper returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        // Ends the structure before the DTO is built; the constructor receives the mask alongside
        // the decoded values.
        structureDecoder.c(serialDescriptor);
        return new CommitDraftOrderMessageDto(mask, draftOrderType, title, message, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommitDraftOrderMessageDto value = (CommitDraftOrderMessageDto) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta structureEncoder = encoder.b(serialDescriptor);
        // Writes the fields in descriptor order: the type through its lazily held serializer, then
        // the two strings.
        structureEncoder.f(serialDescriptor, 0, (KSerializer) CommitDraftOrderMessageDto.childSerializers[0].getValue(), value.type);
        structureEncoder.z(serialDescriptor, 1, value.title);
        structureEncoder.z(serialDescriptor, 2, value.message);
        structureEncoder.c(serialDescriptor);
    }
}

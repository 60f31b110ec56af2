/*
 * Encodes and decodes EditedOrderDto as six ordered elements: id, human_id, partition, summary,
 * mini_summary and messages. The static descriptor defines those names and indices, and
 * childSerializers, deserialize and serialize must all keep the same order. The serializer for
 * messages comes from slot 5 of EditedOrderDto's shared childSerializers table. Decoding collects
 * the elements in any order into locals and tracks the ones present in a bit mask. It then passes
 * the mask and the values to the EditedOrderDto constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EditedOrderDtoSerializer implements GeneratedSerializer {
    public static final EditedOrderDtoSerializer INSTANCE = new EditedOrderDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // id, partition and summary are declared with false and the other three with true, and
        // that flag marks an element as optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.orderdetail.api.edit.dto.EditedOrderDto", INSTANCE, 6);
        pluginDescriptor.k("id", false);
        pluginDescriptor.k("human_id", true);
        pluginDescriptor.k("partition", false);
        pluginDescriptor.k("summary", false);
        pluginDescriptor.k("mini_summary", true);
        pluginDescriptor.k("messages", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] childSerializers = EditedOrderDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.a;
        // Entries follow descriptor indices 0 to 5. The three optional elements go through
        // BuiltinSerializersKt.c, and the required ones use their serializers directly.
        KSerializer serializer = BuiltinSerializersKt.c(stringSerializer);
        KSerializer serializer1 = BuiltinSerializersKt.c(DraftOrderMiniSummarySerializer.INSTANCE);
        KSerializer serializer2 = BuiltinSerializersKt.c((KSerializer) childSerializers[5].getValue());
        return new KSerializer[]{stringSerializer, serializer, PartitionDtoSerializer2.INSTANCE, SummaryDtoSerializer.instance, serializer1, serializer2};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EditedOrderDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        ValueHolder7[] childSerializers = EditedOrderDto.childSerializers;
        int decoding = 1;
        // Each element sets its own bit: id 1, human_id 2, partition 4, summary 8, mini_summary
        // 0x10 and messages 0x20. For example, input carrying only id, partition and summary ends
        // with seen equal to 13 (1|4|8).
        int seen = 0;
        String id = null;
        String humanId = null;
        PartitionDto partition = null;
        SummaryDto summary = null;
        DraftOrderMiniSummaryDto miniSummary = null;
        List messages = null;
        while (decoding != 0) {
            int index = compositeDecoder.q(descriptor);
            switch (index) {
                // The decoder returns -1 once no elements remain, which ends the loop.
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // id is read as a plain string with p and no previous value, unlike the other
                    // elements.
                    id = compositeDecoder.p(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    humanId = (String) compositeDecoder.j(descriptor, 1, StringSerializer.a, humanId);
                    seen |= 2;
                    continue;
                case 2:
                    // The current local is passed into y or j, so if an index repeats, the later
                    // read receives the earlier result.
                    partition = (PartitionDto) compositeDecoder.y(descriptor, 2, PartitionDtoSerializer2.INSTANCE, partition);
                    seen |= 4;
                    continue;
                case 3:
                    summary = (SummaryDto) compositeDecoder.y(descriptor, 3, SummaryDtoSerializer.instance, summary);
                    seen |= 8;
                    continue;
                case 4:
                    miniSummary = (DraftOrderMiniSummaryDto) compositeDecoder.j(descriptor, 4, DraftOrderMiniSummarySerializer.INSTANCE, miniSummary);
                    seen |= 0x10;
                    continue;
                case 5:
                    messages = (List) compositeDecoder.j(descriptor, 5, (ValueSerializer2) childSerializers[5].getValue(), messages);
                    seen |= 0x20;
                    continue;
                default:
                    // Any index outside 0 to 5 is reported as an unknown field.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.c(descriptor);
        // Elements that never appeared reach the constructor as null, with their bits clear in
        // seen.
        return new EditedOrderDto(seen, id, humanId, partition, summary, miniSummary, messages, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EditedOrderDto editedOrderDto = (EditedOrderDto) value;
        editedOrderDto.getClass();
        SerialDescriptor descriptor = EditedOrderDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.b(descriptor);
        ValueHolder7[] childSerializers = EditedOrderDto.childSerializers;
        // The DTO fields a to f hold id, humanId, partition, summary, miniSummary and messages, in
        // that order.
        String id = editedOrderDto.a;
        List messages = editedOrderDto.f;
        DraftOrderMiniSummaryDto miniSummary = editedOrderDto.e;
        String humanId = editedOrderDto.b;
        // id, partition and summary are written every time, in index order.
        compositeEncoder.encodeStringElement(descriptor, 0, id);
        // The optional elements are written only when non-null, or when the encoder's p check for
        // this descriptor returns true.
        if (compositeEncoder.p(descriptor) || humanId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.a, humanId);
        }
        compositeEncoder.encodeSerializableElement(descriptor, 2, PartitionDtoSerializer2.INSTANCE, editedOrderDto.c);
        compositeEncoder.encodeSerializableElement(descriptor, 3, SummaryDtoSerializer.instance, editedOrderDto.d);
        if (compositeEncoder.p(descriptor) || miniSummary != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, DraftOrderMiniSummarySerializer.INSTANCE, miniSummary);
        }
        if (compositeEncoder.p(descriptor) || messages != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), messages);
        }
        compositeEncoder.endStructure(descriptor);
    }
}

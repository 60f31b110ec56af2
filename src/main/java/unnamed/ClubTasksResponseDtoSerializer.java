/*
 * Serializer for a club tasks response with three properties, tasks, achievements and
 * achievementsMeta, at indices 0, 1 and 2. The static descriptor names them, and childSerializers,
 * deserialize and serialize all use the same pairing of index to serializer: the two list
 * serializers come from ClubTasksResponseDto.childSerializers and the meta serializer from
 * ClubAchievementsMetaDtoSerializer. Decoding records in a bitmask which indices arrived and
 * passes it to the DTO constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ClubTasksResponseDtoSerializer implements GeneratedSerializer {
    public static final ClubTasksResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor;
        ClubTasksResponseDtoSerializer clubTasksResponseDtoSerializer = new ClubTasksResponseDtoSerializer();
        INSTANCE = clubTasksResponseDtoSerializer;
        // The element indices used below follow the order of these addElement calls, so reordering
        // them would assign values to the wrong properties.
        pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.promotasks.model.data.remote.model.X5ClubTasksResponseDto", clubTasksResponseDtoSerializer, 3);
        // The false flag marks each property as not optional.
        pluginSerialDescriptor.addElement("tasks", false);
        pluginSerialDescriptor.addElement("achievements", false);
        pluginSerialDescriptor.addElement("achievementsMeta", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] valueHolder7Arr = ClubTasksResponseDto.childSerializers;
        // Positions must match the descriptor: the lists at 0 and 1, the meta serializer at 2.
        return new KSerializer[]{(KSerializer) valueHolder7Arr[0].getValue(), (KSerializer) valueHolder7Arr[1].getValue(), ClubAchievementsMetaDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = ClubTasksResponseDto.childSerializers;
        List list = null;
        boolean z = true;
        List list2 = null;
        AchievementsMetaDto achievementsMetaDto = null;
        // Bitmask of decoded elements: tasks sets 1, achievements 2 and meta 4, so input holding
        // only tasks and meta ends with 5.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            achievementsMetaDto = (AchievementsMetaDto) beginStructure.decodeSerializableElement(serialDescriptor, 2, ClubAchievementsMetaDtoSerializer.INSTANCE, achievementsMetaDto);
                            i |= 4;
                        } else {
                            // Any index other than 0 to 2 raises an unknown-field error; the
                            // return is reached only if that call does not throw.
                            SerializationErrors.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                    } else {
                        list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (ValueSerializer2) valueHolder7Arr[1].getValue(), list2);
                        i |= 2;
                    }
                } else {
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (ValueSerializer2) valueHolder7Arr[0].getValue(), list);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Properties never seen stay null, and the constructor can tell they were absent through
        // the mask i.
        return new ClubTasksResponseDto(i, list, list2, achievementsMetaDto, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClubTasksResponseDto clubTasksResponseDto = (ClubTasksResponseDto) obj;
        clubTasksResponseDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = ClubTasksResponseDto.childSerializers;
        // All three properties are always written, in descriptor order.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) valueHolder7Arr[0].getValue(), clubTasksResponseDto.tasks);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) valueHolder7Arr[1].getValue(), clubTasksResponseDto.achievements);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, ClubAchievementsMetaDtoSerializer.INSTANCE, clubTasksResponseDto.achievementsMeta);
        beginStructure.endStructure(serialDescriptor);
    }
}

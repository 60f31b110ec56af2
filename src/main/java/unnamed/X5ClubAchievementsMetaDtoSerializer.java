/*
 * kotlinx.serialization serializer for AchievementsMetaDto with three elements at fixed indices: 0
 * is completedCount, 1 is totalCount and 2 is hasUnactivated. The descriptor is built once in the
 * static initializer and shared by deserialize, serialize and getDescriptor. Its element order
 * must therefore match the indices used in both directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class X5ClubAchievementsMetaDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final X5ClubAchievementsMetaDtoSerializer INSTANCE;

    static {
        X5ClubAchievementsMetaDtoSerializer caps = new X5ClubAchievementsMetaDtoSerializer();
        INSTANCE = caps;
        PluginSerialDescriptor psd = new PluginSerialDescriptor("com.solteza.promotasks.model.data.remote.model.X5ClubAchievementsMetaDto", caps, 3);
        psd.addElement("completedCount", false);
        psd.addElement("totalCount", false);
        psd.addElement("hasUnactivated", false);
        descriptor = psd;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] array = new KSerializer[3];
        // The child serializers follow the same index order: two ints, then a boolean.
        array[1] = array[0] = IntSerializer.instance;
        array[2] = BooleanSerializer2.INSTANCE;
        return array;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = X5ClubAchievementsMetaDtoSerializer.descriptor;
        boolean loopDecode = true;
        int completedCount = 0;
        int totalCount = 0;
        // mask gains bit 1, 2 or 4 for each element actually read. For example, input with only
        // completedCount and hasUnactivated gives mask 5, and totalCount stays 0.
        int mask = 0;
        boolean hasUnactivated = false;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Elements may arrive in any order. The loop ends when decodeElementIndex returns -1, and
        // any other index outside 0 to 2 throws through SerializationErrors.
        while (loopDecode) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if(index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            hasUnactivated = composite.decodeBooleanElement(desc, 2);
                            mask |= 4;
                        } else {
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        totalCount = composite.decodeIntElement(desc, 1);
                        mask |= 2;
                    }
                } else {
                    completedCount = composite.decodeIntElement(desc, 0);
                    mask |= 1;
                }
            } else {
                loopDecode = false;
            }
        }
        composite.endStructure(desc);
        // mask is passed to the AchievementsMetaDto constructor along with the decoded values.
        // Absent fields are passed as 0 or false.
        return new AchievementsMetaDto(mask, completedCount, totalCount, hasUnactivated, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return X5ClubAchievementsMetaDtoSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        AchievementsMetaDto obj = (AchievementsMetaDto)object;
        // getClass() rejects a null object with NullPointerException before encoding starts.
        obj.getClass();
        SerialDescriptor desc = X5ClubAchievementsMetaDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // All three elements are always written, in index order, whatever their values.
        composite.encodeIntElement(desc, 0, obj.completedCount);
        composite.encodeIntElement(desc, 1, obj.totalCount);
        composite.encodeBooleanElement(desc, 2, obj.hasUnactivated);
        composite.endStructure(desc);
    }


}

/*
 * kotlinx.serialization serializer for a three-field achievements summary made of two counts and a
 * flag. One shared instance builds the descriptor once in the static block. deserialize reads
 * elements in whatever order the decoder reports them until it signals the end, and records which
 * ones arrived in a bit mask passed to the model constructor. serialize writes all three fields in
 * index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ClubAchievementsMetaSerializer implements StructSerializer {
    public static final ClubAchievementsMetaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClubAchievementsMetaSerializer serializer = new ClubAchievementsMetaSerializer();
        INSTANCE = serializer;
        // The order of addElement calls fixes indexes 0, 1 and 2, which childSerializers,
        // deserialize and serialize all rely on, so they must change together.
        StructDescriptor structDescriptor = new StructDescriptor("com.solteza.promotasks.X5ClubAchievementsMeta", serializer, 3);
        structDescriptor.addElement("completedCount", false);
        structDescriptor.addElement("totalCount", false);
        structDescriptor.addElement("hasUnactivated", false);
        descriptor = structDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntElementSerializer.INSTANCE, IntElementSerializer.INSTANCE, BooleanElementSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int totalCount = 0;
        boolean hasUnactivated = false;
        int completedCount = 0;
        // Bit 1 marks completedCount, 2 marks totalCount and 4 marks hasUnactivated. For example,
        // seeing only the two counts gives a mask of 3.
        int presentMask = 0;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                presentMask |= 1;
                completedCount = structureDecoder.decodeIntElement(serialDescriptor, 0);
            } else if (index == 1) {
                totalCount = structureDecoder.decodeIntElement(serialDescriptor, 1);
                presentMask |= 2;
            } else if (index != 2) {
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                hasUnactivated = structureDecoder.decodeBooleanElement(serialDescriptor, 2);
                presentMask |= 4;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // Fields that were not read keep their starting values of 0 or false, and only the mask
        // shows which fields arrived.
        return new ClubAchievementsMeta(presentMask, completedCount, totalCount, hasUnactivated, (DefaultConstructorMarker5) null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ClubAchievementsMeta meta = (ClubAchievementsMeta) value;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        structureEncoder.encodeIntElement(0, meta.completedCount, serialDescriptor);
        structureEncoder.encodeIntElement(1, meta.totalCount, serialDescriptor);
        structureEncoder.encodeBooleanElement(serialDescriptor, 2, meta.hasUnactivated);
        structureEncoder.endStructure(serialDescriptor);
    }
}

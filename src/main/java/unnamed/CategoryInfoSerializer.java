/*
 * kotlinx.serialization serializer for CategoryInfoDto2 with six elements in fixed order: id as
 * long, title as string, three boolean flags (alcohol, tobacco, adult content) and displayStyle as
 * int. The static block builds the single instance and then the descriptor, whose element indices
 * must match the order of childSerializers, the switch in deserialize and the writes in serialize.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CategoryInfoSerializer implements GeneratedSerializer {
    public static final CategoryInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Index order here must match the descriptor: long, string, three booleans, int.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer2.INSTANCE, BooleanSerializer2.INSTANCE, BooleanSerializer2.INSTANCE, IntSerializer.INSTANCE};
    }

    /**
     * Reads elements in whatever order the decoder reports until it returns -1, recording each
     * seen index as a bit in i; all six present give 63, and that mask goes to the DTO constructor
     * along with the values.
     */
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CategoryInfoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String str = null;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        int i = 0;
        int i2 = 0;
        boolean continueValue = true;
        long j = 0;
        while (continueValue) {
            int q = beginStructure.decodeElementIndex(descriptor);
            switch (q) {
                case -1:
                    continueValue = false;
                    break;
                case 0:
                    j = beginStructure.decodeLongElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    z = beginStructure.decodeBooleanElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    z2 = beginStructure.decodeBooleanElement(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    z3 = beginStructure.decodeBooleanElement(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    i2 = beginStructure.decodeIntElement(descriptor, 5);
                    i |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is passed to throwUnknownField and nothing is built.
                    SerializationErrors.throwUnknownField(q);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new CategoryInfoDto2(i, j, str, z, z2, z3, i2, null);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes all six elements in index order; a null argument fails at getClass().
     */
    public final void serialize(Encoder encoder, Object obj) {
        CategoryInfoDto2 categoryInfoDto2 = (CategoryInfoDto2) obj;
        categoryInfoDto2.getClass();
        SerialDescriptor descriptor = CategoryInfoSerializer.descriptor;
        StructuredEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeLongElement(descriptor, 0, categoryInfoDto2.id);
        beginStructure.encodeStringElement(descriptor, 1, categoryInfoDto2.title);
        beginStructure.encodeBooleanElement(descriptor, 2, categoryInfoDto2.isAlcohol);
        beginStructure.encodeBooleanElement(descriptor, 3, categoryInfoDto2.isTobacco);
        beginStructure.encodeBooleanElement(descriptor, 4, categoryInfoDto2.isAdultContent);
        beginStructure.encodeIntAt(5, categoryInfoDto2.displayStyle, descriptor);
        beginStructure.endStructure(descriptor);
    }

    static {
        // The instance is created first because the descriptor's constructor takes it.
        INSTANCE = new CategoryInfoSerializer();
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.search.internal.api.model.tcx.CategoryInfoDto", CategoryInfoSerializer.INSTANCE, 6);
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("title", false);
        pluginSerialDescriptor.addElement("isAlcohol", false);
        pluginSerialDescriptor.addElement("isTobacco", false);
        pluginSerialDescriptor.addElement("isAdultContent", false);
        pluginSerialDescriptor.addElement("displayStyle", false);
        descriptor = pluginSerialDescriptor;
    }
}

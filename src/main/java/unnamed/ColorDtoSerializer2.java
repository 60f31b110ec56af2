/*
 * Serializes ColorDto3 values with kotlinx.serialization as a structure of four ints named red,
 * green, blue and alpha, in that element order. The static descriptor is built once in the class
 * initializer and shared by childSerializers, deserialize and serialize, and element indexes 0–3
 * mean the same field in all three.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ColorDtoSerializer2 implements PluginSerializer {

    public static final ColorDtoSerializer2 INSTANCE = new ColorDtoSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs, so the descriptor records the finished
        // singleton as its serializer.
        ColorDtoSerializer2 colorDtoSerializer2 = INSTANCE;
        GeneratedDescriptor builder = new GeneratedDescriptor("com.solteza.search.internal.api.model.tcx.ColorDto", colorDtoSerializer2, 4);
        builder.addElement("red", false);
        builder.addElement("green", false);
        builder.addElement("blue", false);
        builder.addElement("alpha", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Four IntValueSerializer entries, one for each descriptor element in index order.
        KSerializer[] serializers = new KSerializer[4];
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        // Fields missing from the input stay 0. seenMask gets bit 0 for red up to bit 3 for alpha,
        // so input with only red and alpha yields 1 | 8 = 9, which is handed to ColorDto3 together
        // with the values.
        int reading = 1;
        int seenMask = 0;
        int red = 0;
        int green = 0;
        int blue = 0;
        int alpha = 0;
        while (reading != 0) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // -1 is kotlinx.serialization's DECODE_DONE and ends the loop; indexes may arrive in
            // any order, and a repeated one overwrites the earlier value.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                red = structureDecoder.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                green = structureDecoder.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                blue = structureDecoder.decodeIntElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                alpha = structureDecoder.decodeIntElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                // An index outside 0–3 is passed to SerializationErrors.unknownField.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        return new ColorDto3(seenMask, red, green, blue, alpha, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast and getClass make a null or a non-ColorDto3 argument throw before anything is
        // written; all four fields are then written in index order.
        ColorDto3 colorDto = (ColorDto3) obj;
        colorDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.b(serialDescriptor);
        structureEncoder.encodeIntElement(0, colorDto.red, serialDescriptor);
        structureEncoder.encodeIntElement(1, colorDto.green, serialDescriptor);
        structureEncoder.encodeIntElement(2, colorDto.blue, serialDescriptor);
        structureEncoder.encodeIntElement(3, colorDto.alpha, serialDescriptor);
        structureEncoder.endStructure(serialDescriptor);
    }
}

/*
 * Converts crop parameter objects to and from the serialization format as four optional nullable
 * integers: crop_x, crop_y, crop_width and crop_height. Decoding reads elements in whatever order
 * the decoder yields them. It records which indices appeared in a bit mask and builds the object
 * from the mask and the values. Encoding writes each field only when p(descriptor) is true or the
 * value is non-null. The descriptor is built once in the static block and shared by every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CropParamsSerializer implements GeneratedSerializer {
    public static final CropParamsSerializer instance = new CropParamsSerializer();
    /**
     * Element indices 0 to 3 here must match the index arguments in deserialize and serialize and
     * the order in childSerializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.food.data.remote.model.CropParamsDto", instance, 4);
        // The true flag marks each element optional, so input may omit any of them.
        serialDescriptor.addElement("crop_x", true);
        serialDescriptor.addElement("crop_y", true);
        serialDescriptor.addElement("crop_width", true);
        serialDescriptor.addElement("crop_height", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One nullable Int serializer per element, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CropParamsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // This loop flag is cleared when the decoder reports the end of the structure.
        int running = 1;
        // Bit i is set when element i was read. For example, input with only crop_x and
        // crop_height yields 1 | 8 = 9.
        int seenBits = 0;
        Integer cropX = null;
        Integer cropY = null;
        Integer cropWidth = null;
        Integer cropHeight = null;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 signals that no elements remain. Any index outside 0 to 3 goes to
            // throwUnknownField.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The earlier value is passed in as the previous value. If an
                                // index repeats, the local holds whatever the latest decode
                                // returned.
                                cropHeight = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, cropHeight);
                                seenBits |= 8;
                                continue;
                            }
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                        cropWidth = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, cropWidth);
                        seenBits |= 4;
                        continue;
                    }
                    cropY = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, cropY);
                    seenBits |= 2;
                    continue;
                }
                cropX = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, cropX);
                seenBits |= 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // Absent fields stay null here, and the mask of seen indices is passed along with them.
        return new CropParamsDto2(seenBits, cropX, cropY, cropWidth, cropHeight, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CropParamsDto2 cropParams = (CropParamsDto2) value;
        cropParams.getClass();
        Integer cropHeight = cropParams.cropHeight;
        Integer cropWidth = cropParams.cropWidth;
        Integer cropY = cropParams.cropY;
        Integer cropX = cropParams.cropX;
        SerialDescriptor descriptor = CropParamsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // A null field is skipped unless p(descriptor) is true, in which case the null itself is
        // written.
        if (compositeEncoder.p(descriptor) || cropX != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, cropX);
        }
        if (compositeEncoder.p(descriptor) || cropY != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, cropY);
        }
        if (compositeEncoder.p(descriptor) || cropWidth != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, cropWidth);
        }
        if (compositeEncoder.p(descriptor) || cropHeight != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, cropHeight);
        }
        compositeEncoder.endStructure(descriptor);
    }
}

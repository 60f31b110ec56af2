/*
 * Serializes and deserializes FeatureDto as a structure of two string elements: key at index 0 and
 * value at index 1. Both share a single descriptor built once in the static initializer. serialize
 * always writes both elements in index order. deserialize reads elements in whatever order the
 * decoder reports them and records which ones arrived in a bit mask that goes to the FeatureDto
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FeatureDtoSerializer implements GeneratedSerializer {
    public static final FeatureDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FeatureDtoSerializer instance = new FeatureDtoSerializer();
        INSTANCE = instance;
        // The descriptor is declared with two elements. The false argument to each addElement
        // marks that element as not optional.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.catalog.internal.api.tcx.model.FeatureDto", ((GeneratedSerializer) instance), 2);
        serialDescriptor.addElement("key", false);
        serialDescriptor.addElement("value", false);
        descriptor = ((SerialDescriptor) serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor indices: the key serializer first, then the value
        // serializer.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        SerialDescriptor serialDescriptor = FeatureDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String key = null;
        String value = null;
        // Bit 1 records that key was read and bit 2 that value was read. For example, a payload
        // with only key leaves the mask at 1 and value null, and both reach the FeatureDto
        // constructor.
        int fieldsMask = 0;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                // An index of -1 is the decoder's signal that no elements remain, and it ends the
                // loop.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    fieldsMask |= 1;
                    break;
                }
                case 1: {
                    value = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    fieldsMask |= 2;
                    break;
                }
                default: {
                    // Any index other than 0 or 1 goes to throwUnknownField, and decoding stops
                    // with null.
                    Errors.throwUnknownField(index);
                    return null;
                }
            }
        }
        // endStructure runs only after the loop ends through the -1 index.
        compositeDecoder.endStructure(serialDescriptor);
        return new FeatureDto(fieldsMask, key, value, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return FeatureDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        FeatureDto featureDto = (FeatureDto)object;
        SerialDescriptor serialDescriptor = FeatureDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, featureDto.key);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, featureDto.value);
        compositeEncoder.endStructure(serialDescriptor);
    }
}

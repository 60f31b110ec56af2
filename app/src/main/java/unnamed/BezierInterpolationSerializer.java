/*
 * Serializes a FloatPairModel as a structure of two required float-array elements, "x" at index 0
 * and "y" at index 1. childSerializers, deserialize and serialize all take the element serializers
 * from the lazy table FloatPairModel.SERIALIZERS at those same indices. The static descriptor
 * fixes the element names and their order. deserialize accepts the elements in whatever order the
 * decoder reports them and passes a bit mask of the ones it saw to the FloatPairModel constructor.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class BezierInterpolationSerializer implements GeneratedSerializer {
    public static final BezierInterpolationSerializer INSTANCE = new BezierInterpolationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.BezierInterpolation", INSTANCE, 2);
        generatedDescriptor.addElement("x", false);
        generatedDescriptor.addElement("y", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = FloatPairModel.SERIALIZERS;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = BezierInterpolationSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        LazyValue[] serializers = FloatPairModel.SERIALIZERS;
        boolean reading = true;
        int mask = 0;
        float[] xValues = null;
        float[] yValues = null;
        while (reading) {
            // An index of -1 means no elements remain. Any index other than 0 or 1 ends in
            // throwUnknownField.
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is handed back to the decoder for a repeated element. Bit 1
                // records x and bit 2 records y, so a payload with only y ends with mask 2 and
                // xValues null.
                xValues = (float[]) compositeDecoder.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), xValues);
                mask |= 1;
            } else if (index == 1) {
                yValues = (float[]) compositeDecoder.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) serializers[1].getValue(), yValues);
                mask |= 2;
            } else {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new FloatPairModel(mask, xValues, yValues, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BezierInterpolationSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        FloatPairModel floatPairModel = (FloatPairModel) o;
        floatPairModel.getClass();
        final SerialDescriptor descriptor = BezierInterpolationSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        LazyValue[] serializers = FloatPairModel.SERIALIZERS;
        // Both elements are written in index order with no default check, so the output always
        // holds x and y.
        compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), floatPairModel.xValues);
        compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), floatPairModel.yValues);
        compositeEncoder.endStructure(descriptor);
    }

    public BezierInterpolationSerializer() {
    }
}

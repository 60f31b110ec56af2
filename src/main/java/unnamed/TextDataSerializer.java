/*
 * kotlinx.serialization serializer for RangedDocumentDto with three elements: the ranges list, an
 * animated text document and an alignment. childSerializers, deserialize and serialize use the
 * same serializer per index: 0 from RangedDocumentDto.childSerializers[0], 1 from
 * AnimatedTextDocumentSerializer and 2 from TextAlignmentSerializer. The three must therefore stay
 * in that order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TextDataSerializer implements pdi {
    public static final TextDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        TextDataSerializer serializer = new TextDataSerializer();
        INSTANCE = serializer;

        a8v serialDescriptor = new a8v("io.github.alexzhirkevich.compottie.internal.helpers.text.TextData", serializer, 3);
        // The names a, d and m are given in index order 0, 1 and 2, matching the indices used when
        // decoding and encoding.
        serialDescriptor.k("a", false);
        serialDescriptor.k("d", false);
        serialDescriptor.k("m", false);
        descriptor = serialDescriptor;

    }

    @Override
    public final KSerializer[] childSerializers() {
        h0n[] serializers = RangedDocumentDto.childSerializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(),
                AnimatedTextDocumentSerializer.INSTANCE,
                TextAlignmentSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TextDataSerializer.descriptor;
        tta input = decoder.b(descriptor);
        h0n[] serializers = RangedDocumentDto.childSerializers;
        boolean reading = true;
        int bitmask = 0;
        List list = null;
        KeyframeAnimation document = null;
        OptionalProfileDto alignment = null;
        while(reading) {
            // Elements are handled in whatever order input.q reports them, and -1 ends the loop.
            int index = input.q(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The value read so far is passed back in, and each index sets its own bit: 1,
                    // 2 or 4.
                    list = (List)input.y(descriptor, 0, (ValueSerializer2)serializers[0].getValue(), list);
                    bitmask |= 1;
                    break;
                }
                case 1: {
                    document = (KeyframeAnimation)input.y(descriptor, 1, AnimatedTextDocumentSerializer.INSTANCE, document);
                    bitmask |= 2;
                    break;
                }
                case 2: {
                    alignment = (OptionalProfileDto)input.y(descriptor, 2, TextAlignmentSerializer.INSTANCE, alignment);
                    bitmask |= 4;
                    break;
                }
                default: {
                    // Any index other than -1, 0, 1 or 2 goes to
                    // SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        input.c(descriptor);
        // The bitmask records which elements were read: all three give 7 and only d gives 2.
        // Elements that were not read are passed as null.
        return new RangedDocumentDto(bitmask, list, document, alignment, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RangedDocumentDto rangedDocument = (RangedDocumentDto) obj;
        rangedDocument.getClass();

        SerialDescriptor descriptor = TextDataSerializer.descriptor;
        uta output = encoder.b(descriptor);
        // All three elements are written every time, in index order, with the same serializers
        // deserialize uses.
        output.f(descriptor, 0, (KSerializer)RangedDocumentDto.childSerializers[0].getValue(), rangedDocument.ranges);
        output.f(descriptor, 1, AnimatedTextDocumentSerializer.INSTANCE, rangedDocument.document);
        output.f(descriptor, 2, TextAlignmentSerializer.INSTANCE, rangedDocument.alignment);
        output.c(descriptor);
    }

}

/*
 * Converts a two-element text alignment record to and from kotlinx.serialization formats, with
 * both elements optional and nullable. Decoding fills an alignment Vec2Value and a
 * TextGroupingValue, records which ones appeared in a two-bit mask and builds a
 * TextAlignmentSurrogate; encoding reads the same surrogate and writes each element through the
 * serializers that deserialize also uses.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TextAlignmentSerializer implements GeneratedSerializer {
    public static final TextAlignmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TextAlignmentSerializer serializer = new TextAlignmentSerializer();
        INSTANCE = serializer;

        // The element count of 2 must match the two addElement calls; their call order makes
        // alignment index 0 and grouping index 1.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "io.github.alexzhirkevich.compottie.internal.helpers.text.TextAlignment", serializer, 2);
        desc.addElement("alignment", true);
        desc.addElement("grouping", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 serves element 0 and slot 1 serves element 1, each wrapped by
        // BuiltinSerializersKt.c around the serializer that deserialize and serialize use
        // directly.
        return new KSerializer[] {
                BuiltinSerializersKt.c(TextAlignmentSerializerRef.SERIALIZER),
                BuiltinSerializersKt.c(TextGroupingSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.b(desc);
        // Bit 1 marks alignment and bit 2 marks grouping, so an input with both yields 3 and one
        // with only grouping yields 2; an absent element stays null.
        int mask = 0;
        boolean decoding = true;
        Vec2Value alignment = null;
        TextGroupingValue grouping = null;

        while (decoding) {
            int idx = dec.q(desc);
            switch (idx) {
                case -1: decoding = false; break;
                case 0:
                    // The current local goes in as the last argument, so when the element appears
                    // twice, the second call receives the first decoded value.
                    alignment = (Vec2Value) dec.j(desc, 0, TextAlignmentSerializerRef.SERIALIZER, alignment);
                    mask |= 1;
                    break;
                case 1:
                    grouping = (TextGroupingValue) dec.j(desc, 1, TextGroupingSerializer.INSTANCE, grouping);
                    mask |= 2;
                    break;
                // Any index other than 0, 1 or -1 goes to throwUnknownField, and no surrogate is
                // built.
                default: SerializationErrors.throwUnknownField(idx); return null;
            }
        }
        dec.c(desc);
        return new TextAlignmentSurrogate(mask, alignment, grouping, null, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TextAlignmentSurrogate surrogate = (TextAlignmentSurrogate) value;
        // A null value throws NullPointerException here, and a value of another type has already
        // failed the cast above.
        surrogate.getClass();

        TextGroupingValue grouping = surrogate.grouping;
        Vec2Value alignment = surrogate.alignment;

        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.b(desc);

        // Null values are the defaults and are only written when the format asks for defaults
        if (enc.p(desc) || alignment != null) {
            // Alignment is written before grouping, which matches descriptor order.
            enc.i(desc, 0, TextAlignmentSerializerRef.SERIALIZER, alignment);
        }
        if (enc.p(desc) || grouping != null) {
            enc.i(desc, 1, TextGroupingSerializer.INSTANCE, grouping);
        }
        enc.endStructure(desc);
    }
}

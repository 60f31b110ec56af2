/*
 * kotlinx.serialization serializer for ContentDto with two elements: a nullable title at index 0
 * and a products list at index 1. deserialize reads elements in whatever order the decoder reports
 * them until it returns -1, and records each index seen as a bit in a mask passed to the
 * ContentDto constructor. serialize may skip title but always writes products. The products
 * serializer comes from ContentDto.childSerializers slot 1 in all three methods, so the descriptor
 * indices, that slot and the mask bits must stay aligned.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ContentDtoSerializer implements GeneratedSerializer {
    public static final ContentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created first so it can be handed to the descriptor; the declared element
        // count of 2 must match the addElement calls that follow.
        ContentDtoSerializer contentDtoSerializer = new ContentDtoSerializer();
        INSTANCE = contentDtoSerializer;
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.search.internal.api.model.tcx.ContentDto", contentDtoSerializer, 2);
        // The flag is true for title and false for products, matching serialize, which may skip
        // title but never skips products.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("products", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] $childSerializers = ContentDto.childSerializers;
        // Order matches the element indices: title's string serializer is wrapped by
        // BuiltinSerializersKt.c, and products uses the serializer held in childSerializers[1].
        return new KSerializer[]{BuiltinSerializersKt.c(StringSerializer.INSTANCE), (KSerializer) $childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor $this$descriptor$iv = descriptor;
        CompositeDecoder inputComposite = decoder.b($this$descriptor$iv);
        ValueHolder7[] $childSerializers = ContentDto.childSerializers;
        List products$field = null;
        String title$field = null;
        boolean reading = true;
        // Bit 0 marks title and bit 1 marks products; input carrying only products leaves the mask
        // at 2, and an empty object leaves it at 0.
        int seenMask = 0;
        while (reading) {
            int index = inputComposite.q($this$descriptor$iv);
            if (index != -1) {
                switch (index) {
                    case 0:
                        title$field = (String) inputComposite.j($this$descriptor$iv, 0, StringSerializer.INSTANCE, title$field);
                        seenMask |= 1;
                        break;
                    case 1:
                        products$field = (List) inputComposite.y($this$descriptor$iv, 1, (DeserializationStrategy) $childSerializers[1].getValue(), products$field);
                        seenMask |= 2;
                        break;
                    default:
                        // Any index other than 0, 1 or -1 goes to throwUnknownField; if that call
                        // returns, deserialize returns null.
                        TinkKmsSerializer.throwUnknownField(index);
                        return null;
                }
            } else {
                reading = false;
            }
        }
        // Called only after the loop has seen -1, once every element present has been read.
        inputComposite.c($this$descriptor$iv);
        // Absent fields reach the constructor as null, and the mask records which fields were
        // actually present.
        return new ContentDto(seenMask, title$field, products$field, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ContentDto value2 = (ContentDto) value;
        value2.getClass();
        String title$field = value2.title;
        SerialDescriptor $this$descriptor$iv = descriptor;
        StructuredEncoder outputComposite = encoder.b($this$descriptor$iv);
        ValueHolder7[] $childSerializers = ContentDto.childSerializers;
        // A null title is left out unless p returns true; for example, a null title with p false
        // writes only products.
        if (outputComposite.p($this$descriptor$iv) || title$field != null) {
            outputComposite.i($this$descriptor$iv, 0, StringSerializer.INSTANCE, title$field);
        }
        // Products is written unconditionally through f, using the same childSerializers slot as
        // deserialize.
        outputComposite.f($this$descriptor$iv, 1, (KSerializer) $childSerializers[1].getValue(), value2.products);
        outputComposite.c($this$descriptor$iv);
    }
}

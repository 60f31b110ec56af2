/*
 * kotlinx.serialization serializer for PromotionVisual with four elements: a required title
 * string, two optional nullable colour strings, and a required slides list whose serializer comes
 * from a lazy entry in PromotionVisual. deserialize reads elements in whatever order the decoder
 * reports them and records each one in a bitmask passed to the PromotionVisual constructor.
 * serialize always writes title and slides, but writes each colour only when it is non-null or
 * when output.p returns true.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class HowToGetVisualModelSerializer implements GeneratedSerializer {
    public static final HowToGetVisualModelSerializer INSTANCE;
    /**
     * Shared descriptor built in the static block; its element indexes 0 to 3 match the branches
     * in deserialize and the indexes used in serialize.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] childSerializerLazies = PromotionVisual.childSerializerLazies;
        // The order must match the descriptor: index 0 is title, 1 and 2 are the nullable colours,
        // and 3 is slides.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) childSerializerLazies[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int reading = 1;
        int index;
        // Bitmask of decoded elements: title sets 1, buttonBackgroundColor 2, buttonTextColor 4
        // and slides 8; for example, reading only title and slides gives 9.
        int seen = 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] childSerializerLazies = PromotionVisual.childSerializerLazies;
        Object title = null;
        Object buttonBackgroundColor = null;
        Object buttonTextColor = null;
        Object slides = null;
        while (reading != 0) {
            // An index of -1 signals that the decoder has no more elements, which ends the loop.
            index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    title = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The previous value is passed so that the decoder can merge or replace it if
                    // the same element appears again.
                    buttonBackgroundColor = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, buttonBackgroundColor);
                    seen |= 2;
                } else if (index == 2) {
                    buttonTextColor = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, buttonTextColor);
                    seen |= 4;
                } else if (index == 3) {
                    slides = input.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) childSerializerLazies[3].getValue(), slides);
                    seen |= 8;
                } else {
                    // An index outside 0 to 3 is reported through
                    // SerializationErrors.throwUnknownField, and no object is built.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(serialDescriptor);
        // The seen mask is passed along with the four values; any element that never appeared
        // arrives as null.
        return new PromotionVisual(seen, (String)title, (String)buttonBackgroundColor, (String)buttonTextColor, (List)slides, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PromotionVisual value = (PromotionVisual)obj;
        final SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        final ValueHolder7[] childSerializerLazies = PromotionVisual.childSerializerLazies;
        String title = value.title;
        String buttonTextColor = value.buttonTextColor;
        String buttonBackgroundColor = value.buttonBackgroundColor;
        output.encodeStringElement(desc, 0, title);
        // Each colour is written when it is non-null, or when output.p(desc) returns true; a null
        // colour with p false is left out of the output entirely.
        if (output.p(desc) || buttonBackgroundColor != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, buttonBackgroundColor);
        }
        if (output.p(desc) || buttonTextColor != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, buttonTextColor);
        }
        // slides is always written, using the same lazily obtained serializer as deserialize.
        output.encodeSerializableElement(desc, 3, (KSerializer) childSerializerLazies[3].getValue(), value.slides);
        output.endStructure(desc);
    }

    static {
        final HowToGetVisualModelSerializer obj = new HowToGetVisualModelSerializer();
        INSTANCE = obj;
        // The descriptor's name and element order define the serialized form; the second
        // addElement argument marks an element as optional.
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.involvement.entity.dc.PromotionTermsPageV2HowToGetVisualModel", obj, 4);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("buttonBackgroundColor", true);
        pluginGeneratedSerialDescriptor.addElement("buttonTextColor", true);
        pluginGeneratedSerialDescriptor.addElement("slides", false);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }
}

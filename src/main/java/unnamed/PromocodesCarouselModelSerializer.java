/*
 * Serializer for PromocodesCarouselModel with four optional elements: nullable title and type
 * strings, and two Spacing values whose serializers come from the model's $childSerializers
 * holders. The static block builds the descriptor and attaches a class annotation built from the
 * id "promocodesCarousel" and further display strings. deserialize reads elements in any order
 * until index -1, setting one mask bit per element, and passes the mask with the values to the
 * model constructor. serialize leaves out any element equal to its default unless the encoder asks
 * for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PromocodesCarouselModelSerializer implements GeneratedModelSerializer {
    public static final PromocodesCarouselModelSerializer INSTANCE = new PromocodesCarouselModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.profit.entity.dc.PromocodesCarouselModel", INSTANCE, 4);
        // true marks each element optional, so a payload may leave out any of the four.
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("type", true);
        pluginDescriptor.addElement("spacingTop", true);
        pluginDescriptor.addElement("spacingBottom", true);
        pluginDescriptor.addClassAnnotation(new AdminPanelComponentImpl29("promocodesCarousel", "Карусель промокодов", "Выгода", 1, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 2 and 3 are taken with getValue from the model's holders, in the same index
        // order used by deserialize and serialize.
        ValueHolder7[] serializers = PromocodesCarouselModel.$childSerializers;
        Object[] result = new KSerializer[4];
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Both string elements get the result of passing the string serializer to
        // BuiltinSerializersKt.
        result[0] = BuiltinSerializersKt.c(stringSerializer);
        result[1] = BuiltinSerializersKt.c(stringSerializer);
        result[2] = serializers[2].getValue();
        result[3] = serializers[3].getValue();
        return (KSerializer[]) result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        ValueHolder7[] serializers = PromocodesCarouselModel.$childSerializers;
        String title = null;
        String type = null;
        Spacing spacingTop = null;
        Spacing spacingBottom = null;
        // The mask bits are: title 1, type 2, spacingTop 4, spacingBottom 8. For example, a
        // payload with only title and spacingBottom gives a mask of 9.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                seenMask |= 1;
                // The current value is passed in as the previous one. If an index repeats, it
                // decodes again and the field keeps whatever the last call returned.
                title = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, title);
            } else if (index == 1) {
                seenMask |= 2;
                type = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, type);
            } else if (index == 2) {
                // The spacings go through the non-nullable element decoder with their holder
                // serializer, unlike the two strings.
                spacingTop = (Spacing) structureDecoder.decodeSerializableElement(serialDescriptor, 2, (ValueSerializer2) serializers[2].getValue(), spacingTop);
                seenMask |= 4;
            } else {
                // Any index outside 0 to 3 goes to unknownField, and null is returned if that call
                // returns.
                if (index != 3) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                spacingBottom = (Spacing) structureDecoder.decodeSerializableElement(serialDescriptor, 3, (ValueSerializer2) serializers[3].getValue(), spacingBottom);
                seenMask |= 8;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // Fields never seen are passed as null, together with the mask that records which ones
        // were read.
        return new PromocodesCarouselModel(seenMask, title, type, spacingTop, spacingBottom, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PromocodesCarouselModel model = (PromocodesCarouselModel) value;
        // A null model throws NullPointerException before the encoder is opened.
        model.getClass();
        Spacing spacingBottom = model.spacingBottom;
        Spacing spacingTop = model.spacingTop;
        String type = model.type;
        String title = model.title;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        ValueHolder7[] serializers = PromocodesCarouselModel.$childSerializers;
        // Each element is written when the encoder asks for defaults or the value differs from its
        // default. The defaults are null for title and type and Spacing.Sp0 for both spacings. For
        // example, with defaults off, a model with only a title set writes element 0 alone.
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || title != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, title);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || type != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, type);
        }
        // Spacing is compared by reference with the Sp0 enum constant, which is enough for enum
        // values.
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || spacingTop != Spacing.Sp0) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), spacingTop);
        }
        if (structuredEncoder.shouldEncodeElementDefault(serialDescriptor) || spacingBottom != Spacing.Sp0) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), spacingBottom);
        }
        structuredEncoder.endStructure(serialDescriptor);
    }
}

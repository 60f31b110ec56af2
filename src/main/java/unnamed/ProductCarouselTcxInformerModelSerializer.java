/*
 * Serializes ProductCarouselTcxInformerModel through kotlinx.serialization. A four-element
 * descriptor declares a required title and three optional strings. childSerializers returns them
 * in descriptor-index order. deserialize accepts elements in any order and records which ones
 * appeared in a bit mask that goes to the model constructor. serialize always writes the title and
 * writes each optional field only when it is non-null or the encoder encodes defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductCarouselTcxInformerModelSerializer implements PluginSerializer {

    public static final ProductCarouselTcxInformerModelSerializer INSTANCE = new ProductCarouselTcxInformerModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The boolean passed to addElement marks optionality: title is required, while
        // leading_icon_url, background_color and title_color are optional.
        GeneratedDescriptor pluginSerialDescriptor = new GeneratedDescriptor("com.solteza.catalog.entity.dc.ProductCarouselTCXInformerModel", INSTANCE, 4);
        pluginSerialDescriptor.addElement("title", false);
        pluginSerialDescriptor.addElement("leading_icon_url", true);
        pluginSerialDescriptor.addElement("background_color", true);
        pluginSerialDescriptor.addElement("title_color", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        // Order matches descriptor indices 0 to 3; the three optional fields wrap the string
        // serializer through BuiltinSerializersKt.c.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor description = ProductCarouselTcxInformerModelSerializer.descriptor;
        StructureDecoder compositeDecoder = decoder.b(description);
        boolean reading = true;
        // Bits 1, 2, 4 and 8 record title, leading icon URL, background colour and title colour.
        // For example, input with only title and title_color yields 9.
        int mask = 0;
        String title = null;
        String leadingIconUrl = null;
        String backgroundColor = null;
        String titleColor = null;
        while (reading) {
            int index = compositeDecoder.nextIndex(description);
            // nextIndex returns -1 once the structure has no more elements, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = compositeDecoder.readString(description, 0);
                mask |= 1;
            } else if (index == 1) {
                // The value already read is passed as the previous value, so a repeated key is
                // decoded with the earlier result available.
                leadingIconUrl = (String) compositeDecoder.readNullable(description, 1, TextSerializer.INSTANCE, leadingIconUrl);
                mask |= 2;
            } else if (index == 2) {
                backgroundColor = (String) compositeDecoder.readNullable(description, 2, TextSerializer.INSTANCE, backgroundColor);
                mask |= 4;
            } else if (index == 3) {
                titleColor = (String) compositeDecoder.readNullable(description, 3, TextSerializer.INSTANCE, titleColor);
                mask |= 8;
            } else {
                // Any index outside 0 to 3 goes to throwUnknownField; return null is reached only
                // if that call returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        compositeDecoder.finish(description);
        // Fields absent from the input stay null with their mask bits clear. This loop does not
        // reject a missing title.
        return new ProductCarouselTcxInformerModel(mask, title, leadingIconUrl, backgroundColor, titleColor, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ProductCarouselTcxInformerModel value = (ProductCarouselTcxInformerModel) o;
        // A null value throws a NullPointerException here, before the encoder is opened.
        value.getClass();
        SerialDescriptor description = ProductCarouselTcxInformerModelSerializer.descriptor;
        StructureEncoder structuredEncoder = encoder.b(description);
        String title = value.title;
        String titleColor = value.titleColor;
        String backgroundColor = value.backgroundColor;
        String leadingIconUrl = value.leadingIconUrl;
        structuredEncoder.writeString(description, 0, title);
        // Optional fields are written only when non-null or when defaults are encoded.
        if (structuredEncoder.encodesDefaults(description) || leadingIconUrl != null) {
            structuredEncoder.writeNullable(description, 1, TextSerializer.INSTANCE, leadingIconUrl);
        }
        if (structuredEncoder.encodesDefaults(description) || backgroundColor != null) {
            structuredEncoder.writeNullable(description, 2, TextSerializer.INSTANCE, backgroundColor);
        }
        if (structuredEncoder.encodesDefaults(description) || titleColor != null) {
            structuredEncoder.writeNullable(description, 3, TextSerializer.INSTANCE, titleColor);
        }
        structuredEncoder.finish(description);
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ProductCarouselTcxInformerModel. title is required. The three other fields are
 * optional and nullable.
 */
public final class ProductCarouselTcxInformerModelSerializer implements GeneratedSerializer {

    public static final ProductCarouselTcxInformerModelSerializer INSTANCE = new ProductCarouselTcxInformerModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes indices 0 to 3. deserialize, serialize and childSerializers must all
        // follow it.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.catalog.entity.dc.ProductCarouselTCXInformerModel", INSTANCE, 4);
        pluginSerialDescriptor.addElement("title", false);
        pluginSerialDescriptor.addElement("leading_icon_url", true);
        pluginSerialDescriptor.addElement("background_color", true);
        pluginSerialDescriptor.addElement("title_color", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // title is a plain string. The other three accept null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor description = ProductCarouselTcxInformerModelSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(description);
        boolean reading = true;
        int mask = 0;
        String title = null;
        String leadingIconUrl = null;
        String backgroundColor = null;
        String titleColor = null;
        // Fields may arrive in any order until -1. Each field sets a mask bit (1, 2, 4, 8). For
        // example, title plus title_color gives 9, which the model constructor receives to tell
        // which fields were present.
        while (reading) {
            int index = compositeDecoder.nextIndex(description);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = compositeDecoder.readString(description, 0);
                mask |= 1;
            } else if (index == 1) {
                leadingIconUrl = (String) compositeDecoder.decodeNullableSerializableElement(description, 1, StringSerializer.INSTANCE, leadingIconUrl);
                mask |= 2;
            } else if (index == 2) {
                backgroundColor = (String) compositeDecoder.decodeNullableSerializableElement(description, 2, StringSerializer.INSTANCE, backgroundColor);
                mask |= 4;
            } else if (index == 3) {
                titleColor = (String) compositeDecoder.decodeNullableSerializableElement(description, 3, StringSerializer.INSTANCE, titleColor);
                mask |= 8;
            } else {
                // Any index outside 0 to 3 throws.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        compositeDecoder.finish(description);
        return new ProductCarouselTcxInformerModel(mask, title, leadingIconUrl, backgroundColor, titleColor, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ProductCarouselTcxInformerModel value = (ProductCarouselTcxInformerModel) o;
        value.getClass();
        SerialDescriptor description = ProductCarouselTcxInformerModelSerializer.descriptor;
        CompositeEncoder structuredEncoder = encoder.beginStructure(description);
        String title = value.title;
        String titleColor = value.titleColor;
        String backgroundColor = value.backgroundColor;
        String leadingIconUrl = value.leadingIconUrl;
        // title is always written. It has no default.
        structuredEncoder.writeString(description, 0, title);
        // Optional fields are written only when non-null or when defaults are encoded.
        if (structuredEncoder.encodesDefaults(description) || leadingIconUrl != null) {
            structuredEncoder.encodeNullableSerializableElement(description, 1, StringSerializer.INSTANCE, leadingIconUrl);
        }
        if (structuredEncoder.encodesDefaults(description) || backgroundColor != null) {
            structuredEncoder.encodeNullableSerializableElement(description, 2, StringSerializer.INSTANCE, backgroundColor);
        }
        if (structuredEncoder.encodesDefaults(description) || titleColor != null) {
            structuredEncoder.encodeNullableSerializableElement(description, 3, StringSerializer.INSTANCE, titleColor);
        }
        structuredEncoder.finish(description);
    }
}

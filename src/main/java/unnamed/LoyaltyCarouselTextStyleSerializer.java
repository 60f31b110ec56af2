/*
 * kotlinx.serialization serializer for LoyaltyCarouselTextStyle with three nullable elements:
 * color and darkColor as strings, and typography through LoyaltyCarouselTypographyStyle.Default.
 * Indices 0, 1 and 2 must keep the same order in the descriptor, childSerializers, deserialize and
 * serialize. Decoding records which elements arrived in a bitmask and passes it to the constructor
 * with the values. Encoding skips null elements unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyCarouselTextStyleSerializer implements GeneratedSerializer {
    public static final LoyaltyCarouselTextStyleSerializer INSTANCE = new LoyaltyCarouselTextStyleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and element count of 3 are part of the format, and the names added below
        // match indices 0, 1 and 2 in order.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.entity.dc.carousel.LoyaltyCarouselTextStyle", INSTANCE, 3);
        pluginSerialDescriptor.addElement("color", true);
        pluginSerialDescriptor.addElement("darkColor", true);
        pluginSerialDescriptor.addElement("typography", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices: two string serializers, then the typography
        // serializer.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(LoyaltyCarouselTypographyStyle.Default)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        boolean decoding = true;
        // Bitmask of decoded elements, where 1 is color, 2 darkColor and 4 typography. Input
        // carrying only darkColor ends with seen = 2 and the other two values null.
        int seen = 0;
        String color = null;
        String darkColor = null;
        LoyaltyCarouselTypography typography = null;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain; the loop lets elements arrive in any order.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index beyond 2 is reported through
                            // SerializationErrors.throwUnknownField.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                        typography = (LoyaltyCarouselTypography) composite.decodeNullableSerializableElement(serialDescriptor, 2, LoyaltyCarouselTypographyStyle.Default, typography);
                        seen |= 4;
                    } else {
                        darkColor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, darkColor);
                        seen |= 2;
                    }
                } else {
                    color = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, color);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // endStructure must follow the last element read, before the object is built.
        composite.endStructure(serialDescriptor);
        return new LoyaltyCarouselTextStyle(seen, color, darkColor, typography, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoyaltyCarouselTextStyle style = (LoyaltyCarouselTextStyle) value;
        LoyaltyCarouselTypography typography = style.typography;
        String darkColor = style.darkColor;
        String color = style.color;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.b(serialDescriptor);
        // A null element is written only when the encoder asks for defaults. Otherwise it is left
        // out, so decoding never sees its index or sets its bit.
        if (composite.shouldEncodeDefaults(serialDescriptor) || color != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, color);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || darkColor != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, darkColor);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || typography != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, LoyaltyCarouselTypographyStyle.Default, typography);
        }
        composite.endStructure(serialDescriptor);
    }
}

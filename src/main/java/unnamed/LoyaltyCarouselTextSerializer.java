/*
 * Serializes LoyaltyCarouselText with kotlinx.serialization as a structure of four nullable
 * elements: text, color, darkColor and typography. One shared instance owns the descriptor, which
 * is built once in the static initializer. childSerializers, deserialize and serialize all address
 * elements by the indices 0 to 3, so the order of the addElement calls fixes what each index
 * means.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyCarouselTextSerializer implements GeneratedSerializer {

    public static final LoyaltyCarouselTextSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor receives this serializer and a count of 4 before the element names are
        // added in index order.
        LoyaltyCarouselTextSerializer loyaltyCarouselTextSerializer = new LoyaltyCarouselTextSerializer();
        instance = loyaltyCarouselTextSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solteza.loyalty.entity.dc.carousel.LoyaltyCarouselText", loyaltyCarouselTextSerializer, 4
        );
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("color", true);
        pluginGeneratedSerialDescriptor.addElement("darkColor", true);
        pluginGeneratedSerialDescriptor.addElement("typography", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array order must match the element indices: three string serializers for text, color and
        // darkColor, then the typography serializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(LoyaltyCarouselTypographyStyle.Default)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        // Elements are read in whatever order their indices arrive until index -1 ends the loop;
        // any element never reported stays null.
        boolean decoding = true;
        String sDecodeNullableSerializableElement = null;
        String sDecodeNullableSerializableElement2 = null;
        String sDecodeNullableSerializableElement3 = null;
        LoyaltyCarouselTypography loyaltyCarouselTypography = null;
        // Records which elements were read, with bit n set for index n; a payload with only text
        // and typography gives 1 | 8 = 9, which is passed to the LoyaltyCarouselText constructor.
        int i = 0;
        while (decoding) {
            int index = compositeDecoder.q(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                sDecodeNullableSerializableElement = (String) compositeDecoder.j(descriptor, 0, StringSerializer.INSTANCE, sDecodeNullableSerializableElement);
                i |= 1;
            } else if (index == 1) {
                sDecodeNullableSerializableElement2 = (String) compositeDecoder.j(descriptor, 1, StringSerializer.INSTANCE, sDecodeNullableSerializableElement2);
                i |= 2;
            } else if (index == 2) {
                sDecodeNullableSerializableElement3 = (String) compositeDecoder.j(descriptor, 2, StringSerializer.INSTANCE, sDecodeNullableSerializableElement3);
                i |= 4;
            } else {
                // Any index outside -1 to 3 is handed to SerializationErrors.throwUnknownField and
                // decoding stops.
                if (index != 3) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                loyaltyCarouselTypography = (LoyaltyCarouselTypography) compositeDecoder.j(descriptor, 3, LoyaltyCarouselTypographyStyle.Default, loyaltyCarouselTypography);
                i |= 8;
            }
        }
        compositeDecoder.c(descriptor);
        return new LoyaltyCarouselText(i, sDecodeNullableSerializableElement, sDecodeNullableSerializableElement2, sDecodeNullableSerializableElement3, loyaltyCarouselTypography, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LoyaltyCarouselText loyaltyCarouselText = (LoyaltyCarouselText) obj;
        // A null object throws NullPointerException here; all four fields are captured before
        // encoding begins.
        loyaltyCarouselText.getClass();
        LoyaltyCarouselTypography loyaltyCarouselTypography = loyaltyCarouselText.typography;
        String str = loyaltyCarouselText.darkColor;
        String str2 = loyaltyCarouselText.color;
        String str3 = loyaltyCarouselText.text;
        SerialDescriptor descriptor = getDescriptor();
        StructuredEncoder compositeEncoder = encoder.b(descriptor);
        // Each element is written when shouldEncodeElement returns true or its value is non-null.
        // Otherwise null fields are omitted: a null darkColor with the other fields set writes
        // only indices 0, 1 and 3.
        if (compositeEncoder.shouldEncodeElement(descriptor) || str3 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str3);
        }
        if (compositeEncoder.shouldEncodeElement(descriptor) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoder.shouldEncodeElement(descriptor) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str);
        }
        if (compositeEncoder.shouldEncodeElement(descriptor) || loyaltyCarouselTypography != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, LoyaltyCarouselTypographyStyle.Default, loyaltyCarouselTypography);
        }
        compositeEncoder.endStructure(descriptor);
    }
}

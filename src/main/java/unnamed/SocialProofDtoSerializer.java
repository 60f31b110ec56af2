/*
 * Encodes and decodes SocialProofDto as a structure of six indexed elements: title,
 * backgroundColor, shortDescription, description, iconLink and isClickable. The static block fixes
 * the element order that childSerializers, deserialize and serialize all index by, so all three
 * must change together. Decoding loops over element indexes in whatever order they arrive and
 * builds a bit mask of the ones seen. Encoding writes every element in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SocialProofDtoSerializer implements pdi {
    public static final SocialProofDtoSerializer INSTANCE = new SocialProofDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All six elements are added with the flag false, and serialize writes every one of them,
        // null values included.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.tcx.SocialProofDto", INSTANCE, 6);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("backgroundColor", false);
        serialDescriptor.addElement("shortDescription", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("iconLink", false);
        serialDescriptor.addElement("isClickable", false);
        descriptor = serialDescriptor;
    }

    /**
     * Slots line up with element indexes: 0 and 2 use ms50.a directly, 3 and 4 wrap it with
     * BuiltinSerializersKt.c, 1 uses ColorDto4Serializer and 5 uses BooleanSerializer2.
     */
    public final KSerializer[] childSerializers() {
        ms50 element = ms50.a;
        KSerializer nullable = BuiltinSerializersKt.c(element);
        KSerializer nullable2 = BuiltinSerializersKt.c(element);
        return new KSerializer[]{element, ColorDto4Serializer.INSTANCE, element, nullable, nullable2, BooleanSerializer2.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        tta beginStructure = decoder.b(descriptor2);
        boolean z = true;
        int i = 0;
        // Defaults that remain when an element never arrives: false for isClickable and null for
        // the rest.
        boolean isClickable = false;
        String title = null;
        ColorDto4 backgroundColor = null;
        String shortDescription = null;
        String description = null;
        String iconLink = null;
        while (z) {
            int decodeElementIndex = beginStructure.q(descriptor2);
            // Index -1 ends the loop; indexes 0 to 5 each fill one field and set bit 1 << index in
            // i; any other index goes to SerializationErrors.throwUnknownField.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    title = beginStructure.p(descriptor2, 0);
                    // If only title, backgroundColor, shortDescription and isClickable arrive, i
                    // ends as 1 | 2 | 4 | 32 = 39; all six give 63.
                    i |= 1;
                    break;
                case 1:
                    backgroundColor = (ColorDto4) beginStructure.y(descriptor2, 1, ColorDto4Serializer.INSTANCE, backgroundColor);
                    i |= 2;
                    break;
                case 2:
                    shortDescription = beginStructure.p(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    // Elements 3 and 4 are read through ms50.a, the same serializer that serialize
                    // uses with encodeNullableSerializableElement for them.
                    description = (String) beginStructure.j(descriptor2, 3, ms50.a, description);
                    i |= 8;
                    break;
                case 4:
                    iconLink = (String) beginStructure.j(descriptor2, 4, ms50.a, iconLink);
                    i |= 16;
                    break;
                case 5:
                    isClickable = beginStructure.B(descriptor2, 5);
                    i |= 32;
                    break;
                default:
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.c(descriptor2);
        SocialProofDto socialProofDto = new SocialProofDto(i, title, backgroundColor, shortDescription, description, iconLink, isClickable, null);
        return socialProofDto;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        SocialProofDto socialProofDto = (SocialProofDto) obj;
        socialProofDto.getClass();
        SerialDescriptor descriptor2 = descriptor;
        StructuredEncoder beginStructure = encoder.b(descriptor2);
        // The Strings at indexes 0 and 2 use encodeStringElement, while indexes 3 and 4 use the
        // nullable form and are written even when the value is null.
        beginStructure.encodeStringElement(descriptor2, 0, socialProofDto.title);
        beginStructure.encodeSerializableElement(descriptor2, 1, ColorDto4Serializer.INSTANCE, socialProofDto.backgroundColor);
        beginStructure.encodeStringElement(descriptor2, 2, socialProofDto.shortDescription);
        ms50 element = ms50.a;
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, element, socialProofDto.description);
        beginStructure.encodeNullableSerializableElement(descriptor2, 4, element, socialProofDto.iconLink);
        beginStructure.encodeBooleanElement(descriptor2, 5, socialProofDto.isClickable);
        beginStructure.endStructure(descriptor2);
    }
}

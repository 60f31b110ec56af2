/*
 * Serializer for a loyalty favorite page made of a page type and a page name, both marked optional
 * in its descriptor. Decoding reads elements by index until the end marker, records in a bit mask
 * which ones were present, and passes that mask to the page constructor so absent fields can be
 * filled there. Encoding leaves out each field that equals its default, unless the format asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyFavoriteOnePageSerializer implements ClassSerializer {
    public static final LoyaltyFavoriteOnePageSerializer INSTANCE = new LoyaltyFavoriteOnePageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedClassDescriptor classDescriptor = new GeneratedClassDescriptor(
                "com.solteza.loyalty.entity.dc.LoyaltyFavoriteOnePage", INSTANCE, 2);
        classDescriptor.addElement("pageType", true);
        classDescriptor.addElement("pageName", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: the type's serializer comes from the page class's
        // lazy table at index 0, and the name uses the string serializer.
        return new KSerializer[]{(KSerializer) LoyaltyFavoriteOnePage.serializers[0].getValue(),
                StringValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LoyaltyFavoriteOnePageSerializer.descriptor;
        StructureDecoder structure = decoder.b(descriptor);
        LazyValue[] serializers = LoyaltyFavoriteOnePage.serializers;
        boolean reading = true;
        // Bit 0 marks the type as read and bit 1 the name, so for example a payload that holds
        // only a name yields 2.
        int seen = 0;
        FavoritePageType type = null;
        String name = null;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = (FavoritePageType) structure.decodeSerializableElement(descriptor, 0,
                        (ValueDeserializer) serializers[0].getValue(), type);
                seen |= 1;
            } else if (index == 1) {
                name = structure.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than 0, 1 or the end marker fails here, and no page is built.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        structure.endStructure(descriptor);
        return new LoyaltyFavoriteOnePage(seen, type, name, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoyaltyFavoriteOnePage page = (LoyaltyFavoriteOnePage) value;
        String name = page.name;
        FavoritePageType type = page.type;
        SerialDescriptor descriptor = LoyaltyFavoriteOnePageSerializer.descriptor;
        StructureEncoder structure = encoder.b(descriptor);
        LazyValue[] serializers = LoyaltyFavoriteOnePage.serializers;
        // default values are written only when the format asks for them
        if (structure.encodeDefaults(descriptor) || type != FavoritePageType.Virtual) {
            structure.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), type);
        }
        if (structure.encodeDefaults(descriptor) || !Equality.areEqual(name, "")) {
            structure.encodeStringElement(descriptor, 1, name);
        }
        structure.endStructure(descriptor);
    }
}

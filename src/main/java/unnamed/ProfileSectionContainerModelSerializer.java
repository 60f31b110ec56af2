/*
 * Kotlin serialization support for the profile section container model, with a single shared
 * instance. The static block builds one six-element descriptor with every element optional, plus
 * an admin-panel annotation; deserialize, serialize and childSerializers all use the element
 * indices 0 to 5 in the same order. Deserialize records which elements were read in a bit mask,
 * and serialize leaves out elements that equal their defaults unless the encoder asks for them.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfileSectionContainerModelSerializer implements GeneratedSerializer {
    /**
     * Built in the static block before the descriptor, because the descriptor is constructed with
     * this instance as its serializer.
     */
    public static final ProfileSectionContainerModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProfileSectionContainerModelSerializer profileSectionContainerModelSerializer = new ProfileSectionContainerModelSerializer();
        INSTANCE = profileSectionContainerModelSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.profile.entity.dc.ProfileSectionContainerModel", profileSectionContainerModelSerializer, 6);
        // The true flag marks each element as optional, so input may leave any of the six out.
        pluginSerialDescriptor.addElement("backgroundColor", true);
        pluginSerialDescriptor.addElement("horizontalPadding", true);
        pluginSerialDescriptor.addElement("topPadding", true);
        pluginSerialDescriptor.addElement("bottomPadding", true);
        pluginSerialDescriptor.addElement("topCornerRadius", true);
        pluginSerialDescriptor.addElement("bottomCornerRadius", true);
        // Adds the admin-panel component annotation to the class descriptor; its string array
        // lists component names.
        pluginSerialDescriptor.addClassAnnotation(new AdminPanelComponentAnnotation("profileSectionContainer", "Контейнер секции профиля", "", 4, null, ComponentKind.CONTAINER, null, null, new String[]{"profileInfoBlock", "catalogProductCarousel", "mySubscriptionsModel", "profileMenuItem", "profileNotificationChannelSwitch"}, 208, null));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] valueHolder7Arr;
        valueHolder7Arr = ProfileSectionContainerModel.childSerializers;
        // The first four serializers come from the model's lazy holders; the two corner radii are
        // plain ints, matching decodeIntElement and encodeIntElement below.
        return new KSerializer[]{(KSerializer) valueHolder7Arr[0].getValue(), (KSerializer) valueHolder7Arr[1].getValue(), (KSerializer) valueHolder7Arr[2].getValue(), (KSerializer) valueHolder7Arr[3].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = ProfileSectionContainerModel.childSerializers;
        boolean decoding = true;
        int mask = 0;
        int topCornerRadius = 0;
        int bottomCornerRadius = 0;
        BackgroundColor backgroundColor = null;
        Spacing horizontalPadding = null;
        Spacing topPadding = null;
        Spacing bottomPadding = null;
        // Elements may arrive in any order and are read until the decoder returns -1; any index
        // outside 0 to 5 is passed to SerializerErrors.throwUnknownField.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed back as the previous value, so a repeated
                    // element is decoded with the earlier one available.
                    backgroundColor = (BackgroundColor) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (ValueSerializer2) valueHolder7Arr[0].getValue(), backgroundColor);
                    // Element i sets bit 1 << i; for example, input with only topPadding and
                    // bottomCornerRadius gives mask 4 | 32 = 36.
                    mask |= 1;
                    break;
                case 1:
                    horizontalPadding = (Spacing) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (ValueSerializer2) valueHolder7Arr[1].getValue(), horizontalPadding);
                    mask |= 2;
                    break;
                case 2:
                    topPadding = (Spacing) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (ValueSerializer2) valueHolder7Arr[2].getValue(), topPadding);
                    mask |= 4;
                    break;
                case 3:
                    bottomPadding = (Spacing) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (ValueSerializer2) valueHolder7Arr[3].getValue(), bottomPadding);
                    mask |= 8;
                    break;
                case 4:
                    topCornerRadius = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    bottomCornerRadius = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes to the constructor with the values, so elements never read are still 0 or
        // null here; the trailing null is an extra constructor argument.
        return new ProfileSectionContainerModel(mask, backgroundColor, horizontalPadding, topPadding, bottomPadding, topCornerRadius, bottomCornerRadius, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfileSectionContainerModel profileSectionContainer = (ProfileSectionContainerModel) obj;
        // Calling getClass throws NullPointerException for a null object before any encoding
        // starts.
        profileSectionContainer.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = ProfileSectionContainerModel.childSerializers;
        // An element is written when the encoder requests it or when it differs from its default:
        // PrimaryCard for the color, Sp16 for the three paddings and 0 for the radii; with a
        // declining encoder and all defaults, only the empty structure is written.
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || profileSectionContainer.backgroundColor != BackgroundColor.PrimaryCard) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) valueHolder7Arr[0].getValue(), profileSectionContainer.backgroundColor);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || profileSectionContainer.horizontalPadding != Spacing.Sp16) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) valueHolder7Arr[1].getValue(), profileSectionContainer.horizontalPadding);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || profileSectionContainer.topPadding != Spacing.Sp16) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) valueHolder7Arr[2].getValue(), profileSectionContainer.topPadding);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || profileSectionContainer.bottomPadding != Spacing.Sp16) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) valueHolder7Arr[3].getValue(), profileSectionContainer.bottomPadding);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || profileSectionContainer.topCornerRadius != 0) {
            // Argument order here is index, value, descriptor, unlike decodeIntElement, which
            // takes the descriptor first.
            structuredEncoder.encodeIntElement(4, profileSectionContainer.topCornerRadius, serialDescriptor);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || profileSectionContainer.bottomCornerRadius != 0) {
            structuredEncoder.encodeIntElement(5, profileSectionContainer.bottomCornerRadius, serialDescriptor);
        }
        structuredEncoder.endStructure(serialDescriptor);
    }
}

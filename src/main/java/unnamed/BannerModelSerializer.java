/*
 * Reads and writes a banner model as a 12-element structure through kotlinx.serialization. The
 * static descriptor fixes the element names and indices 0 to 11, and childSerializers, deserialize
 * and serialize all follow that same order, so an index must change in every place at once.
 * Decoding gathers each element into a local, records in a bit mask which ones arrived, and hands
 * the mask and the values to the BannerModel constructor. Encoding always writes the first three
 * strings, and writes each of the nine optional strings only when it is non-null or the encoder
 * asks for it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BannerModelSerializer implements StructSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to PluginSerialDescriptor; moving it below the block would pass null.
     */
    public static final BannerModelSerializer INSTANCE = new BannerModelSerializer();
    /**
     * Shared by every call; it is built once in the static block and never replaced.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 12, is the element count and must match the twelve addElement calls
        // below.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.promobanners.entity.dc.BannerModel", INSTANCE, 12);
        // The boolean marks whether an element is optional: title, titleColor and bannerColor
        // (indices 0 to 2) are required, and every later one is optional.
        pluginSerialDescriptor.addElement("title", false);
        pluginSerialDescriptor.addElement("titleColor", false);
        pluginSerialDescriptor.addElement("bannerColor", false);
        pluginSerialDescriptor.addElement("deeplink", true);
        pluginSerialDescriptor.addElement("badgeText", true);
        pluginSerialDescriptor.addElement("badgeTextColor", true);
        pluginSerialDescriptor.addElement("badgeColor", true);
        pluginSerialDescriptor.addElement("icon", true);
        pluginSerialDescriptor.addElement("borderColor", true);
        pluginSerialDescriptor.addElement("backgroundGradientColor", true);
        pluginSerialDescriptor.addElement("miniPillIcon", true);
        pluginSerialDescriptor.addElement("deliveryAddressDeeplink", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // One serializer per element, in descriptor order; indices 0 to 2 use the string
        // serializer directly, and indices 3 to 11 pass it through BuiltinSerializersKt.c, in line
        // with the nullable decode and encode calls used for those indices.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BannerModelSerializer.descriptor;
        // Every element read goes through this structure decoder, and reading ends with
        // endStructure on the same descriptor.
        StructureDecoder compositeDecoder = decoder.b(descriptor);
        String deliveryAddressDeeplink = null;
        String miniPillIcon = null;
        String backgroundGradientColor = null;
        boolean decoding = true;
        String borderColor = null;
        // Bit i is set once element i has been read; for input holding only title, titleColor,
        // bannerColor and icon, the mask ends as 1 | 2 | 4 | 0x80 = 0x87.
        int presentMask = 0;
        String title = null;
        String titleColor = null;
        String bannerColor = null;
        String deeplink = null;
        String badgeText = null;
        String badgeTextColor = null;
        String badgeColor = null;
        String icon = null;
        while (decoding) {
            // Elements are taken in whatever order the input gives them, so any field never read
            // stays null.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and the only way the loop stops
                // normally.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Required elements use the plain string read, while the optional ones below
                    // use the nullable read.
                    title = compositeDecoder.decodeStringElement(descriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    titleColor = compositeDecoder.decodeStringElement(descriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    bannerColor = compositeDecoder.decodeStringElement(descriptor, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    // The current local is passed in as the previous value, and the call's result
                    // replaces it.
                    deeplink = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringValueSerializer.INSTANCE, deeplink);
                    presentMask |= 8;
                    break;
                case 4:
                    badgeText = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringValueSerializer.INSTANCE, badgeText);
                    presentMask |= 0x10;
                    break;
                case 5:
                    badgeTextColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringValueSerializer.INSTANCE, badgeTextColor);
                    presentMask |= 0x20;
                    break;
                case 6:
                    badgeColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringValueSerializer.INSTANCE, badgeColor);
                    presentMask |= 0x40;
                    break;
                case 7:
                    icon = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringValueSerializer.INSTANCE, icon);
                    presentMask |= 0x80;
                    break;
                case 8:
                    borderColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringValueSerializer.INSTANCE, borderColor);
                    presentMask |= 0x100;
                    break;
                case 9:
                    backgroundGradientColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringValueSerializer.INSTANCE, backgroundGradientColor);
                    presentMask |= 0x200;
                    break;
                case 10:
                    miniPillIcon = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringValueSerializer.INSTANCE, miniPillIcon);
                    presentMask |= 0x400;
                    break;
                case 11:
                    deliveryAddressDeeplink = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringValueSerializer.INSTANCE, deliveryAddressDeeplink);
                    presentMask |= 0x800;
                    break;
                // An index outside 0 to 11 is handed to TinkKmsSerializer.throwUnknownField, and
                // the method returns null on this path.
                default:
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask comes first, then the twelve values in descriptor order, then a trailing null.
        return new BannerModel(presentMask, title, titleColor, bannerColor, deeplink, badgeText, badgeTextColor, badgeColor, icon, borderColor, backgroundGradientColor, miniPillIcon, deliveryAddressDeeplink, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        BannerModel bannerModel = (BannerModel) object;
        // getClass throws NullPointerException for a null model before anything is encoded.
        bannerModel.getClass();
        SerialDescriptor descriptor = BannerModelSerializer.descriptor;
        // All output is written through this structure encoder and closed by endStructure at the
        // end.
        StructureEncoder compositeEncoder = encoder.b(descriptor);
        String title = bannerModel.title;
        String deliveryAddressDeeplink = bannerModel.deliveryAddressDeeplink;
        String miniPillIcon = bannerModel.miniPillIcon;
        String backgroundGradientColor = bannerModel.backgroundGradientColor;
        String borderColor = bannerModel.borderColor;
        String icon = bannerModel.icon;
        String badgeColor = bannerModel.badgeColor;
        String badgeTextColor = bannerModel.badgeTextColor;
        String badgeText = bannerModel.badgeText;
        String deeplink = bannerModel.deeplink;
        // Indices 0 to 2 are written unconditionally, as encodeStringElement calls in descriptor
        // order.
        compositeEncoder.encodeStringElement(descriptor, 0, title);
        compositeEncoder.encodeStringElement(descriptor, 1, bannerModel.titleColor);
        compositeEncoder.encodeStringElement(descriptor, 2, bannerModel.bannerColor);
        // An optional element is written when shouldEncodeElement(descriptor) returns true or its
        // value is non-null; with badgeText null and that call returning false, index 4 is left
        // out and a reader keeps its null.
        if (compositeEncoder.shouldEncodeElement(descriptor) || deeplink != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringValueSerializer.INSTANCE, deeplink);
        }
        if (compositeEncoder.shouldEncodeElement(descriptor) || badgeText != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringValueSerializer.INSTANCE, badgeText);
        }
        if (compositeEncoder.shouldEncodeElement(descriptor) || badgeTextColor != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringValueSerializer.INSTANCE, badgeTextColor);
        }
        if (compositeEncoder.shouldEncodeElement(descriptor) || badgeColor != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringValueSerializer.INSTANCE, badgeColor);
        }
        if (compositeEncoder.shouldEncodeElement(descriptor) || icon != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringValueSerializer.INSTANCE, icon);
        }
        if (compositeEncoder.shouldEncodeElement(descriptor) || borderColor != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringValueSerializer.INSTANCE, borderColor);
        }
        if (compositeEncoder.shouldEncodeElement(descriptor) || backgroundGradientColor != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringValueSerializer.INSTANCE, backgroundGradientColor);
        }
        if (compositeEncoder.shouldEncodeElement(descriptor) || miniPillIcon != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringValueSerializer.INSTANCE, miniPillIcon);
        }
        if (compositeEncoder.shouldEncodeElement(descriptor) || deliveryAddressDeeplink != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringValueSerializer.INSTANCE, deliveryAddressDeeplink);
        }
        // endStructure closes the structure after all twelve elements have been considered.
        compositeEncoder.endStructure(descriptor);
    }
}

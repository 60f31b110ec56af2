/*
 * kotlinx.serialization serializer for LoyaltyFavoriteImageContent. The content has two optional
 * elements: successImage, a string at index 0, and appPollDelaySeconds, an int at index 1. The
 * descriptor is built once at class load and is shared by every call. deserialize reads elements
 * in whatever order the decoder yields them and records which ones it saw in a bitmask that it
 * passes to the constructor. serialize writes only fields that differ from their defaults, unless
 * the encoder asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyFavoriteImageContentSerializer implements GeneratedSerializer {
    public static final LoyaltyFavoriteImageContentSerializer INSTANCE = new LoyaltyFavoriteImageContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.entity.dc.LoyaltyFavoriteImageContent", INSTANCE, 2);
        // The true flag marks each element as optional, so input may leave out either one or both.
        pluginSerialDescriptor.addElement("successImage", true);
        pluginSerialDescriptor.addElement("appPollDelaySeconds", true);
        pluginSerialDescriptor.addClassAnnotation(new AdminPanelComponentAlt("loyaltyFavoriteImageContent", "Изображение БШ успешного выбора", "Лояльность", 2, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: the string serializer for index 0, the int
        // serializer for index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder let = decoder.b(serialDescriptor);
        boolean continueLoop = true;
        String str = null;
        // i holds appPollDelaySeconds. i2 collects presence bits: 1 for successImage, 2 for
        // appPollDelaySeconds. For example, input carrying only appPollDelaySeconds = 5 ends with
        // str null, i 5 and i2 2.
        int i = 0;
        int i2 = 0;
        while (continueLoop) {
            int q = let.decodeElementIndex(serialDescriptor);
            // An index of -1 means the structure has no more elements.
            if (q == -1) {
                continueLoop = false;
            } else if (q != 0) {
                if (q == 1) {
                    i = let.decodeIntElement(serialDescriptor, 1);
                    i2 |= 2;
                } else {
                    // Any index other than 0 or 1 is reported through
                    // SerializationFailures.unknownElement. The null return is reached only if
                    // that call returns.
                    SerializationFailures.unknownElement(q);
                    return null;
                }
            } else {
                str = let.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            }
        }
        // endStructure has to be called after the loop and before the object is built, to close
        // the composite decode opened by decoder.b.
        let.endStructure(serialDescriptor);
        return new LoyaltyFavoriteImageContent(i2, str, i, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoyaltyFavoriteImageContent loyaltyFavoriteImageContent = (LoyaltyFavoriteImageContent) obj;
        Intrinsics.checkNotNullParameter(loyaltyFavoriteImageContent, "value");
        int appPollDelaySeconds = loyaltyFavoriteImageContent.appPollDelaySeconds;
        String successImage = loyaltyFavoriteImageContent.successImage;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // Non-default values are always written; defaults only when the encoder asks for them.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !ObjectsUtil.areEqual(successImage, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, successImage);
        }
        // The int follows the same rule with 0 as its default. A delay of 0 is omitted when
        // defaults are not requested, so reading it back leaves bit 2 of the mask clear.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || appPollDelaySeconds != 0) {
            compositeEncoder.encodeIntElement(1, appPollDelaySeconds, serialDescriptor);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

/*
 * Converts a loyalty favorite-banner item to and from a kotlinx.serialization format. The
 * descriptor built in the static block names six optional elements in a fixed order.
 * childSerializers gives their serializers under the same indexes. deserialize fills locals by
 * element index and records in a bit mask which ones arrived. serialize writes an element only
 * when output.p(descriptor) is true or the value differs from its empty default.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LoyaltyFavoriteBannerItemSerializer implements GeneratedSerializer {
    public static final LoyaltyFavoriteBannerItemSerializer INSTANCE = new LoyaltyFavoriteBannerItemSerializer();
    /**
     * Assigned once in the static initializer and read by every method, so the element indexes
     * used in deserialize and serialize must match the order of addElement.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Display condition and A/B group may be null, so their serializers are wrapped as
        // nullable; the other four elements use the plain string serializer.
        KSerializer displayConditionSerializer = BuiltinSerializersKt.getNullable(LoyaltyFavoriteBannerDisplayCondition.condition);
        KSerializer abGroupSerializer = BuiltinSerializersKt.getNullable(LoyaltyFavoriteBannerAbGroup.DEFAULT);
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must follow the descriptor: image, deeplink, analyticsName,
        // displayCondition, abExperimentName, abGroup.
        return new KSerializer<?>[]{stringSerializer, stringSerializer, stringSerializer, displayConditionSerializer, stringSerializer, abGroupSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LoyaltyFavoriteBannerItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Bit i is set once element i has been read. For example, if only image and abGroup
        // arrive, the mask is 1 | 32 = 33. The mask is passed to the DTO constructor along with
        // the values.
        int seenMask = 0;
        String image = null;
        String deeplink = null;
        String analyticsName = null;
        BannerDisplayCondition displayCondition = null;
        String abExperimentName = null;
        RunMode abGroup = null;
        while (decoding) {
            // Elements may arrive in any order. The index -1 (CompositeDecoder.DECODE_DONE) ends
            // the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    image = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    deeplink = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    analyticsName = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    // The value decoded so far is passed in as the previous value, so if the
                    // element repeats it is decoded with the earlier result available.
                    displayCondition = (BannerDisplayCondition) input.decodeNullableSerializableElement(descriptor, 3, LoyaltyFavoriteBannerDisplayCondition.condition, displayCondition);
                    seenMask |= 8;
                    continue;
                case 4:
                    abExperimentName = input.decodeStringElement(descriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    abGroup = (RunMode) input.decodeNullableSerializableElement(descriptor, 5, LoyaltyFavoriteBannerAbGroup.DEFAULT, abGroup);
                    seenMask |= 32;
                    continue;
                default:
                    // Any index outside 0 to 5 goes to throwUnknownField.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new LoyaltyFavoriteBannerItemDto(seenMask, image, deeplink, analyticsName, displayCondition, abExperimentName, abGroup, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoyaltyFavoriteBannerItemDto item = (LoyaltyFavoriteBannerItemDto) value;
        RunMode abGroup = item.abGroup;
        String abExperimentName = item.abExperimentName;
        BannerDisplayCondition displayCondition = item.displayCondition;
        String analyticsName = item.analyticsName;
        String deeplink = item.deeplink;
        String image = item.image;
        SerialDescriptor descriptor = LoyaltyFavoriteBannerItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // When output.p(descriptor) is true, every element is written. Otherwise a string equal to
        // "" is left out, so an empty image is omitted and comes back absent on decode.
        if (output.p(descriptor) || !Intrinsics.areEqual(image, "")) {
           output.encodeStringElement(descriptor, 0, image);
        }

        if (output.p(descriptor) || !Intrinsics.areEqual(deeplink, "")) {
           output.encodeStringElement(descriptor, 1, deeplink);
        }

        if (output.p(descriptor) || !Intrinsics.areEqual(analyticsName, "")) {
           output.encodeStringElement(descriptor, 2, analyticsName);
        }

        // A nullable element is skipped when it is null, unless output.p(descriptor) is true.
        if (output.p(descriptor) || displayCondition != null) {
           output.encodeNullableSerializableElement(descriptor, 3, LoyaltyFavoriteBannerDisplayCondition.condition, displayCondition);
        }

        if (output.p(descriptor) || !Intrinsics.areEqual(abExperimentName, "")) {
           output.encodeStringElement(descriptor, 4, abExperimentName);
        }

        if (output.p(descriptor) || abGroup != null) {
           output.encodeNullableSerializableElement(descriptor, 5, LoyaltyFavoriteBannerAbGroup.DEFAULT, abGroup);
        }

        output.endStructure(descriptor);
    }

    static {
        // Six elements, each added as optional, so the input may leave out any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.loyalty.entity.dc.LoyaltyFavoriteBannerItem", INSTANCE, 6);
        serialDescriptor.addElement("image", true);
        serialDescriptor.addElement("deeplink", true);
        serialDescriptor.addElement("analyticsName", true);
        serialDescriptor.addElement("displayCondition", true);
        serialDescriptor.addElement("abExperimentName", true);
        serialDescriptor.addElement("abGroup", true);
        // Attaches an AdminPanelComponentAnnotation25 to the class descriptor, carrying the
        // component key and its display labels.
        serialDescriptor.pushClassAnnotation(new AdminPanelComponentAnnotation25("loyaltyFavoriteBannerItem", "Баннер любимых категорий", "", 1, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = serialDescriptor;
    }
}

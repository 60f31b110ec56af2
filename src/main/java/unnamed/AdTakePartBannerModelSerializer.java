/*
 * Converts AdTakePartBannerModel to and from the serialization format through one descriptor of
 * nine named elements, built once in the static block and shared by every method.
 * childSerializers, deserialize and serialize all address elements by the same indices 0 to 8. The
 * addElement calls, the childSerializers array and the switch cases must therefore change
 * together. Reading collects the fields and a bitmask of which indices arrived, then hands both to
 * the model constructor. Writing skips optional elements that still hold their default unless the
 * encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AdTakePartBannerModelSerializer implements PluginSerializer {

    /**
     * The descriptor refers back to this instance, so it is declared and created before the static
     * block runs.
     */
    public static final AdTakePartBannerModelSerializer INSTANCE = new AdTakePartBannerModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 9 matches the nine elements added below.
        PluginDescriptor pluginGeneratedSerialDescriptor = new PluginDescriptor("com.solteza.adbanners.entity.dc.AdTakePartBannerModel", INSTANCE, 9);
        // True marks the first eight elements as optional. Only bannerName gets false, which
        // matches serialize writing it without a default check.
        pluginGeneratedSerialDescriptor.addElement("slotId", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("height", true);
        pluginGeneratedSerialDescriptor.addElement("width", true);
        pluginGeneratedSerialDescriptor.addElement("screenName", true);
        pluginGeneratedSerialDescriptor.addElement("pageSpacingDp", true);
        pluginGeneratedSerialDescriptor.addElement("topSpacing", true);
        pluginGeneratedSerialDescriptor.addElement("bottomSpacing", true);
        pluginGeneratedSerialDescriptor.addElement("bannerName", false);
        // The class annotation is attached before the descriptor is stored in the static field, so
        // every reader of descriptor sees it.
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new AdminPanelComponent15("adTakePartBanner",
                "Успейте поучаствовать",
                "Demo Publisher", 3,
                new String[]{"Основные параметры"},
                null, null, null, null, 480, null));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries 6 and 7 come from the model's shared array through getValue and are wrapped as
        // nullable, so absent spacings can be represented.
        KSerializerArray[] kSerializerArr = AdTakePartBannerModel.childSerializers;
        KSerializer nullable = BuiltinSerializersKt.getNullable((KSerializer) kSerializerArr[6].getValue());
        KSerializer nullable2 = BuiltinSerializersKt.getNullable((KSerializer) kSerializerArr[7].getValue());
        StringElementSerializer instance = StringElementSerializer.INSTANCE;
        IntElementSerializer instance2 = IntElementSerializer.INSTANCE;
        // Positions match the element indices: strings at 0, 1, 4 and 8, ints at 2, 3 and 5, and
        // the nullable spacing serializers at 6 and 7.
        return new KSerializer[]{instance, instance, instance2, instance2, instance, instance2, nullable, nullable2, instance};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializerArray[] kSerializerArr = AdTakePartBannerModel.childSerializers;
        // Keeps the loop running until the decoder reports the end of the structure.
        boolean z = true;
        Spacing bottomSpacing = null;
        String slotId = null;
        String title = null;
        String screenName = null;
        Spacing topSpacing = null;
        String bannerName = null;
        // Bit i is set when element i is decoded. For example, a payload with only slotId, width
        // and bannerName leaves 1 | 8 | 256 = 265.
        int seenMask = 0;
        int height = 0;
        int width = 0;
        int pageSpacingDp = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 means no elements remain.
                case -1:
                    z = false;
                    break;
                case 0:
                    slotId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    height = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    width = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    screenName = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    pageSpacingDp = beginStructure.decodeIntElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // The previous topSpacing is passed in, and a decoded null is stored as it is
                    // because the serializer is nullable.
                    topSpacing = (Spacing) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (ElementDeserializer) kSerializerArr[6].getValue(), topSpacing);
                    seenMask |= 64;
                    break;
                case 7:
                    bottomSpacing = (Spacing) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, (ElementDeserializer) kSerializerArr[7].getValue(), bottomSpacing);
                    seenMask |= 128;
                    break;
                case 8:
                    bannerName = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                default:
                    // An index outside 0 to 8 is reported through unknownField; if that call
                    // returns, deserialize yields null without ending the structure.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        // Ends the structure only after the loop has read every element.
        beginStructure.endStructure(serialDescriptor);
        // seenMask tells the constructor which of the nine fields arrived; the trailing null fills
        // its marker parameter.
        return new AdTakePartBannerModel(seenMask, slotId, title, height, width, screenName, pageSpacingDp, topSpacing, bottomSpacing, bannerName, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdTakePartBannerModel adTakePartBannerModel = (AdTakePartBannerModel) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializerArray[] kSerializerArr = AdTakePartBannerModel.childSerializers;
        // Each optional element is written when the encoder asks for defaults or when the value
        // differs from its default, here the empty string. A slotId of "" is therefore normally
        // left out.
        if (beginStructure.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.equal(adTakePartBannerModel.slotId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, adTakePartBannerModel.slotId);
        }
        if (beginStructure.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.equal(adTakePartBannerModel.title, "Успейте поучаствовать")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, adTakePartBannerModel.title);
        }
        // The defaults checked are 245 for height, 148 for width and 8 for pageSpacingDp.
        // encodeIntElement takes index, value and descriptor in that order, unlike the string
        // calls.
        if (beginStructure.shouldEncodeElement(serialDescriptor) || adTakePartBannerModel.height != 245) {
            beginStructure.encodeIntElement(2, adTakePartBannerModel.height, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElement(serialDescriptor) || adTakePartBannerModel.width != 148) {
            beginStructure.encodeIntElement(3, adTakePartBannerModel.width, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.equal(adTakePartBannerModel.screenName, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, adTakePartBannerModel.screenName);
        }
        if (beginStructure.shouldEncodeElement(serialDescriptor) || adTakePartBannerModel.pageSpacingDp != 8) {
            beginStructure.encodeIntElement(5, adTakePartBannerModel.pageSpacingDp, serialDescriptor);
        }
        // Both spacings default to null, so only non-null spacings are written unless defaults are
        // requested.
        if (beginStructure.shouldEncodeElement(serialDescriptor) || adTakePartBannerModel.topSpacing != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) kSerializerArr[6].getValue(), adTakePartBannerModel.topSpacing);
        }
        if (beginStructure.shouldEncodeElement(serialDescriptor) || adTakePartBannerModel.bottomSpacing != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) kSerializerArr[7].getValue(), adTakePartBannerModel.bottomSpacing);
        }
        // bannerName is always written, which matches its non-optional descriptor entry.
        beginStructure.encodeStringElement(serialDescriptor, 8, adTakePartBannerModel.bannerName);
        beginStructure.endStructure(serialDescriptor);
    }
}

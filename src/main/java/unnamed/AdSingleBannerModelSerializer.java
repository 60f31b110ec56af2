/*
 * kotlinx.serialization serializer for AdSingleBannerModel with seven elements: slotId, height,
 * width, screenName, topSpacing, bottomSpacing and bannerName. The static descriptor fixes each
 * element's name and index, and childSerializers, deserialize and serialize all rely on those same
 * indices. The two Spacing elements get their serializers from the model's lazily resolved
 * typeSerializers slots 4 and 5. deserialize accepts elements in whatever order the decoder yields
 * them and records each one in a bitmask that goes to the model constructor. serialize writes
 * elements in index order and may leave out the nullable spacings.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AdSingleBannerModelSerializer implements PluginSerializer {
    public static final AdSingleBannerModelSerializer INSTANCE = new AdSingleBannerModelSerializer();
    /**
     * Built once in the static block and shared by every call; never reassigned.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Indices follow the order of addElement calls, 0 for slotId up to 6 for bannerName. Only
        // topSpacing and bottomSpacing are marked optional, so reordering or inserting an element
        // here changes the indices every method below uses.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.adbanners.entity.dc.AdSingleBannerModel", INSTANCE, 7);
        pluginSerialDescriptor.addElement("slotId", false);
        pluginSerialDescriptor.addElement("height", false);
        pluginSerialDescriptor.addElement("width", false);
        pluginSerialDescriptor.addElement("screenName", false);
        pluginSerialDescriptor.addElement("topSpacing", true);
        pluginSerialDescriptor.addElement("bottomSpacing", true);
        pluginSerialDescriptor.addElement("bannerName", false);
        // The annotation can be read from the descriptor's class annotations; serialize and
        // deserialize here never read it.
        pluginSerialDescriptor.addClassAnnotation(new AdminPanelComponentImpl54("adSingleBanner", "Одиночный баннер рекламы", "Acme Corp", 8, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must line up with element indices 0 to 6; the two spacing serializers are
        // wrapped as nullable because both fields may hold null.
        LazyValue[] typeSerializers = AdSingleBannerModel.typeSerializers;
        KSerializer topSpacingSerial = BuiltinSerializersKt.getNullable((KSerializer) typeSerializers[4].getValue());
        KSerializer bottomSpacingSerial = BuiltinSerializersKt.getNullable((KSerializer) typeSerializers[5].getValue());
        return new KSerializer[]{StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, topSpacingSerial, bottomSpacingSerial, StringValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = AdSingleBannerModelSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        LazyValue[] typeSerializers = AdSingleBannerModel.typeSerializers;
        boolean reading = true;
        // Each decoded element sets bit 1 << index. For example, a payload with every field except
        // the two spacings gives 1 + 2 + 4 + 8 + 64 = 79.
        int mask = 0;
        int height = 0;
        int width = 0;
        String slotId = null;
        String screenName = null;
        Spacing topSpacing = null;
        Spacing bottomSpacing = null;
        String bannerName = null;
        while (reading) {
            // The format decides the element order, so the loop keeps running until the decoder
            // returns -1, which marks the end of the structure.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    slotId = compositeDecoder.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    continue;
                case 1:
                    height = compositeDecoder.decodeIntElement(descriptor2, 1);
                    mask |= 2;
                    continue;
                case 2:
                    width = compositeDecoder.decodeIntElement(descriptor2, 2);
                    mask |= 4;
                    continue;
                case 3:
                    screenName = compositeDecoder.decodeStringElement(descriptor2, 3);
                    mask |= 8;
                    continue;
                case 4:
                    // The topSpacing decoded so far is passed in as the previous value, so the
                    // serializer has it available if the key appears again.
                    topSpacing = (Spacing) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, (DeserializationStrategy) typeSerializers[4].getValue(), topSpacing);
                    mask |= 16;
                    continue;
                case 5:
                    bottomSpacing = (Spacing) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, (DeserializationStrategy) typeSerializers[5].getValue(), bottomSpacing);
                    mask |= 32;
                    continue;
                case 6:
                    bannerName = compositeDecoder.decodeStringElement(descriptor2, 6);
                    mask |= 64;
                    continue;
                default:
                    // Any index outside 0 to 6 is reported as an unknown field.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the model is built; any element that never arrived keeps
        // its initial null or 0.
        compositeDecoder.endStructure(descriptor2);
        // The mask tells the constructor which fields were actually read, since an int field left
        // at 0 looks the same as one decoded as 0.
        return new AdSingleBannerModel(mask, slotId, height, width, screenName, topSpacing, bottomSpacing, bannerName, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdSingleBannerModel model = (AdSingleBannerModel) value;
        SerialDescriptor descriptor2 = AdSingleBannerModelSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        LazyValue[] typeSerializers = AdSingleBannerModel.typeSerializers;
        // The four required fields and bannerName are always written, in index order.
        String slotId = model.slotId;
        Spacing bottomSpacing = model.bottomSpacing;
        Spacing topSpacing = model.topSpacing;
        compositeEncoder.encodeStringElement(descriptor2, 0, slotId);
        compositeEncoder.encodeIntElement(descriptor2, 1, model.height);
        compositeEncoder.encodeIntElement(descriptor2, 2, model.width);
        compositeEncoder.encodeStringElement(descriptor2, 3, model.screenName);
        // Optional spacings are written only when requested or when set
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || topSpacing != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, (KSerializer) typeSerializers[4].getValue(), topSpacing);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || bottomSpacing != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, (KSerializer) typeSerializers[5].getValue(), bottomSpacing);
        }
        compositeEncoder.encodeStringElement(descriptor2, 6, model.bannerName);
        // endStructure must follow the last element so the encoder can close the object.
        compositeEncoder.endStructure(descriptor2);
    }
}

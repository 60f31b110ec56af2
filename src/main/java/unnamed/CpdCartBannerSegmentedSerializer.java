package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for CpdCartBannerSegmented with ten nullable string fields. Element indexes 0 to 9
 * must stay aligned across the descriptor, childSerializers, the deserialize cases, the mask bits
 * and the serialize calls.
 */
public final class CpdCartBannerSegmentedSerializer implements GeneratedSerializer {
    public static final CpdCartBannerSegmentedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CpdCartBannerSegmentedSerializer cpdCartBannerSegmentedSerializer = new CpdCartBannerSegmentedSerializer();
        INSTANCE = cpdCartBannerSegmentedSerializer;
        // The element count of 10 must equal the number of k registrations below. Adding a field
        // means raising it and registering the new key at the matching index.
        a8v pluginSerialDescriptor = new a8v("com.solteza.remoteconfig.model.providers.CpdCartBannerSegmented", cpdCartBannerSegmentedSerializer, 10);
        // Registration order fixes each key's index: segmentation_filter_value is 0 and
        // barTextBelowThreshold is 9. The wire keys mix snake_case and camelCase and must match
        // the input exactly.
        pluginSerialDescriptor.k("segmentation_filter_value", true);
        pluginSerialDescriptor.k("discount", true);
        pluginSerialDescriptor.k("sumBasket", true);
        pluginSerialDescriptor.k("linkBelowThreshold", true);
        pluginSerialDescriptor.k("linkAfterThreshold", true);
        pluginSerialDescriptor.k("titleBelowThreshold", true);
        pluginSerialDescriptor.k("titleAfterThreshold", true);
        pluginSerialDescriptor.k("subtitleBelowThreshold", true);
        pluginSerialDescriptor.k("subtitleAfterThreshold", true);
        pluginSerialDescriptor.k("barTextBelowThreshold", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer is shared by all ten elements. Array position n is the serializer
        // for element n.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        // Bit n of mask is set when element n is read. For example, reading only discount and
        // sumBasket gives 2 | 4 = 6. The constructor receives it, so it can tell which keys were
        // present.
        int mask = 0;
        String segmentationFilterValue = null;
        String discount = null;
        String sumBasket = null;
        String linkBelowThreshold = null;
        String linkAfterThreshold = null;
        String titleBelowThreshold = null;
        String titleAfterThreshold = null;
        String subtitleBelowThreshold = null;
        String subtitleAfterThreshold = null;
        String barTextBelowThreshold = null;
        boolean decoding = true;
        while (decoding) {
            // q returns the next element index, or -1 at the end of the structure. Keys may arrive
            // in any order, and any missing key leaves its field null.
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The current value is passed back in, and the result replaces it. A repeated
                    // key is decoded again and overwrites the earlier value.
                    segmentationFilterValue = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, segmentationFilterValue);
                    mask |= 1;
                    continue;
                case 1:
                    discount = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, discount);
                    mask |= 2;
                    continue;
                case 2:
                    sumBasket = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sumBasket);
                    mask |= 4;
                    continue;
                case 3:
                    linkBelowThreshold = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, linkBelowThreshold);
                    mask |= 8;
                    continue;
                case 4:
                    linkAfterThreshold = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, linkAfterThreshold);
                    mask |= 16;
                    continue;
                case 5:
                    titleBelowThreshold = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, titleBelowThreshold);
                    mask |= 32;
                    continue;
                case 6:
                    titleAfterThreshold = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, titleAfterThreshold);
                    mask |= 64;
                    continue;
                case 7:
                    subtitleBelowThreshold = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, subtitleBelowThreshold);
                    mask |= 128;
                    continue;
                case 8:
                    subtitleAfterThreshold = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, subtitleAfterThreshold);
                    mask |= 256;
                    continue;
                case 9:
                    barTextBelowThreshold = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, barTextBelowThreshold);
                    mask |= 512;
                    continue;
                default:
                    // Indexes outside 0 to 9 go to throwUnknownField, and no object is built for
                    // them.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is ended only after the loop has consumed every element and before the
        // object is built.
        structureDecoder.endStructure(serialDescriptor);
        // The mask goes first and the trailing null last, matching the constructor's parameter
        // order.
        return new CpdCartBannerSegmented(mask, segmentationFilterValue, discount, sumBasket, linkBelowThreshold, linkAfterThreshold, titleBelowThreshold, titleAfterThreshold, subtitleBelowThreshold, subtitleAfterThreshold, barTextBelowThreshold, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CpdCartBannerSegmented cpdCartBannerSegmented = (CpdCartBannerSegmented) value;
        // getClass() throws NullPointerException on a null value before anything is written.
        cpdCartBannerSegmented.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // A field is written when p reports true for this descriptor or when the field is
        // non-null. Otherwise null fields are omitted, which deserialize reads back as null.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || cpdCartBannerSegmented.segmentationFilterValue != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, cpdCartBannerSegmented.segmentationFilterValue);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || cpdCartBannerSegmented.discount != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cpdCartBannerSegmented.discount);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || cpdCartBannerSegmented.sumBasket != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cpdCartBannerSegmented.sumBasket);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || cpdCartBannerSegmented.linkBelowThreshold != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cpdCartBannerSegmented.linkBelowThreshold);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || cpdCartBannerSegmented.linkAfterThreshold != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cpdCartBannerSegmented.linkAfterThreshold);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || cpdCartBannerSegmented.titleBelowThreshold != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, cpdCartBannerSegmented.titleBelowThreshold);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || cpdCartBannerSegmented.titleAfterThreshold != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, cpdCartBannerSegmented.titleAfterThreshold);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || cpdCartBannerSegmented.subtitleBelowThreshold != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, cpdCartBannerSegmented.subtitleBelowThreshold);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || cpdCartBannerSegmented.subtitleAfterThreshold != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, cpdCartBannerSegmented.subtitleAfterThreshold);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || cpdCartBannerSegmented.barTextBelowThreshold != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, cpdCartBannerSegmented.barTextBelowThreshold);
        }
        structureEncoder.endStructure(serialDescriptor);
    }
}

/*
 * Reads and writes CpdCartBannerSegmented, a record of ten nullable strings, with
 * kotlinx.serialization. The static block builds one descriptor that lists the element names by
 * index, and childSerializers, the decode switch and the encode sequence all use those same
 * indexes, 0 to 9. Decoding records which elements arrived in a bit mask that goes to the
 * constructor. Encoding writes a field only when it is non-null or when the encoder's p check
 * returns true. Adding or reordering a field means changing all four places together, along with
 * the element count.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CpdCartBannerSegmentedSerializer implements pdi {
    public static final CpdCartBannerSegmentedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CpdCartBannerSegmentedSerializer cpdCartBannerSegmentedSerializer = new CpdCartBannerSegmentedSerializer();
        INSTANCE = cpdCartBannerSegmentedSerializer;
        // The descriptor gets the model's qualified class name, this serializer and the element
        // count 10, which must equal the number of names added below and the length of the
        // childSerializers array.
        a8v pluginSerialDescriptor = new a8v("com.solteza.remoteconfig.model.providers.CpdCartBannerSegmented", cpdCartBannerSegmentedSerializer, 10);
        // Each name is added with the flag true, in index order, and a name's position here is the
        // index that deserialize and serialize use for it.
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
        // Holds one element serializer per descriptor index, ten in all, each being
        // BuiltinSerializersKt.c applied to ms50.a, the same value used to read and write every
        // field.
        ms50 stringSerializer = ms50.a;
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every read uses this structureDecoder, and the loop below runs until it yields index -1.
        tta structureDecoder = decoder.b(serialDescriptor);
        // Bit i of mask is set when element i is read, so input holding only discount and
        // sumBasket gives mask 2 | 4 = 6, which the constructor receives alongside the values.
        int mask = 0;
        // A field that is absent from the input stays null.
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
            // Indexes arrive in whatever order the decoder returns them; -1 ends the loop and
            // every other index selects its own case.
            int index = structureDecoder.q(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The current value is passed back in and then replaced by the cast result, so
                    // when an index repeats, only the last read is kept.
                    segmentationFilterValue = (String) structureDecoder.j(serialDescriptor, 0, ms50.a, segmentationFilterValue);
                    mask |= 1;
                    continue;
                case 1:
                    discount = (String) structureDecoder.j(serialDescriptor, 1, ms50.a, discount);
                    mask |= 2;
                    continue;
                case 2:
                    sumBasket = (String) structureDecoder.j(serialDescriptor, 2, ms50.a, sumBasket);
                    mask |= 4;
                    continue;
                case 3:
                    linkBelowThreshold = (String) structureDecoder.j(serialDescriptor, 3, ms50.a, linkBelowThreshold);
                    mask |= 8;
                    continue;
                case 4:
                    linkAfterThreshold = (String) structureDecoder.j(serialDescriptor, 4, ms50.a, linkAfterThreshold);
                    mask |= 16;
                    continue;
                case 5:
                    titleBelowThreshold = (String) structureDecoder.j(serialDescriptor, 5, ms50.a, titleBelowThreshold);
                    mask |= 32;
                    continue;
                case 6:
                    titleAfterThreshold = (String) structureDecoder.j(serialDescriptor, 6, ms50.a, titleAfterThreshold);
                    mask |= 64;
                    continue;
                case 7:
                    subtitleBelowThreshold = (String) structureDecoder.j(serialDescriptor, 7, ms50.a, subtitleBelowThreshold);
                    mask |= 128;
                    continue;
                case 8:
                    subtitleAfterThreshold = (String) structureDecoder.j(serialDescriptor, 8, ms50.a, subtitleAfterThreshold);
                    mask |= 256;
                    continue;
                case 9:
                    barTextBelowThreshold = (String) structureDecoder.j(serialDescriptor, 9, ms50.a, barTextBelowThreshold);
                    mask |= 512;
                    continue;
                default:
                    // Any index outside 0 to 9 goes to throwUnknownField, and the return null
                    // after it is reached only if that call returns.
                    UnknownFieldThrower.throwUnknownField(index);
                    return null;
            }
        }
        // Runs after the loop and before construction, so it is reached only when the input ended
        // with -1.
        structureDecoder.c(serialDescriptor);
        // The trailing null fills the constructor's last parameter, and mask says which of the ten
        // values were actually read.
        return new CpdCartBannerSegmented(mask, segmentationFilterValue, discount, sumBasket, linkBelowThreshold, linkAfterThreshold, titleBelowThreshold, titleAfterThreshold, subtitleBelowThreshold, subtitleAfterThreshold, barTextBelowThreshold, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of another type fails the cast, and a null value makes getClass throw
        // NullPointerException, in both cases before anything is written.
        CpdCartBannerSegmented cpdCartBannerSegmented = (CpdCartBannerSegmented) value;
        cpdCartBannerSegmented.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta structureEncoder = encoder.b(serialDescriptor);
        // A null field is skipped unless p returns true for this descriptor, a non-null field is
        // always written, and all writes go in index order 0 to 9.
        if (structureEncoder.p(serialDescriptor) || cpdCartBannerSegmented.segmentationFilterValue != null) {
            structureEncoder.i(serialDescriptor, 0, ms50.a, cpdCartBannerSegmented.segmentationFilterValue);
        }
        if (structureEncoder.p(serialDescriptor) || cpdCartBannerSegmented.discount != null) {
            structureEncoder.i(serialDescriptor, 1, ms50.a, cpdCartBannerSegmented.discount);
        }
        if (structureEncoder.p(serialDescriptor) || cpdCartBannerSegmented.sumBasket != null) {
            structureEncoder.i(serialDescriptor, 2, ms50.a, cpdCartBannerSegmented.sumBasket);
        }
        if (structureEncoder.p(serialDescriptor) || cpdCartBannerSegmented.linkBelowThreshold != null) {
            structureEncoder.i(serialDescriptor, 3, ms50.a, cpdCartBannerSegmented.linkBelowThreshold);
        }
        if (structureEncoder.p(serialDescriptor) || cpdCartBannerSegmented.linkAfterThreshold != null) {
            structureEncoder.i(serialDescriptor, 4, ms50.a, cpdCartBannerSegmented.linkAfterThreshold);
        }
        if (structureEncoder.p(serialDescriptor) || cpdCartBannerSegmented.titleBelowThreshold != null) {
            structureEncoder.i(serialDescriptor, 5, ms50.a, cpdCartBannerSegmented.titleBelowThreshold);
        }
        if (structureEncoder.p(serialDescriptor) || cpdCartBannerSegmented.titleAfterThreshold != null) {
            structureEncoder.i(serialDescriptor, 6, ms50.a, cpdCartBannerSegmented.titleAfterThreshold);
        }
        if (structureEncoder.p(serialDescriptor) || cpdCartBannerSegmented.subtitleBelowThreshold != null) {
            structureEncoder.i(serialDescriptor, 7, ms50.a, cpdCartBannerSegmented.subtitleBelowThreshold);
        }
        if (structureEncoder.p(serialDescriptor) || cpdCartBannerSegmented.subtitleAfterThreshold != null) {
            structureEncoder.i(serialDescriptor, 8, ms50.a, cpdCartBannerSegmented.subtitleAfterThreshold);
        }
        if (structureEncoder.p(serialDescriptor) || cpdCartBannerSegmented.barTextBelowThreshold != null) {
            structureEncoder.i(serialDescriptor, 9, ms50.a, cpdCartBannerSegmented.barTextBelowThreshold);
        }
        // Called once, after all ten checks, on the same structureEncoder.
        structureEncoder.c(serialDescriptor);
    }
}

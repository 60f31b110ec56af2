/*
 * Maps GiftProgressBarTCXDto to and from a six-element structure: four ints (value, basketValue,
 * absoluteValue, giftCount), then two strings (progressBarColor, link). The descriptor built in
 * the static block fixes the element names and their indices 0 to 5. childSerializers lists
 * serializers in the same order, and deserialize and serialize both address elements by those
 * indices, so all of them must change together. Every element is registered as required, which is
 * why decoding insists on all six.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * kotlinx serializer that reads and writes GiftProgressBarTCXDto.
 */
public final class GiftProgressBarTCXDtoSerializer implements GeneratedSerializer {
    /**
     * Shared by all three methods, and built once together with the singleton.
     */
    private static final SerialDescriptor descriptor;
    public static final GiftProgressBarTCXDtoSerializer instance;

    static {
        GiftProgressBarTCXDtoSerializer giftProgressBarTCXDtoSerializer = new GiftProgressBarTCXDtoSerializer();
        instance = giftProgressBarTCXDtoSerializer;
        // The trailing 6 is the element count and must match the six addElement calls below.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.gifts.model.data.remote.model.tcx.GiftProgressBarTCXDto", giftProgressBarTCXDtoSerializer, 6);
        // The false argument marks the element as required rather than optional.
        pluginSerialDescriptor.addElement("value", false);
        pluginSerialDescriptor.addElement("basketValue", false);
        pluginSerialDescriptor.addElement("absoluteValue", false);
        pluginSerialDescriptor.addElement("giftCount", false);
        pluginSerialDescriptor.addElement("progressBarColor", false);
        pluginSerialDescriptor.addElement("link", false);
        descriptor = pluginSerialDescriptor;
    }

    public GiftProgressBarTCXDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.instance;
        StringSerializer stringSerializer = StringSerializer.instance;
        // Order matches the element indices: ints at 0 to 3, strings at 4 and 5.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Each decoded element sets its own bit (index n sets 1 << n), so all six together give
        // 63.
        int mask = 0;
        // Elements that never appear stay 0 for ints and null for strings. The mask is checked
        // before the DTO is built, so a missing element fails the decode.
        int value = 0;
        int basketValue = 0;
        int absoluteValue = 0;
        int giftCount = 0;
        String progressBarColor = null;
        String link = null;
        while (decoding) {
            // Elements may arrive in any order; -1 means the structure has no more elements.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    value = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    basketValue = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    absoluteValue = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    giftCount = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    progressBarColor = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    link = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                default:
                    // Any index above 5 goes to unknownField; the null return below is reached
                    // only if that call returns normally.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: if link is absent, mask is 1+2+4+8+16 = 31, not 63, so the missing-field
        // exception is thrown. This happens after endStructure has consumed the whole object.
        if (mask != 63) {
            PluginExceptionsKt.throwMissingFieldException(mask, 63, serialDescriptor);
        }
        return new GiftProgressBarTCXDto(value, basketValue, absoluteValue, giftCount, progressBarColor, link);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GiftProgressBarTCXDto giftProgressBarDto = (GiftProgressBarTCXDto) obj;
        // A null value fails here with a NullPointerException before anything is written.
        giftProgressBarDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Every element is written in index order and none are skipped, which mirrors the
        // all-required decode.
        compositeEncoder.encodeIntElement(0, giftProgressBarDto.getValue(), serialDescriptor);
        compositeEncoder.encodeIntElement(1, giftProgressBarDto.getBasketValue(), serialDescriptor);
        compositeEncoder.encodeIntElement(2, giftProgressBarDto.getAbsoluteValue(), serialDescriptor);
        compositeEncoder.encodeIntElement(3, giftProgressBarDto.getGiftCount(), serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, giftProgressBarDto.getProgressBarColor());
        compositeEncoder.encodeStringElement(serialDescriptor, 5, giftProgressBarDto.getLink());
        compositeEncoder.endStructure(serialDescriptor);
    }
}

/*
 * Converts a coupon meta value with two optional fields, show_to_user and user_limit, to and from
 * any kotlinx.serialization format. deserialize collects whichever fields appear, in any order,
 * and records which ones were seen in a bit mask. serialize writes each field when it differs from
 * its default or when the encoder's p check is true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CouponMetaSerializer implements GeneratedSerializer {
    public static final CouponMetaSerializer INSTANCE = new CouponMetaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added with true, marking them optional, so input may omit either one.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.profit.model.data.remote.model.CouponMetaDto", INSTANCE, 2);
        serialDescriptor.addElement("show_to_user", true);
        serialDescriptor.addElement("user_limit", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // user_limit may be null, so its serializer is wrapped with getNullable; show_to_user is a
        // plain boolean.
        KSerializer userLimitSerializer = BuiltinSerializersKt.getNullable(IntSerializer.instance);
        return new KSerializer[]{BooleanSerializer2.INSTANCE, userLimitSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CouponMetaSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Bit 1 marks show_to_user as seen and bit 2 marks user_limit. For example, input with
        // only user_limit = 5 ends with seenMask 2, showToUser false and userLimit 5.
        int seenMask = 0;
        boolean showToUser = false;
        Integer userLimit = null;
        while (decoding) {
            int index = decoder2.decodeElementIndex(descriptor);
            switch (index) {
                // An index of -1 signals the end of the structure.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    showToUser = decoder2.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The current userLimit is passed in as the previous value for this element.
                    userLimit = (Integer) decoder2.decodeNullableSerializableElement(descriptor, 1, IntSerializer.instance, userLimit);
                    seenMask |= 2;
                    break;
                // An index outside 0..1 is raised through throwUnknownField; the return null is
                // reached only if that call returns.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        decoder2.endStructure(descriptor);
        return new CouponMetaDto(seenMask, showToUser, userLimit, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CouponMetaDto couponMeta = (CouponMetaDto) value;
        Integer userLimit = couponMeta.userLimit;
        boolean showToUser = couponMeta.showToUser;
        SerialDescriptor descriptor = CouponMetaSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        // When p is false, a false showToUser and a null userLimit are left out, matching the
        // defaults that deserialize starts from.
        if (encoder2.p(descriptor) || showToUser) {
            encoder2.encodeBooleanElement(descriptor, 0, showToUser);
        }
        if (encoder2.p(descriptor) || userLimit != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 1, IntSerializer.instance, userLimit);
        }
        encoder2.endStructure(descriptor);
    }
}

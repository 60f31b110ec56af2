/*
 * Reads and writes GiftCertOrderDetailsDto with kotlinx.serialization through a descriptor of ten
 * named elements. The static block registers each element with its JSON key and an optional flag;
 * childSerializers lists one serializer per element in the same index order. deserialize walks
 * elements in whatever order the decoder yields them, recording each one seen in a bit mask that
 * it passes to the DTO constructor. serialize writes required elements unconditionally and skips
 * the three nullable optional ones when they are null, unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GiftCertOrderDetailsDtoSerializer implements GeneratedSerializer {

    /**
     * Shared instance; the descriptor refers back to it, so both are set in the same static block.
     */
    public static final GiftCertOrderDetailsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GiftCertOrderDetailsDtoSerializer serializer = new GiftCertOrderDetailsDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solteza.giftcerts.model.data.remote.model.GiftCertOrderDetailsDto", serializer, 10);
        // The second argument marks an element optional; only payment_method, buyer_email and
        // availability are true, so only they may be absent from input.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("image_url", false);
        pluginDescriptor.addElement("value", false);
        pluginDescriptor.addElement("recipient_email", false);
        pluginDescriptor.addElement("purchase_datetime", false);
        pluginDescriptor.addElement("payment_method", true);
        pluginDescriptor.addElement("buyer_email", true);
        pluginDescriptor.addElement("link_faq", false);
        pluginDescriptor.addElement("availability", true);
        pluginDescriptor.addElement("timezone", false);
        descriptor = pluginDescriptor;
    }

    // Implements childSerializers() (no-arg) from the GeneratedSerializer interface.
    @Override
    public KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index i here must serve element i of the descriptor; the three optional elements are
        // wrapped with getNullable so null values are accepted.
        return new KSerializer[] {
                stringSerializer,
                stringSerializer,
                IntSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(PaymentMethodDtoSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer,
                BuiltinSerializersKt.getNullable(GiftCertAvailabilitySerializer.INSTANCE),
                stringSerializer
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        int decodeElementIndex;
        boolean decoding = true;
        String orderId = null;
        String imageUrl = null;
        int value = 0;
        String recipientEmail = null;
        String purchaseDatetime = null;
        GiftCertOrderDetailsDto.PaymentMethod paymentMethod = null;
        String buyerEmail = null;
        String linkFaq = null;
        GiftCertOrderDetailsDto.Availability availability = null;
        String timezone = null;
        int bitMask = 0;
        // decodeElementIndex returns -1 when the structure is exhausted, which ends the loop; any
        // index outside 0-9 is reported through throwUnknownField.
        while (decoding) {
            decodeElementIndex = dec.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1: decoding = false; break;
                // Each case sets bit 1 << index: all ten elements give 1023, while input missing
                // only the three optional ones gives 1023 - 32 - 64 - 256 = 671.
                case 0: orderId       = dec.decodeStringElement(desc, 0); bitMask |= 1; break;
                case 1: imageUrl      = dec.decodeStringElement(desc, 1); bitMask |= 2; break;
                case 2: value         = dec.decodeIntElement(desc, 2);    bitMask |= 4; break;
                case 3: recipientEmail = dec.decodeStringElement(desc, 3); bitMask |= 8; break;
                case 4: purchaseDatetime = dec.decodeStringElement(desc, 4); bitMask |= 16; break;
                // The previously decoded value is passed as the old value, so a repeated key hands
                // the decoder what was read before.
                case 5: paymentMethod = (GiftCertOrderDetailsDto.PaymentMethod)dec.decodeNullableSerializableElement(desc, 5,
                        PaymentMethodDtoSerializer.INSTANCE, paymentMethod); bitMask |= 32; break;
                case 6: buyerEmail = (String)dec.decodeNullableSerializableElement(desc, 6,
                        StringSerializer.INSTANCE, buyerEmail); bitMask |= 64; break;
                case 7: linkFaq = dec.decodeStringElement(desc, 7); bitMask |= 128; break;
                case 8: availability = (GiftCertOrderDetailsDto.Availability)dec.decodeNullableSerializableElement(desc, 8,
                        GiftCertAvailabilitySerializer.INSTANCE, availability); bitMask |= 256; break;
                case 9: timezone = dec.decodeStringElement(desc, 9); bitMask |= 512; break;
                default:
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        dec.endStructure(desc);
        // The trailing null fills the constructor's last parameter; the mask tells the DTO which
        // fields came from input.
        return new GiftCertOrderDetailsDto(bitMask, orderId, imageUrl, value,
                recipientEmail, purchaseDatetime, paymentMethod, buyerEmail,
                linkFaq, availability, timezone, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GiftCertOrderDetailsDto dto = (GiftCertOrderDetailsDto)value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        String orderId = dto.id;
        GiftCertOrderDetailsDto.Availability availability = dto.availability;
        String buyerEmail = dto.buyerEmail;
        GiftCertOrderDetailsDto.PaymentMethod paymentMethod = dto.paymentMethod;
        enc.encodeStringElement(desc, 0, orderId);
        enc.encodeStringElement(desc, 1, dto.imageUrl);
        enc.encodeIntElement(desc, 2, dto.value);
        enc.encodeStringElement(desc, 3, dto.recipientEmail);
        enc.encodeStringElement(desc, 4, dto.purchaseDatetime);
        // A null optional element is omitted unless shouldEncodeElementDefault asks for defaults,
        // in which case an explicit null is written.
        if (enc.shouldEncodeElementDefault(desc, 5) || paymentMethod != null) {
            enc.encodeNullableSerializableElement(desc, 5, PaymentMethodDtoSerializer.INSTANCE, paymentMethod);
        }
        if (enc.shouldEncodeElementDefault(desc, 6) || buyerEmail != null) {
            enc.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, buyerEmail);
        }
        enc.encodeStringElement(desc, 7, dto.linkFaq);
        if (enc.shouldEncodeElementDefault(desc, 8) || availability != null) {
            enc.encodeNullableSerializableElement(desc, 8, GiftCertAvailabilitySerializer.INSTANCE, availability);
        }
        enc.encodeStringElement(desc, 9, dto.timezone);
        enc.endStructure(desc);
    }
}

/*
 * kotlinx.serialization serializer for the retry-payment response DTO with three elements: link
 * and invoice_id as strings, and deeplink_ios_schemes as a list. The list's serializer comes from
 * the DTO's own childSerializers array. deserialize reads elements in any order until the decoder
 * reports done, and serialize writes all three in index order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RetryPayByUnlinkedSberpayResponseDtoSerializer implements GeneratedSerializer {
    public static final RetryPayByUnlinkedSberpayResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new RetryPayByUnlinkedSberpayResponseDtoSerializer();

        // Each element is added with false, marking it as not optional, and the add order fixes
        // indexes 0, 1 and 2.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor(
                "com.solteza.changepayment.feature.data.remote.model.RetryPayByUnlinkedSberpayResponseDto",
                INSTANCE,
                3
        );
        serialDescriptor.addElement("link", false);
        serialDescriptor.addElement("invoice_id", false);
        serialDescriptor.addElement("deeplink_ios_schemes", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the list element needs its serializer fetched from the DTO's holder array; the two
        // strings use StringSerializer directly.
        ValueHolder7[] childSerializers = RetryPayByUnlinkedSberpayResponseDto.childSerializers;

        return new KSerializer[] {
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            (KSerializer) childSerializers[2].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RetryPayByUnlinkedSberpayResponseDtoSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        ValueHolder7[] childSerializers = RetryPayByUnlinkedSberpayResponseDto.childSerializers;

        // flags records which elements were read: 1 for link, 2 for invoice_id and 4 for the list.
        // A payload with only link and invoice_id gives 3, and the constructor receives this mask.
        int flags = 0;
        int reading = 1;
        String link = null;
        String invoiceId = null;
        List iosDeeplinks = null;

        while (reading != 0) {
            // -1 is the decoder's done marker and ends the loop; every other index goes through
            // the nested checks below.
            int index = decoder2.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 raises an unknown-field error.
                            TinkKmsSerializer.throwUnknownField(index);
                            return null;
                        }

                        // The previously read list is passed in, so a repeated key is decoded with
                        // the old value available.
                        iosDeeplinks = (List) decoder2.decodeSerializableElement(descriptor, 2, (ValueSerializer2) childSerializers[2].getValue(), iosDeeplinks);
                        flags |= 4;
                    } else {
                        invoiceId = decoder2.decodeStringElement(descriptor, 1);
                        flags |= 2;
                    }
                } else {
                    link = decoder2.decodeStringElement(descriptor, 0);
                    flags |= 1;
                }
            } else {
                reading = 0;
            }
        }

        decoder2.endStructure(descriptor);
        return new RetryPayByUnlinkedSberpayResponseDto(flags, link, invoiceId, iosDeeplinks, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RetryPayByUnlinkedSberpayResponseDto self = (RetryPayByUnlinkedSberpayResponseDto) obj;
        // Rejects a null value before anything is written.
        self.getClass();
        SerialDescriptor descriptor = RetryPayByUnlinkedSberpayResponseDtoSerializer.descriptor;
        StructuredEncoder output = encoder.beginStructure(descriptor);
        ValueHolder7[] childSerializers = RetryPayByUnlinkedSberpayResponseDto.childSerializers;
        output.encodeStringElement(descriptor, 0, self.link);
        output.encodeStringElement(descriptor, 1, self.invoiceId);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), self.iosDeeplinks);
        output.endStructure(descriptor);
    }
}

/*
 * Writes and reads CertificationDto as a three-element structure made of cert_required,
 * cert_notice_text and cert_urls, in that index order, each added to the shared descriptor with a
 * false flag. The first two use the built-in boolean and string serializers, and the third takes
 * its serializer from the DTO's childSerializers holders. Decoding collects whichever elements
 * appear, plus a bit mask of them, for the DTO constructor. Encoding writes all three elements
 * through the nullable element call and never checks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CertificationDtoSerializer2 implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already assigned when the descriptor
     * is built with it.
     */
    public static final CertificationDtoSerializer2 INSTANCE = new CertificationDtoSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.tc5.CertificationDto", INSTANCE, 3);
        pluginDescriptor.addElement("cert_required", false);
        pluginDescriptor.addElement("cert_notice_text", false);
        pluginDescriptor.addElement("cert_urls", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] serializers = CertificationDto.childSerializers;
        // Serializers are listed in descriptor index order 0, 1, 2, and each is wrapped by
        // BuiltinSerializersKt.c.
        return new KSerializer[]{BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c((KSerializer) serializers[2].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CertificationDtoSerializer2.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(descriptor);
        ValueHolder7[] serializers = CertificationDto.childSerializers;
        int reading = 1;
        // Bit mask of the fields that were present in the input
        int seenFields = 0;
        Boolean certRequired = null;
        String certNoticeText = null;
        List certUrls = null;
        // Each pass takes an index from q: -1 ends the loop, 0 to 2 fill the matching local with
        // its earlier value passed in, and any other index goes to throwUnknownField.
        while (reading != 0) {
            int index = compositeDecoder.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            certUrls = (List) compositeDecoder.j(descriptor, 2, (ValueSerializer2) serializers[2].getValue(), certUrls);
                            // Bits 1, 2 and 4 mark cert_required, cert_notice_text and cert_urls;
                            // for example, input holding cert_required and cert_urls gives 5.
                            seenFields |= 4;
                        } else {
                            TinkKmsSerializer.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        certNoticeText = (String) compositeDecoder.j(descriptor, 1, StringSerializer.INSTANCE, certNoticeText);
                        seenFields |= 2;
                    }
                } else {
                    certRequired = (Boolean) compositeDecoder.j(descriptor, 0, BooleanSerializer2.INSTANCE, certRequired);
                    seenFields |= 1;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.c(descriptor);
        // Any element never seen stays null in the new DTO.
        return new CertificationDto(seenFields, certRequired, certNoticeText, certUrls, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CertificationDto value = (CertificationDto) o;
        // Throws NullPointerException for a null value before the structure is started.
        value.getClass();
        SerialDescriptor descriptor = CertificationDtoSerializer2.descriptor;
        StructuredEncoder structuredEncoder = encoder.b(descriptor);
        ValueHolder7[] serializers = CertificationDto.childSerializers;
        // Every element is passed to the encoder even when its value is null, with no default
        // check as in the other serializer.
        structuredEncoder.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer2.INSTANCE, value.certRequired);
        structuredEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.certNoticeText);
        structuredEncoder.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), value.certUrls);
        structuredEncoder.endStructure(descriptor);
    }
}

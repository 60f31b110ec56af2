/*
 * Converts CertificationDto to and from a three-element structure keyed
 * "fsa_certification_required", "certNoticeText" and "fsa_certificates", at indices 0, 1 and 2.
 * The static block builds the single INSTANCE and its descriptor. childSerializers, deserialize
 * and serialize all use that index order. The list serializer for index 2 comes from
 * CertificationDto's lazily created childSerializers array. Every element is read and written
 * through the nullable paths.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CertificationDtoSerializer implements GeneratedSerializer {

    public static final CertificationDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CertificationDtoSerializer certificationDtoSerializer = new CertificationDtoSerializer();
        INSTANCE = certificationDtoSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.tcx.CertificationDto", certificationDtoSerializer, 3);
        pluginSerialDescriptor.addElement("fsa_certification_required", false);
        pluginSerialDescriptor.addElement("certNoticeText", false);
        pluginSerialDescriptor.addElement("fsa_certificates", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazySerializers = CertificationDto.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.c(BooleanSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c((KSerializer) lazySerializers[2].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int q;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        LazyValue[] lazySerializers = CertificationDto.childSerializers;
        int running = 1;
        String certNoticeText = null;
        Boolean bool = null;
        List certificates = null;
        // Reading element 0, 1 or 2 sets bit 1, 2 or 4, and the final mask becomes the
        // constructor's first argument. Example: input holding only fsa_certificates ends with
        // seenMask 4, and the other two fields stay null.
        int seenMask = 0;
        while (running != 0) {
            // Indices arrive in input order, not descriptor order, and -1 ends the loop. A key
            // seen twice is decoded again, and the later result replaces the variable.
            q = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (q != -1) {
                if (q == 0) {
                    bool = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, bool);
                    seenMask |= 1;
                } else if (q == 1) {
                    certNoticeText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, certNoticeText);
                    seenMask |= 2;
                } else {
                    if (q != 2) {
                        // Any index outside 0 to 2 goes to throwUnknownField.
                        SerializationErrors.throwUnknownField(q);
                        return null;
                    }
                    certificates = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (ValueSerializer) lazySerializers[2].getValue(), certificates);
                    seenMask |= 4;
                }
            } else {
                running = 0;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CertificationDto(seenMask, bool, certNoticeText, certificates, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CertificationDto value = (CertificationDto) obj;
        // getClass() throws NullPointerException for a null obj before anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        LazyValue[] lazySerializers = CertificationDto.childSerializers;
        // All three elements are written in index order whether or not their values are null, and
        // endStructure comes last.
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, value.certRequired);
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.certNoticeText);
        structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.certUrls);
        structuredEncoder.endStructure(serialDescriptor);
    }
}

/*
 * Implements kotlinx.serialization for ImageProxyConfig with five elements named active, domain,
 * s3_bucket, key_signature and salt_signature; the last two go through
 * XorEncryptedStringSerializer. deserialize reads elements in any order, stores each value, and
 * sets one bit per element seen in a mask passed with the values to the ImageProxyConfig
 * constructor. serialize writes a field when it differs from its literal default or when the
 * structured encoder's shouldEncodeElement check returns true.
 */
package ru.x5.media.videofeed.imageproxy.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer2;
import unnamed.ObjectsUtil;
import unnamed.PluginSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StructuredEncoder;
import unnamed.ms50;
import unnamed.pdi;
import unnamed.tta;

public final class ImageProxyConfigSerializer implements pdi {

    /**
     * INSTANCE is declared above the static block, and static initializers run in textual order,
     * so the descriptor receives a non-null serializer; moving this field below the block would
     * pass null.
     */
    public static final ImageProxyConfigSerializer INSTANCE = new ImageProxyConfigSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The names are the serialized keys, not the Java field names; renaming one stops older
        // data from filling that field.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("ru.x5.media.videofeed.imageproxy.models.ImageProxyConfig", ImageProxyConfigSerializer.INSTANCE, 5);
        pluginSerialDescriptor.addElement("active", true);
        pluginSerialDescriptor.addElement("domain", true);
        pluginSerialDescriptor.addElement("s3_bucket", true);
        pluginSerialDescriptor.addElement("key_signature", true);
        pluginSerialDescriptor.addElement("salt_signature", true);
        descriptor = pluginSerialDescriptor;
    }

    /**
     * Array positions must match the element indices 0 to 4 in the descriptor, with the two
     * signature fields using the XOR serializer.
     */
    public KSerializer[] childSerializers() {
        KSerializer[] typeParametersSerializers = new KSerializer[5];

        typeParametersSerializers[0] = BooleanSerializer2.INSTANCE;
        ms50 stringSerializer = ms50.a;

        typeParametersSerializers[1] = stringSerializer;
        typeParametersSerializers[2] = stringSerializer;
        typeParametersSerializers[3] = XorEncryptedStringSerializer.INSTANCE;
        typeParametersSerializers[4] = XorEncryptedStringSerializer.INSTANCE;
        return typeParametersSerializers;
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta cdc = decoder.b(serialDescriptor);
        boolean bl2 = true;
        // The locals start as false and null; fields absent from the input keep these values, and
        // their mask bits stay clear.
        boolean active = false;
        String domain = null;
        String s3Bucket = null;
        String keySignature = null;
        String saltSignature = null;
        int n = 0;
        while (bl2) {
            int decodedElementIndex = cdc.q(serialDescriptor);
            switch (decodedElementIndex) {
                // Index -1 ends the loop; any index outside 0 to 4 reaches the default branch and
                // throws.
                case -1: {
                    bl2 = false;
                    continue;
                }
                case 0: {
                    active = cdc.B(serialDescriptor, 0);
                    // Mask bits follow element index: active 1, domain 2, s3_bucket 4,
                    // key_signature 8, salt_signature 16; input with only active and domain gives
                    // n = 3, and all five give 31.
                    n |= 1;
                    continue;
                }
                case 1: {
                    domain = cdc.p(serialDescriptor, 1);
                    n |= 2;
                    continue;
                }
                case 2: {
                    s3Bucket = cdc.p(serialDescriptor, 2);
                    n |= 4;
                    continue;
                }
                case 3: {
                    // The value read so far is passed in as the previous value for this element.
                    keySignature = (String) cdc.y(serialDescriptor, 3, XorEncryptedStringSerializer.INSTANCE, keySignature);
                    n |= 8;
                    continue;
                }
                case 4: {
                    saltSignature = (String) cdc.y(serialDescriptor, 4, XorEncryptedStringSerializer.INSTANCE, saltSignature);
                    n |= 16;
                    continue;
                }
                default: {
                    SerializationErrors.throwUnknownField(decodedElementIndex);
                    return null;
                }
            }
        }
        cdc.c(serialDescriptor);
        return new ImageProxyConfig(n, active, domain, s3Bucket, keySignature, saltSignature, null);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        ImageProxyConfig imageProxyConfig = (ImageProxyConfig) value;
        imageProxyConfig.getClass();
        String domain = imageProxyConfig.domain;
        boolean active = imageProxyConfig.active;
        String s3Bucket = imageProxyConfig.s3Bucket;
        String keySignature = imageProxyConfig.keySignature;
        String saltSignature = imageProxyConfig.saltSignature;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder cdc = encoder.b(serialDescriptor);
        // active is written only when it is true or shouldEncodeElement returns true, so a false
        // flag can be left out.
        if (cdc.shouldEncodeElement(serialDescriptor) || active) {
            cdc.encodeBooleanElement(serialDescriptor, 0, active);
        }
        if (cdc.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(domain, "")) {
            cdc.encodeStringElement(serialDescriptor, 1, domain);
        }
        if (cdc.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(s3Bucket, "s3://media/")) {
            cdc.encodeStringElement(serialDescriptor, 2, s3Bucket);
        }
        if (cdc.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(keySignature, "")) {
            cdc.encodeSerializableElement(serialDescriptor, 3, XorEncryptedStringSerializer.INSTANCE, keySignature);
        }
        if (cdc.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(saltSignature, "")) {
            cdc.encodeSerializableElement(serialDescriptor, 4, XorEncryptedStringSerializer.INSTANCE, saltSignature);
        }
        cdc.endStructure(serialDescriptor);
    }
}

/*
 * A kotlinx.serialization serializer for SerializableCachedResponse with nine required elements:
 * URL, status code, three millisecond timestamps, protocol version, headers, vary keys and body
 * bytes. The serializers for the two map elements are taken from the holders in
 * SerializableCachedResponse.childSerializers, so childSerializers, deserialize and serialize all
 * share the same ones. Decoding sets one presence bit per element and passes the mask to the
 * constructor. Encoding writes all nine elements in index order with no conditions.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SerializableCachedResponseSerializer implements GeneratedSerializer {
    public static final SerializableCachedResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SerializableCachedResponseSerializer serializableCachedResponse = new SerializableCachedResponseSerializer();
        INSTANCE = serializableCachedResponse;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.network.model.SerializableCachedResponse", serializableCachedResponse, 9);
        // Every element is declared with false, meaning none is optional.
        pluginSerialDescriptor.addElement("urlString", false);
        pluginSerialDescriptor.addElement("statusCode", false);
        pluginSerialDescriptor.addElement("requestTimeMillis", false);
        pluginSerialDescriptor.addElement("responseTimeMillis", false);
        pluginSerialDescriptor.addElement("protocolVersion", false);
        pluginSerialDescriptor.addElement("expiresMillis", false);
        pluginSerialDescriptor.addElement("headers", false);
        pluginSerialDescriptor.addElement("varyKeys", false);
        pluginSerialDescriptor.addElement("body", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 6 and 7 of the holder array are read here, for headers and varyKeys; getValue
        // supplies each serializer.
        ValueHolder7[] value = SerializableCachedResponse.childSerializers;
        // The array is created as KSerializer[], so the cast on return succeeds even though the
        // local is typed Object[].
        Object[] serializers = new KSerializer[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = IntSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[2] = longSerializer;
        serializers[3] = longSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = longSerializer;
        serializers[6] = value[6].getValue();
        serializers[7] = value[7].getValue();
        // The body uses the byte-array serializer directly rather than a holder.
        serializers[8] = ByteArraySerializer2.INSTANCE;
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] value = SerializableCachedResponse.childSerializers;
        // Locals start at 0 or null, and any element the input lacks reaches the constructor with
        // that value.
        long requestTime = 0L;
        long responseTime = 0L;
        long expires = 0L;
        Map headers = null;
        boolean z = true;
        Map varyKeys = null;
        byte[] bArr = null;
        int mask = 0;
        String str = null;
        int statusCode = 0;
        String protocolVersion = null;
        // Element k sets bit 1<<k, so a complete record gives 511 (0x1FF), and one missing only
        // body gives 255.
        while (z) {
            int q = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (q) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    statusCode = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    requestTime = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    responseTime = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    protocolVersion = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    expires = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    // Headers and varyKeys decode with the same holder serializers used in
                    // childSerializers, passing the earlier value as the old value.
                    headers = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (ValueDeserializer) value[6].getValue(), headers);
                    mask |= 64;
                    continue;
                case 7:
                    varyKeys = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (ValueDeserializer) value[7].getValue(), varyKeys);
                    mask |= 128;
                    continue;
                case 8:
                    bArr = (byte[]) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, ByteArraySerializer2.INSTANCE, bArr);
                    mask |= 256;
                    continue;
                default:
                    // An index outside -1 through 8 is reported as an unknown field.
                    SerializerErrors.throwUnknownField(q);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SerializableCachedResponse(mask, str, statusCode, requestTime, responseTime, protocolVersion, expires, headers, varyKeys, bArr, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SerializableCachedResponse value = (SerializableCachedResponse) o;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ValueHolder7[] value2 = SerializableCachedResponse.childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.urlString);
        // This call takes the index and value before the descriptor, unlike the other encode calls
        // here.
        compositeEncoder.encodeIntElement(1, value.statusCode, serialDescriptor);
        compositeEncoder.encodeLongElement(serialDescriptor, 2, value.requestTimeMillis);
        compositeEncoder.encodeLongElement(serialDescriptor, 3, value.responseTimeMillis);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, value.protocolVersion);
        compositeEncoder.encodeLongElement(serialDescriptor, 5, value.expiresMillis);
        // The map serializers come from the same holder slots 6 and 7 that decoding uses, so both
        // directions agree on the map format.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) value2[6].getValue(), value.headers);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) value2[7].getValue(), value.varyKeys);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 8, ByteArraySerializer2.INSTANCE, value.body);
        compositeEncoder.endStructure(serialDescriptor);
    }

}

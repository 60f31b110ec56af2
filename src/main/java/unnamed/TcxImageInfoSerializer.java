/*
 * Converts TCXImageInfo to and from the nine-element structure described by the static descriptor,
 * under the serial name "TCXImageInfo". The descriptor's element order is shared by
 * childSerializers, deserialize and serialize, so indexes 0 to 8 must stay aligned across all
 * three. Decoding starts from local defaults, overwrites them as elements arrive in any order, and
 * passes a bitmask of seen elements to the TCXImageInfo constructor; encoding writes the required
 * fields unconditionally and may skip null optional ones.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TcxImageInfoSerializer implements GeneratedSerializer {
    public static final TcxImageInfoSerializer INSTANCE = new TcxImageInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("TCXImageInfo", INSTANCE, 9);
        // id, originName, fileType, fileSize and uuid are required (second argument false); width,
        // height, cropUrlTemplate and publicUrl are optional.
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("originName", false);
        pluginSerialDescriptor.addElement("fileType", false);
        pluginSerialDescriptor.addElement("fileSize", false);
        pluginSerialDescriptor.addElement("width", true);
        pluginSerialDescriptor.addElement("height", true);
        pluginSerialDescriptor.addElement("cropUrlTemplate", true);
        pluginSerialDescriptor.addElement("publicUrl", true);
        pluginSerialDescriptor.addElement("uuid", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries 4 to 7 are wrapped by BuiltinSerializersKt.c, matching the nullable calls used
        // for those indexes when decoding and encoding.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decodeStructure = decoder.beginStructure(serialDescriptor);
        // Defaults for fields never read: 0 for id and fileSize, null for every object-typed
        // field.
        String publicUrl = null;
        String originName = null;
        String fileType = null;
        Integer width = null;
        Integer height = null;
        String uuid = null;
        long fileSize = 0;
        // Bit n marks element n as read: a full object sets all nine bits, giving 511, while one
        // lacking only width gives 511 - 16 = 495.
        int seen = 0;
        int id = 0;
        boolean z = true;
        String cropUrlTemplate = null;
        while (z) {
            int decodeElementIndex = decodeStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 signals no more elements and ends the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    id = decodeStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    originName = decodeStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    fileType = decodeStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    fileSize = decodeStructure.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Nullable elements pass the value decoded so far as the previous value.
                    width = (Integer) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, width);
                    seen |= 16;
                    break;
                case 5:
                    height = (Integer) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, height);
                    seen |= 32;
                    break;
                case 6:
                    cropUrlTemplate = (String) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, cropUrlTemplate);
                    seen |= 64;
                    break;
                case 7:
                    publicUrl = (String) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, publicUrl);
                    seen |= 128;
                    break;
                case 8:
                    uuid = decodeStructure.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                // An index outside 0 to 8 is reported through throwUnknownField.
                default:
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        decodeStructure.endStructure(serialDescriptor);
        // The final null fills the constructor's trailing parameter; the seen mask tells the
        // constructor which of the preceding values came from input.
        return new TCXImageInfo(seen, id, originName, fileType, fileSize, width, height, cropUrlTemplate, publicUrl, uuid, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TCXImageInfo tCXImageInfo = (TCXImageInfo) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The imageId property is written under the serial name "id" at index 0.
        int i2 = tCXImageInfo.imageId;
        String str = tCXImageInfo.publicUrl;
        String str2 = tCXImageInfo.cropUrlTemplate;
        Integer num = tCXImageInfo.height;
        Integer num2 = tCXImageInfo.width;
        beginStructure.u(0, i2, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 1, tCXImageInfo.originName);
        beginStructure.encodeStringElement(serialDescriptor, 2, tCXImageInfo.fileType);
        beginStructure.encodeLongElement(serialDescriptor, 3, tCXImageInfo.fileSize);
        // Optional elements 4 to 7 are written only when p(...) returns true or the value is
        // non-null, so a null width, height, cropUrlTemplate or publicUrl is otherwise omitted.
        if (beginStructure.p(serialDescriptor) || num2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num2);
        }
        if (beginStructure.p(serialDescriptor) || num != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, num);
        }
        if (beginStructure.p(serialDescriptor) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.p(serialDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str);
        }
        // uuid is required and written last, matching index 8 even though it follows the optional
        // elements.
        beginStructure.encodeStringElement(serialDescriptor, 8, tCXImageInfo.uuid);
        beginStructure.endStructure(serialDescriptor);
    }
}

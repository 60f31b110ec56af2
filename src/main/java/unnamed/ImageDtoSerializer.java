/*
 * Converts ImageDto2 to and from kotlinx.serialization's structured format, using a fixed
 * ten-element descriptor built once in the static block. Element indices tie the parts together.
 * The descriptor's names, the childSerializers array, the cases in deserialize and the writes in
 * serialize all use 0 id, 1 fileType, 2 fileSize, 3 width, 4 height and five nullable strings at 5
 * to 9. deserialize accepts elements in any order and records which ones it saw in a bit mask.
 * serialize writes indices 0 to 2 on every call and the rest only when asked or when non-null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ImageDtoSerializer implements GeneratedSerializer {
    public static final ImageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImageDtoSerializer serializer = new ImageDtoSerializer();
        INSTANCE = serializer;
        // The last argument, 10, equals the number of addElement calls below.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.order.model.tcX.model.ImageDto", serializer, 10);

        // The boolean is false for the three fields serialize always writes and true for the seven
        // it may skip.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("fileType", false);
        serialDescriptor.addElement("fileSize", false);
        serialDescriptor.addElement("width", true);
        serialDescriptor.addElement("height", true);
        serialDescriptor.addElement("cropUrlTemplate", true);
        serialDescriptor.addElement("originName", true);
        serialDescriptor.addElement("publicUrl", true);
        serialDescriptor.addElement("uuid", true);
        serialDescriptor.addElement("toolTip", true);

        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array is indexed by element: long, string, long, two nullable ints, then five
        // nullable strings, in the descriptor's order.
        StringSerializer stringSerializer = StringSerializer.instance;
        IntSerializer intSerializer = IntSerializer.instance;
        KSerializer nullable = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable6 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable7 = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.instance;
        return new KSerializer[] {longSerializer, stringSerializer, longSerializer, nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ImageDtoSerializer.descriptor;
        CompositeDecoder output = decoder.beginStructure(descriptor);
        // index is only the loop-continue flag; the element index comes from decodeElementIndex.
        int index = 1;
        long id = 0;
        long fileSize = 0;
        Integer width = null;
        Integer height = null;
        String fileType = null;
        String cropUrlTemplate = null;
        String originName = null;
        String publicUrl = null;
        String uuid = null;
        String toolTip = null;
        int bitMask = 0;

        // Elements may arrive in any order, and -1 ends the loop. A repeated index overwrites the
        // earlier value, and the nullable decodes receive the previous value as their last
        // argument.
        while (index != 0) {
            int elementIndex = output.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    id = output.decodeLongElement(descriptor, 0);
                    // Each case sets bit 1 << index. For example, input holding only id, fileType
                    // and width leaves bitMask = 0x01 | 0x02 | 0x08 = 0x0B. Fields never seen keep
                    // 0 or null and are passed to ImageDto2 together with that mask.
                    bitMask |= 0x01;
                    break;
                case 1:
                    fileType = output.decodeStringElement(descriptor, 1);
                    bitMask |= 0x02;
                    break;
                case 2:
                    fileSize = output.decodeLongElement(descriptor, 2);
                    bitMask |= 0x04;
                    break;
                case 3:
                    width = (Integer) output.decodeNullableSerializableElement(descriptor, 3, IntSerializer.instance, width);
                    bitMask |= 0x08;
                    break;
                case 4:
                    height = (Integer) output.decodeNullableSerializableElement(descriptor, 4, IntSerializer.instance, height);
                    bitMask |= 0x10;
                    break;
                case 5:
                    cropUrlTemplate = (String) output.decodeNullableSerializableElement(descriptor, 5, StringSerializer.instance, cropUrlTemplate);
                    bitMask |= 0x20;
                    break;
                case 6:
                    originName = (String) output.decodeNullableSerializableElement(descriptor, 6, StringSerializer.instance, originName);
                    bitMask |= 0x40;
                    break;
                case 7:
                    publicUrl = (String) output.decodeNullableSerializableElement(descriptor, 7, StringSerializer.instance, publicUrl);
                    bitMask |= 0x80;
                    break;
                case 8:
                    uuid = (String) output.decodeNullableSerializableElement(descriptor, 8, StringSerializer.instance, uuid);
                    bitMask |= 0x100;
                    break;
                case 9:
                    toolTip = (String) output.decodeNullableSerializableElement(descriptor, 9, StringSerializer.instance, toolTip);
                    bitMask |= 0x200;
                    break;
                default:
                    // Any index above 9 goes to throwUnknownField; the return after it ends
                    // decoding without calling endStructure.
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
            }
        }
        // endStructure runs only after the -1 marker has been read.
        output.endStructure(descriptor);
        return new ImageDto2(bitMask, id, fileType, fileSize, width, height, cropUrlTemplate, originName, publicUrl, uuid, toolTip, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ImageDto2 obj = (ImageDto2) value;
        // A null value throws NullPointerException before anything is written.
        obj.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Element 0: id
        output.encodeLongElement(desc, 0, obj.id);
        // Element 1: fileType
        output.encodeStringElement(desc, 1, obj.fileType);
        // Element 2: fileSize
        output.encodeLongElement(desc, 2, obj.fileSize);

        // Element 3: width
        if (output.shouldEncodeElement(desc) || obj.width != null) {
            // A null field is written only when shouldEncodeElement returns true for the
            // descriptor, while a non-null field is always written. When shouldEncodeElement is
            // false, null fields get no entry in the output.
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.instance, obj.width);
        }
        // Element 4: height
        if (output.shouldEncodeElement(desc) || obj.height != null) {
            output.encodeNullableSerializableElement(desc, 4, IntSerializer.instance, obj.height);
        }
        // Element 5: cropUrlTemplate
        if (output.shouldEncodeElement(desc) || obj.cropUrlTemplate != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.instance, obj.cropUrlTemplate);
        }
        // Element 6: originName
        if (output.shouldEncodeElement(desc) || obj.originName != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.instance, obj.originName);
        }
        // Element 7: publicUrl
        if (output.shouldEncodeElement(desc) || obj.publicUrl != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.instance, obj.publicUrl);
        }
        // Element 8: uuid
        if (output.shouldEncodeElement(desc) || obj.uuid != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.instance, obj.uuid);
        }
        // Element 9: toolTip
        if (output.shouldEncodeElement(desc) || obj.toolTip != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.instance, obj.toolTip);
        }

        output.endStructure(desc);
    }
}

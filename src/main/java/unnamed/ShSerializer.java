/*
 * Encodes and decodes ShapeNode with kotlinx.serialization under the serial name "sh", using six
 * elements, all optional except "ks", plus a class annotation built from "ty". deserialize accepts
 * elements in any order, sets one bit per element seen, and hands that mask with the values to the
 * ShapeNode constructor. serialize writes each optional element only when it differs from its
 * default or the format asks for defaults, and always writes "ks". childSerializers lists the
 * element serializers in descriptor order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShSerializer implements GeneratedTypeSerializer {

    public static final ShSerializer INSTANCE = new ShSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 6 is the element count and must match the six addElement calls; the boolean on each
        // call marks whether that element is optional.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("sh", INSTANCE, 6);
        serialDescriptor.addElement("mn", true);
        serialDescriptor.addElement("nm", true);
        serialDescriptor.addElement("hd", true);
        serialDescriptor.addElement("closed", true);
        serialDescriptor.addElement("ks", false);
        serialDescriptor.addElement("path", true);
        serialDescriptor.addClassAnnotation(new SerialClassAnnotation("ty"));
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazySerializers = ShapeNode.childSerializers;
        Object[] serializers = new KSerializer[6];
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Slots follow descriptor order: mn, nm, hd, closed, ks, path.
        serializers[0] = BuiltinSerializersKt.c(stringSerializer);
        serializers[1] = BuiltinSerializersKt.c(stringSerializer);
        BooleanSerializer2 booleanSerializer = BooleanSerializer2.INSTANCE;
        serializers[2] = booleanSerializer;
        serializers[3] = BuiltinSerializersKt.c(booleanSerializer);
        serializers[4] = ReferenceSerializer.INSTANCE;
        // The path serializer comes lazily from slot 5 of ShapeNode's shared array, as it does in
        // both decoding and encoding.
        serializers[5] = lazySerializers[5].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ShSerializer.descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        LazyValue[] lazySerializers = ShapeNode.childSerializers;
        int i = 0;
        boolean hidden = false;
        Object shape = null;
        Object closed = null;
        Object matchName = null;
        Object name = null;
        Object path = null;
        boolean reading = true;
        while (reading) {
            // -1 signals the end of the structure; each other index decodes one element.
            int indexOf = beginStructure.decodeElementIndex(descriptor);
            switch (indexOf) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed back, so a repeated key decodes on top of it.
                    matchName = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringValueSerializer.INSTANCE, matchName);
                    // Bits 1, 2, 4, 8, 16 and 32 mark elements 0 to 5; for example, input holding
                    // only hd and ks gives i = 4 | 16 = 20.
                    i |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, name);
                    i |= 2;
                    break;
                case 2:
                    hidden = beginStructure.decodeBooleanElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    closed = beginStructure.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer2.INSTANCE, closed);
                    i |= 8;
                    break;
                case 4:
                    shape = beginStructure.decodeSerializableElement(descriptor, 4, ReferenceSerializer.INSTANCE, shape);
                    i |= 16;
                    break;
                case 5:
                    path = beginStructure.decodeSerializableElement(descriptor, 5, (ValueDeserializer) lazySerializers[5].getValue(), path);
                    i |= 32;
                    break;
                default:
                    // Any other index throws; the return is reached only if that call returns.
                    SerializationErrors.throwUnknownField(indexOf);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Absent elements arrive as null, or as false for hd, alongside the mask that tells which
        // elements were present.
        return new ShapeNode(i, (String) matchName, (String) name, hidden, (Boolean) closed, (KeyBinding) shape, (PathShapeOps) path, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ShapeNode value = (ShapeNode) o;
        SerialDescriptor descriptor = ShSerializer.descriptor;
        StructuredEncoder beginStructure = encoder.beginStructure(descriptor);
        LazyValue[] lazySerializers = ShapeNode.childSerializers;
        // The defaults compared against are null for mn, nm and closed, false for hd, and the
        // empty path for path.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || value.matchName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringValueSerializer.INSTANCE, value.matchName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || value.name != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, value.name);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || value.hidden) {
            beginStructure.encodeBooleanElement(descriptor, 2, value.hidden);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || value.isClosedLegacy != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer2.INSTANCE, value.isClosedLegacy);
        }
        beginStructure.encodeSerializableElement(descriptor, 4, ReferenceSerializer.INSTANCE, value.shape);
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !ObjectsUtil.equal(value.path, PathFactoryKt.empty())) {
            beginStructure.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.path);
        }
        beginStructure.endStructure(descriptor);
    }
}

/*
 * Reads and writes PageDto for kotlinx.serialization under the descriptor name rp, with six
 * elements c, o, tr, nm, mn and hd at indices 0 to 5. deserialize loops over the element indices,
 * stores each value and sets one mask bit per element, then passes the mask and values to the
 * PageDto constructor. serialize always writes c, and writes each other element only when it
 * differs from its default or shouldEncodeElement returns true. childSerializers lists the element
 * serializers in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PageDtoSerializer implements PluginSerializer {
    public static final PageDtoSerializer INSTANCE = new PageDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("rp", INSTANCE, 6);
        // c is the only element added with false, so it is the only required one; the other five
        // may be absent.
        generatedDescriptor.addElement("c", false);
        generatedDescriptor.addElement("o", true);
        generatedDescriptor.addElement("tr", true);
        generatedDescriptor.addElement("nm", true);
        generatedDescriptor.addElement("mn", true);
        generatedDescriptor.addElement("hd", true);
        // Attaches a class discriminator annotation with key ty to the descriptor.
        generatedDescriptor.addClassAnnotation(new JsonClassDiscriminatorImpl("ty"));
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Index order: 0 and 1 share AnimatableValueSerializer, 2 uses
        // RepeaterTransformSerializer, 3 and 4 are nullable strings, and 5 is a boolean.
        return new KSerializer[]{AnimatableValueSerializer.INSTANCE, AnimatableValueSerializer.INSTANCE, RepeaterTransformSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer2.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = PageDtoSerializer.descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        AnimatableValue copies = null;
        AnimatableValue offset = null;
        LottieTransform transform = null;
        String name = null;
        String matchName = null;
        // i is the presence mask, with one bit per element index; reading only c and hd gives 1 |
        // 32 = 33.
        int i = 0;
        boolean z = false;
        int i2 = 1;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 means the decoder has no more elements, so the loop stops.
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    copies = (AnimatableValue) beginStructure.decodeSerializableElement(serialDescriptor, 0, AnimatableValueSerializer.INSTANCE, copies);
                    i |= 1;
                    break;
                case 1:
                    offset = (AnimatableValue) beginStructure.decodeSerializableElement(serialDescriptor, 1, AnimatableValueSerializer.INSTANCE, offset);
                    i |= 2;
                    break;
                case 2:
                    transform = (LottieTransform) beginStructure.decodeSerializableElement(serialDescriptor, 2, RepeaterTransformSerializer.INSTANCE, transform);
                    i |= 4;
                    break;
                case 3:
                    // Elements 3 and 4 accept null, and they stay null when absent.
                    name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, name);
                    i |= 8;
                    break;
                case 4:
                    matchName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringValueSerializer.INSTANCE, matchName);
                    i |= 16;
                    break;
                case 5:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                // Any other index goes to SerializationErrors.throwUnknownField, and no PageDto is
                // built.
                default:
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements not read are passed as null, or false for the boolean, together with the mask
        // that records which ones were read.
        return new PageDto(i, copies, offset, transform, name, matchName, z, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PageDto pageDto = (PageDto) obj;
        pageDto.getClass();
        SerialDescriptor serialDescriptor = PageDtoSerializer.descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        AnimatableValueSerializer animatableValueSerializer = AnimatableValueSerializer.INSTANCE;
        AnimatableValue copies = pageDto.copies;
        boolean z = pageDto.hidden;
        String str = pageDto.matchName;
        String str2 = pageDto.name;
        LottieTransform lottieTransform = pageDto.transform;
        AnimatableValue offset = pageDto.offset;
        // copies is written unconditionally, matching its required status in the descriptor.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, animatableValueSerializer, copies);
        // offset is skipped when ObjectsUtil.equals finds it equal to a freshly built
        // AnimatableValue.Default with value 0.0f and the remaining arguments left to their
        // defaults.
        if (beginStructure.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.equals(offset, new AnimatableValue.Default(0.0f, null, null, null, 14, null))) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, animatableValueSerializer, offset);
        }
        // transform is compared with a LottieTransform built from its default arguments, and an
        // equal value is not written.
        if (beginStructure.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.equals(lottieTransform, new LottieTransform(null, null, null, null, null, null, null, null, null, 511, null))) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, RepeaterTransformSerializer.INSTANCE, lottieTransform);
        }
        // name and matchName are written only when non-null, and hidden only when true, unless
        // shouldEncodeElement returns true.
        if (beginStructure.shouldEncodeElement(serialDescriptor) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElement(serialDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringValueSerializer.INSTANCE, str);
        }
        if (beginStructure.shouldEncodeElement(serialDescriptor) || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 5, z);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}

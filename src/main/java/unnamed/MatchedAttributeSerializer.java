/*
 * Reads and writes MatchedAttribute with kotlinx.serialization as a structure of four nullable
 * elements: v (color), nm (name), mn (match name) and ix (index). The descriptor is built once
 * when the class loads and is shared by deserialize, serialize and getDescriptor. Element
 * positions 0 to 3 must agree across the addElement order, the childSerializers array and the
 * index checks in both directions. Decoding records which elements were present in a bitmask and
 * hands it to the MatchedAttribute constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MatchedAttributeSerializer implements PluginSerializer {
    public static final MatchedAttributeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MatchedAttributeSerializer serializer = new MatchedAttributeSerializer();
        INSTANCE = serializer;
        // The serial name is "2" and the element count is four. The JsonDiscriminatorImpl2
        // annotation with "ty" is attached to the descriptor, so anything that inspects its
        // annotations sees it.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("2", serializer, 4);
        pluginSerialDescriptor.addElement("v", true);
        pluginSerialDescriptor.addElement("nm", true);
        pluginSerialDescriptor.addElement("mn", true);
        pluginSerialDescriptor.addElement("ix", true);
        pluginSerialDescriptor.addClassAnnotation(new JsonDiscriminatorImpl2("ty"));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer serializer = BuiltinSerializersKt.c(ColorValueSerializer.INSTANCE);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new KSerializer[]{serializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(IntValueSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MatchedAttributeSerializer.descriptor;
        StructureDecoder input = decoder.b(descriptor);
        // i is the loop flag; it drops to 0 once decodeElementIndex returns -1, which ends the
        // structure.
        int i = 1;
        // Reading element n sets bit n: v gives 1, nm gives 2, mn gives 4 and ix gives 8. For
        // example, input with only nm and ix leaves mask at 10, with color and matchName null.
        int mask = 0;
        ColorValue color = null;
        String name = null;
        String matchName = null;
        Integer index = null;
        while(i != 0) {
            int elementIndex = input.decodeElementIndex(descriptor);
            if(elementIndex != -1) {
                if(elementIndex != 0) {
                    if(elementIndex != 1) {
                        if(elementIndex != 2) {
                            if(elementIndex == 3) {
                                // The current value is passed in as the previous one, so a
                                // repeated key is decoded with the earlier value available to its
                                // serializer.
                                index = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntValueSerializer.instance, index);
                                mask = (8 | mask);
                            } else {
                                // An index that is neither -1 nor 0 to 3 is reported through
                                // throwUnknownField; the null return is reached only if that call
                                // returns normally.
                                TinkKmsSerializer.throwUnknownField(elementIndex);
                                return null;
                            }
                        } else {
                            matchName = (String) input.decodeNullableSerializableElement(descriptor, 2, StringValueSerializer.INSTANCE, matchName);
                            mask = (4 | mask);
                        }
                    } else {
                        name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, name);
                        mask = (2 | mask);
                    }
                } else {
                    color = (ColorValue) input.decodeNullableSerializableElement(descriptor, 0, ColorValueSerializer.INSTANCE, color);
                    mask = (1 | mask);
                }
            } else {
                i = 0;
            }
        }

        // endStructure runs only after the end marker has been read, so the whole structure has
        // been consumed before the object is built.
        input.endStructure(descriptor);
        return new MatchedAttribute(mask, color, name, matchName, index, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MatchedAttributeSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        MatchedAttribute matchedAttribute = (MatchedAttribute) o;
        matchedAttribute.getClass();
        Integer index = matchedAttribute.index;
        String matchName = matchedAttribute.matchName;
        String name = matchedAttribute.name;
        ColorValue value = matchedAttribute.value;
        SerialDescriptor descriptor = MatchedAttributeSerializer.descriptor;
        StructureEncoder output = encoder.b(descriptor);
        // A null field is skipped unless shouldEncodeElement asks for it; a non-null field is
        // always written. All fields go out in index order, 0 to 3.
        if (output.shouldEncodeElement(descriptor) || value != null) {
            output.encodeNullableSerializableElement(descriptor, 0, ColorValueSerializer.INSTANCE, value);
        }

        if (output.shouldEncodeElement(descriptor) || name != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, name);
        }

        if (output.shouldEncodeElement(descriptor) || matchName != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringValueSerializer.INSTANCE, matchName);
        }

        if (output.shouldEncodeElement(descriptor) || index != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntValueSerializer.instance, index);
        }

        output.endStructure(descriptor);
    }
}

/*
 * kotlinx.serialization serializer for NamedValue4 with four optional elements: v holding an
 * AnimatableValue, the strings nm and mn, and the integer ix. Decoding reads elements in whatever
 * order the input gives until the decoder returns -1, sets one bit per element seen, and hands
 * that mask to the NamedValue4 constructor with the decoded fields. Encoding writes each element
 * only when it is non-null or the encoder asks for defaults. The descriptor also carries ty as its
 * JSON class discriminator.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DataSerializer implements GeneratedSerializer {
    public static final DataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DataSerializer serializer = new DataSerializer();
        INSTANCE = serializer;
        // Descriptor named "4" with four elements; each is added as optional (true), so input may
        // omit any of them.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("4", serializer, 4);
        serialDescriptor.addElement("v", true);
        serialDescriptor.addElement("nm", true);
        serialDescriptor.addElement("mn", true);
        serialDescriptor.addElement("ix", true);
        // Attaches ty as the JSON discriminator key for this class.
        serialDescriptor.addClassAnnotation(new JsonDiscriminatorImpl2("ty"));
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match the element indices: 0 v, 1 nm, 2 mn, 3 ix.
        KSerializer valueSerializer = BuiltinSerializersKt.c(AnimatableValueSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                valueSerializer,
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(IntSerializer.instance)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        Integer index = null;
        String matchName = null;
        String name = null;
        AnimatableValue value = null;
        boolean running = true;
        // Bit i is set when element i is read; input holding only nm and ix gives 2 | 8 = 10.
        int seenMask = 0;

        while (running) {
            // -1 ends the loop; any other index is dispatched by the nested checks below.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                // Any index outside 0 to 3 is handed to throwUnknownField.
                                SerializationErrors.throwUnknownField(elementIndex);
                                return null;
                            } else {
                                // The earlier value is passed as the previous value, so a repeated
                                // key still decodes with the first result available.
                                index = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.instance, index);
                                seenMask |= 8;
                            }
                        } else {
                            matchName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, matchName);
                            seenMask |= 4;
                        }
                    } else {
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        seenMask |= 2;
                    }
                } else {
                    value = (AnimatableValue) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, AnimatableValueSerializer.INSTANCE, value);
                    seenMask |= 1;
                }
            } else {
                running = false;
            }
        }

        // Closes the structure before the result is built, after every element has been read.
        compositeDecoder.endStructure(serialDescriptor);
        // Elements never seen stay null; the mask lets the constructor tell an absent element from
        // one decoded as null.
        return new NamedValue4(seenMask, value, name, matchName, index, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NamedValue4 namedValue = (NamedValue4) value;
        namedValue.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // When defaults are not forced, a null field is skipped; a value with only name set writes
        // just element 1 (nm). When defaults are forced, all four are written, nulls included.
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor) ? namedValue.value != null : true) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, AnimatableValueSerializer.INSTANCE, namedValue.value);
        }

        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor) ? namedValue.name != null : true) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, namedValue.name);
        }

        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor) ? namedValue.matchName != null : true) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, namedValue.matchName);
        }

        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor) ? namedValue.index != null : true) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.instance, namedValue.index);
        }

        compositeEncoder.endStructure(serialDescriptor);
    }
}

/*
 * Reads and writes ComboConstructorScreenParameters as a four-element kotlinx.serialization
 * structure. comboOfferId and entryPoint are required, while plu and offerIds are optional and
 * nullable. The serializers for entryPoint and offerIds come from the class's lazy
 * $childSerializers array by index. The indexes used in childSerializers, deserialize and
 * serialize must therefore match the order of the addElement calls in the static block.
 * deserialize gathers the values and a bitmask of the elements seen, and passes both to the class
 * constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ComboConstructorScreenParametersSerializer implements GeneratedSerializer {
    public static final ComboConstructorScreenParametersSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ComboConstructorScreenParameters.$childSerializers;
        Lazy offerIdsSerializer = childSerializers[3];
        // Order matches descriptor indexes 0 to 3; the two optional elements, plu and offerIds,
        // are wrapped nullable so a null value can be encoded and decoded.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) offerIdsSerializer.getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ComboConstructorScreenParametersSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ComboConstructorScreenParameters.$childSerializers;
        boolean decoding = true;
        // Bit mask of the elements that were present in the input.
        int seenElements = 0;
        String comboOfferId = null;
        ComboEntryPoint entryPoint = null;
        String plu = null;
        List offerIds = null;
        // Elements may arrive in any order and some may be absent; the loop ends only when
        // decodeElementIndex returns -1.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The previously decoded value is passed in, so a repeated
                                // offerIds element is decoded against the earlier list; its bit 8
                                // marks it present.
                                offerIds = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy) childSerializers[3].getValue(), offerIds);
                                seenElements |= 8;
                            } else {
                                // Any index other than 0 to 3 is handed to
                                // SerializationErrors.unknownField; the null return is reached
                                // only if that call returns.
                                SerializationErrors.unknownField(index);
                                return null;
                            }
                        } else {
                            plu = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, plu);
                            seenElements |= 4;
                        }
                    } else {
                        entryPoint = (ComboEntryPoint) compositeDecoder.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), entryPoint);
                        seenElements |= 2;
                    }
                } else {
                    comboOfferId = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenElements |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input with only comboOfferId and plu leaves the mask at 1 | 4 = 5 and
        // entryPoint and offerIds null. The trailing null fills the constructor's last parameter.
        return new ComboConstructorScreenParameters(seenElements, comboOfferId, entryPoint, plu, offerIds, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ComboConstructorScreenParameters value = (ComboConstructorScreenParameters) obj;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = ComboConstructorScreenParameters.$childSerializers;
        compositeEncoder.encodeStringElement(descriptor, 0, value.comboOfferId);
        compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), value.entryPoint);
        // plu is written when the encoder's p check passes for this descriptor or when plu is
        // non-null; with neither, the element is left out of the output.
        if (compositeEncoder.p(descriptor) || value.plu != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.plu);
        }
        if (compositeEncoder.p(descriptor) || value.offerIds != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), value.offerIds);
        }
        compositeEncoder.endStructure(descriptor);
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor takes this
        // serializer as an argument.
        ComboConstructorScreenParametersSerializer comboConstructorScreenParametersSerializer = new ComboConstructorScreenParametersSerializer();
        INSTANCE = comboConstructorScreenParametersSerializer;
        // The element count 4 and the addElement order fix indexes 0 to 3; the boolean marks an
        // element optional, which here is only plu and offerIds.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.combo.route.ComboConstructorScreenParameters", comboConstructorScreenParametersSerializer, 4);
        pluginSerialDescriptor.addElement("comboOfferId", false);
        pluginSerialDescriptor.addElement("entryPoint", false);
        pluginSerialDescriptor.addElement("plu", true);
        pluginSerialDescriptor.addElement("offerIds", true);
        descriptor = pluginSerialDescriptor;
    }
}

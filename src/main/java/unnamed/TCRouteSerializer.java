/*
 * Converts route objects to and from the serialization format with five elements: name, where,
 * how, arguments and specialFlags. Only how is marked optional and nullable. Name and where are
 * plain strings, while the map and set elements use serializers taken from the shared array on the
 * route class. Decoding collects elements in any order and records which indices appeared.
 * Encoding writes every element except how unconditionally.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TCRouteSerializer implements GeneratedSerializer {
    public static final TCRouteSerializer instance = new TCRouteSerializer();
    /**
     * Built once in the static block. Element positions 0 to 4 must match the index arguments used
     * below and the order of childSerializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.navigation.serialization.TCRouteSerializable", instance, 5);
        // false marks a required element, and how alone is declared optional.
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("where", false);
        pluginDescriptor.addElement("how", true);
        pluginDescriptor.addElement("arguments", false);
        pluginDescriptor.addElement("specialFlags", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entries 3 and 4 of this array are used. Their getValue calls supply the serializers
        // for the map and set elements.
        KSerializerArray[] childSerializers = ArgumentsDto.childSerializers;
        Object[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = childSerializers[3].getValue();
        serializers[4] = childSerializers[4].getValue();
        // Declared as Object[] but created as KSerializer[], so the cast succeeds.
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TCRouteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializerArray[] childSerializers = ArgumentsDto.childSerializers;
        int running = 1;
        // Bit i is set when element i is read. A full record with all five gives 0x1F = 31, and
        // one without how gives 0x1B = 27.
        int seenBits = 0;
        String name = null;
        String where = null;
        String how = null;
        Map arguments = null;
        Set specialFlags = null;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 ends the loop, and an index above 4 reaches throwUnknownField.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    // The earlier set is passed as the previous value. If the
                                    // element repeats, the local holds the newest decode.
                                    specialFlags = (Set) compositeDecoder.decodeSerializableElement(descriptor, 4, (DeserializationStrategy) childSerializers[4].getValue(), specialFlags);
                                    seenBits |= 0x10;
                                    continue;
                                }
                                SerializationErrors.throwUnknownField(index);
                                return null;
                            }
                            arguments = (Map) compositeDecoder.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) childSerializers[3].getValue(), arguments);
                            seenBits |= 8;
                            continue;
                        }
                        how = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, how);
                        seenBits |= 4;
                        continue;
                    }
                    where = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenBits |= 2;
                    continue;
                }
                // Required string elements are read directly, not through a nullable serializer.
                name = compositeDecoder.decodeStringElement(descriptor, 0);
                seenBits |= 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // The mask is passed with the values, and fields never read remain null here.
        return new ArgumentsDto(seenBits, name, where, how, arguments, specialFlags, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ArgumentsDto argumentsDto = (ArgumentsDto) value;
        argumentsDto.getClass();
        SerialDescriptor descriptor = TCRouteSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        KSerializerArray[] childSerializers = ArgumentsDto.childSerializers;
        String name = argumentsDto.name;
        String how = argumentsDto.how;
        // Required elements are written every time, in index order.
        compositeEncoder.encodeStringElement(descriptor, 0, name);
        compositeEncoder.encodeStringElement(descriptor, 1, argumentsDto.where);
        // The optional field is written when defaults are encoded or it is set
        if (compositeEncoder.p(descriptor) || how != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, how);
        }
        // arguments and specialFlags are written using the same array entries as decoding.
        compositeEncoder.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), argumentsDto.arguments);
        compositeEncoder.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), argumentsDto.specialFlags);
        compositeEncoder.endStructure(descriptor);
    }
}

/*
 * Reads and writes the network section as six nullable strings: MCC, MNC, operator name,
 * connection type, IPv6 address and IPv4 address. Decoding reads element indices until -1, stores
 * each value and sets a presence bit for it. The mask and the values then go to the
 * ProductTrackerNetwork constructor. Encoding puts ProductTrackerNetwork.writeSelf between
 * beginStructure and endStructure, and an index outside 0 to 5 stops decoding through
 * throwUnknownField with a null return.
 */
package ru.x5.media.analytics.internal.producttracker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;

public final class ProductTrackerNetworkSerializer implements GeneratedSerializer {
    public static final ProductTrackerNetworkSerializer INSTANCE;
    public static final PluginSerialDescriptor descriptor;

    static {
        ProductTrackerNetworkSerializer object = new ProductTrackerNetworkSerializer();
        INSTANCE = object;
        // The serial names in this order define indices 0 to 5, and both the switch in deserialize
        // and the childSerializers array follow the same order. connection_type carries labels
        // such as "wifi" produced by NetworkInfoProvider.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor(
                "ru.x5.media.analytics.internal.producttracker.ProductTrackerNetwork", object, 6
        );
        pluginDescriptor.addElement("mcc", true);
        pluginDescriptor.addElement("mnc", true);
        pluginDescriptor.addElement("operator_name", true);
        pluginDescriptor.addElement("connection_type", true);
        pluginDescriptor.addElement("device_ipv6", true);
        pluginDescriptor.addElement("device_ipv4", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one entry per element, all through the c helper, matching the six nullable
        // decodes below.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginSerialDescriptor pluginDescriptor = descriptor;
        CompositeDecoder decoderCompositeDecoder = decoder.beginStructure(pluginDescriptor);
        // The locals are declared in a different order from the elements, but each case assigns by
        // index, so mcc is index 0 and the operator name is index 2.
        String operatorName = null;
        String mcc = null;
        String mnc = null;
        String connectionType = null;
        String ipv6 = null;
        String ipv4 = null;
        // Index n sets bit 2^n; for example, an input with mcc, connection type and IPv4 gives
        // 1|8|32 = 41.
        int field = 0;
        boolean decode = true;
        while (decode) {
            int i = decoderCompositeDecoder.decodeElementIndex(pluginDescriptor);
            switch (i) {
                case -1:
                    decode = false;
                    // continue re-tests decode, so -1 ends the loop without reading further.
                    continue;
                case 0:
                    i = 1;
                    field |= i;
                    // The previous value is passed back, so a repeated key is decoded against the
                    // earlier one.
                    mcc = (String) decoderCompositeDecoder.decodeNullableSerializableElement(
                            pluginDescriptor, 0, StringSerializer.INSTANCE, mcc
                    );
                    continue;
                case 1:
                    i = 2;
                    field |= i;
                    mnc = (String) decoderCompositeDecoder.decodeNullableSerializableElement(
                            pluginDescriptor, 1, StringSerializer.INSTANCE, mnc
                    );
                    continue;
                case 2:
                    i = 4;
                    field |= i;
                    operatorName = (String) decoderCompositeDecoder.decodeNullableSerializableElement(
                            pluginDescriptor, 2, StringSerializer.INSTANCE, operatorName
                    );
                    continue;
                case 3:
                    i = 8;
                    field |= i;
                    connectionType = (String) decoderCompositeDecoder.decodeNullableSerializableElement(
                            pluginDescriptor, 3, StringSerializer.INSTANCE, connectionType
                    );
                    continue;
                case 4:
                    i = 16;
                    field |= i;
                    ipv6 = (String) decoderCompositeDecoder.decodeNullableSerializableElement(
                            pluginDescriptor, 4, StringSerializer.INSTANCE, ipv6
                    );
                    continue;
                case 5:
                    i = 32;
                    field |= i;
                    ipv4 = (String) decoderCompositeDecoder.decodeNullableSerializableElement(
                            pluginDescriptor, 5, StringSerializer.INSTANCE, ipv4
                    );
                    continue;
                default:
                    SerializationErrors.throwUnknownField(i);
                    return null;
            }
        }
        // endStructure closes the structure before the object is built.
        decoderCompositeDecoder.endStructure(pluginDescriptor);
        // The constructor arguments follow element order, not the order in which the locals were
        // declared.
        return new ProductTrackerNetwork(field, mcc, mnc, operatorName, connectionType, ipv6, ipv4, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProductTrackerNetwork value = (ProductTrackerNetwork) obj;
        value.getClass();
        PluginSerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        // Field writing goes to writeSelf with the same descriptor that began the structure.
        ProductTrackerNetwork.writeSelf(value, structuredEncoder, serialDescriptor);
        structuredEncoder.endStructure(serialDescriptor);
    }
}

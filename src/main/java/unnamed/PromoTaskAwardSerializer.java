/*
 * Writes and reads a PromoTaskAward through a descriptor of three required elements: name, value
 * and valuePacket, at indices 0 to 2. name uses the lazily fetched first entry of
 * PromoTaskAward.childSerializers, and the two ints use IntSerializer. deserialize records the
 * elements it saw in a bit mask handed to the PromoTaskAward constructor. serialize always writes
 * all three in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PromoTaskAwardSerializer implements GeneratedSerializer {
    /**
     * INSTANCE exists before the static block below runs, so the descriptor is built with a
     * non-null serializer.
     */
    public static final PromoTaskAwardSerializer INSTANCE = new PromoTaskAwardSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] childSerializers = PromoTaskAward.childSerializers;
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), IntSerializer.instance, IntSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PromoTaskAwardSerializer.descriptor;
        StreamingDecoder input = decoder.b(descriptor);
        LazyValue[] childSerializers = PromoTaskAward.childSerializers;
        int reading = 1;
        int seenMask = 0;
        int value = 0;
        int valuePacket = 0;
        PromoTaskAwardName name = null;
        while (reading != 0) {
            // Elements may arrive in any order, and the loop reads until the decoder returns -1.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            valuePacket = input.decodeIntElement(descriptor, 2);
                            // seenMask gets 1 for name, 2 for value and 4 for valuePacket, so an
                            // input with only name and valuePacket yields 5; an element that
                            // arrives twice keeps its last value.
                            seenMask |= 4;
                            continue;
                        }
                        // Any index outside 0 to 2 goes to SerializationErrors.throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    value = input.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                // The earlier name is passed as the old value, so a repeated name element is
                // decoded against it.
                name = (PromoTaskAwardName) input.decodeSerializableElement(descriptor, 0, (ElementDeserializer) childSerializers[0].getValue(), name);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        // Elements that never arrived stay 0 or null here.
        return new PromoTaskAward(seenMask, name, value, valuePacket, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PromoTaskAward promoTaskAward = (PromoTaskAward) obj;
        promoTaskAward.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StreamingEncoder output = encoder.b(serialDescriptor);
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) PromoTaskAward.childSerializers[0].getValue(), promoTaskAward.name);
        output.encodeIntElement(1, promoTaskAward.value, serialDescriptor);
        output.encodeIntElement(2, promoTaskAward.valuePacket, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.promotasks.model.domain.models.PromoTaskAward", INSTANCE, 3);
        pluginSerialDescriptor.addElement("name", false);
        pluginSerialDescriptor.addElement("value", false);
        pluginSerialDescriptor.addElement("valuePacket", false);
        descriptor = pluginSerialDescriptor;
    }
}

/*
 * kotlinx.serialization serializer for a Progressbar with four nullable fields: name,
 * min_delivery_cost, max_delivery_cost and min_basket_amount. The static descriptor fixes their
 * indices 0 to 3, and childSerializers, deserialize and serialize all follow that order.
 * deserialize accepts the elements in whatever order the decoder reports them. It records which
 * ones appeared in a bit mask that goes to the Progressbar constructor with the decoded values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProgressbarDtoSerializer implements GeneratedSerializer {
    public static final ProgressbarDtoSerializer INSTANCE = new ProgressbarDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element order here defines the indices 0 to 3 used when encoding and decoding.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.order.model.tc5.internal.api.dto.ProgressbarDto", INSTANCE, 4);
        pluginSerialDescriptor.addElement("name", false);
        pluginSerialDescriptor.addElement("min_delivery_cost", false);
        pluginSerialDescriptor.addElement("max_delivery_cost", false);
        pluginSerialDescriptor.addElement("min_basket_amount", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries follow descriptor order: the string serializer for index 0 and the shared int
        // serializer for indices 1 to 3.
        return new KSerializer[]{
                BuiltinSerializersKt.c(StringSerializer.INSTANCE),
                BuiltinSerializersKt.c(intSerializer),
                BuiltinSerializersKt.c(intSerializer),
                BuiltinSerializersKt.c(intSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProgressbarDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit i is set when element i is read; for example, a payload with only name and
        // max_delivery_cost gives 1 | 4 = 5.
        int seenMask = 0;
        String name = null;
        Integer minDeliveryCost = null;
        Integer maxDeliveryCost = null;
        Integer minBasketAmount = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // An index of -1 ends the loop; the decoder returns it once no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value decoded so far is passed in, so an element that appears twice is
                // decoded with the earlier value available.
                name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                seenMask |= 1;
            } else if (index == 1) {
                minDeliveryCost = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, minDeliveryCost);
                seenMask |= 2;
            } else if (index == 2) {
                maxDeliveryCost = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, maxDeliveryCost);
                seenMask |= 4;
            } else if (index != 3) {
                // Any index other than -1 or 0 to 3 goes to throwUnknownField; the return null
                // after it is reached only if that call returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                minBasketAmount = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, minBasketAmount);
                seenMask |= 8;
            }
        }
        // Runs only after the loop finishes, so the unknown-index path leaves the structure
        // unended.
        compositeDecoder.endStructure(descriptor);

        // Elements that never appeared stay null with their mask bits clear; the final null
        // argument is passed to the constructor as is.
        return new Progressbar(seenMask, name, minDeliveryCost, maxDeliveryCost, minBasketAmount, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Progressbar progressbar = (Progressbar) obj;
        // A null Progressbar throws here, before the structure is begun.
        progressbar.getClass();
        SerialDescriptor descriptor = ProgressbarDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // All four fields are written in descriptor order through the nullable element encoder, so
        // null values are written too.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, progressbar.name);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, intSerializer, progressbar.minDeliveryCost);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, intSerializer, progressbar.maxDeliveryCost);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, intSerializer, progressbar.minBasketAmount);
        compositeEncoder.endStructure(descriptor);
    }
}

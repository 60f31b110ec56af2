/*
 * kotlinx.serialization serializer for MinimalCostInfo with three elements: an int cost, a string
 * notification and a boolean showInCatalog. The descriptor is built once in the static block and
 * shared by every call. deserialize reads elements in whatever order the decoder yields them and
 * records which ones it saw. serialize writes all three in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MinimalCostInfoDtoSerializer2 implements GeneratedSerializer<MinimalCostInfo> {
    public static final MinimalCostInfoDtoSerializer2 INSTANCE = new MinimalCostInfoDtoSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the count of 3 must match the addElement calls below. Each element
        // is added with isOptional false.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solteza.basket.model.internal.api.tcx.dto.MinimalCostInfoDto", INSTANCE, 3);
        serialDescriptor.addElement("cost", false);
        serialDescriptor.addElement("notification", false);
        serialDescriptor.addElement("showInCatalog", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order of the child serializers must match the element indices: 0 is an int, 1 is a
        // string and 2 is a boolean.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public MinimalCostInfo deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int cost = 0;
        // The mask has one bit per element: cost sets 1, notification sets 2 and showInCatalog
        // sets 4. Input with cost and showInCatalog but no notification yields 5; a full object
        // yields 7.
        int seenMask = 0;
        String notification = null;
        boolean showInCatalog = false;

        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 goes to throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    } else {
                        showInCatalog = composite.decodeBooleanElement(serialDescriptor, 2);
                        seenMask |= 4;
                    }
                } else {
                    notification = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            } else {
                cost = composite.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            }
        }

        composite.endStructure(serialDescriptor);
        // The mask is passed to the constructor along with the decoded values and a trailing null.
        // A field absent from the input keeps its local default here: 0, null or false.
        return new MinimalCostInfo(seenMask, cost, notification, showInCatalog, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, MinimalCostInfo value) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // All three fields are written unconditionally, in index order, whatever their values.
        composite.encodeIntElement(serialDescriptor, 0, value.cost);
        composite.encodeStringElement(serialDescriptor, 1, value.notification);
        composite.encodeBooleanElement(serialDescriptor, 2, value.showInCatalog);
        composite.endStructure(serialDescriptor);
    }
}

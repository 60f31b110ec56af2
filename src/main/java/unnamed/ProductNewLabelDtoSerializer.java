/*
 * kotlinx.serialization serializer for a product label with three string elements: label, bg_color
 * and color. The static block builds the single instance and the shared descriptor. deserialize
 * accepts elements in whatever order the decoder reports them, records each index it sees in a bit
 * mask and passes that mask to ProductNewLabelDto2. serialize writes all three strings in index
 * order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductNewLabelDtoSerializer implements GeneratedSerializer {
    public static final ProductNewLabelDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProductNewLabelDtoSerializer serializer = new ProductNewLabelDtoSerializer();
        INSTANCE = serializer;
        // The element count of 3 must match the three addElement calls, and each false flag marks
        // that element as not optional.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor(
                "com.solteza.shared.catalog.productCard.model.data.remote.model.tc5.ProductNewLabelDto",
                serializer, 3);
        pluginDescriptor.addElement("label", false);
        pluginDescriptor.addElement("bg_color", false);
        pluginDescriptor.addElement("color", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        return new KSerializer[]{serializer, serializer, serializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProductNewLabelDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        String value1 = null;
        String value2 = null;
        String value3 = null;
        int mask = 0;
        while (running) {
            // The decoder returns -1 once the structure has no more elements.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                value1 = composite.decodeStringElement(descriptor, 0);
                // Bits 0x1, 0x2 and 0x4 track label, bg_color and color; input holding only label
                // and color gives mask 0x5 and leaves value2 null.
                mask |= 0x1;
            } else if (index == 1) {
                value2 = composite.decodeStringElement(descriptor, 1);
                mask |= 0x2;
            } else if (index == 2) {
                value3 = composite.decodeStringElement(descriptor, 2);
                mask |= 0x4;
            } else {
                // Any index outside 0 to 2 is reported as an unknown field, and the null return is
                // reached only if that call returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // Strings that were never read arrive here as null, and the mask lets the constructor tell
        // which ones were present.
        return new ProductNewLabelDto2(mask, value1, value2, value3, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProductNewLabelDto2 data = (ProductNewLabelDto2) value;
        // Rejects a null value before anything is written.
        data.getClass();
        SerialDescriptor descriptor = ProductNewLabelDtoSerializer.descriptor;
        StructuredEncoder composite = encoder.beginStructure(descriptor);
        // Indexes must follow the descriptor order, so bgColor goes out as bg_color at index 1 and
        // textColor as color at index 2.
        composite.encodeStringElement(descriptor, 0, data.label);
        composite.encodeStringElement(descriptor, 1, data.bgColor);
        composite.encodeStringElement(descriptor, 2, data.textColor);
        composite.endStructure(descriptor);
    }
}

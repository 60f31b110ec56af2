/*
 * Converts a three-element record between the encoded form and ProductLinkInfo: a title string and
 * two ColorDto4 colours. deserialize reads elements in whatever order the decoder reports them and
 * sets one bit per element seen. That mask is the first constructor argument. serialize writes all
 * three elements in index order. Both methods use the static descriptor, whose element order must
 * match the indices in the switch and the encoder calls.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * LabelStockDtoSerializer:
 * - Generated serializer for LabelStockDto (title, backgroundColor, textColor).
 */
public final class LabelStockDtoSerializer implements GeneratedSerializer {

    public static final LabelStockDtoSerializer INSTANCE = new LabelStockDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 3 must equal the number of addElement calls below. Their order fixes
        // the indices 0, 1 and 2.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor(
                "com.solteza.shared.catalog.productCard.model.data.remote.model.tcx.LabelStockDto",
                LabelStockDtoSerializer.INSTANCE,
                3
        );
        // All three elements are marked non-optional (false), so serialize writes each one
        // unconditionally.
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("backgroundColor", false);
        serialDescriptor.addElement("textColor", false);

        descriptor = serialDescriptor;
    }

    // METHOD: getDescriptor
    // - Returns the descriptor built in the static initializer.
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // METHOD: childSerializers
    // - Retrieve related serializers used for each property.
    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{
                StringSerializer.INSTANCE,
                ColorDto4Serializer.INSTANCE,
                ColorDto4Serializer.INSTANCE
        };
    }

    // METHOD: deserialize
    // - Decodes incoming data into a ProductLinkInfo instance.
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.b(descriptor);
        String title = null;
        ColorDto4 backgroundColor = null;
        ColorDto4 textColor = null;
        boolean keepGoing = true;
        // Bit 0 is title, bit 1 backgroundColor and bit 2 textColor. A payload with only title and
        // textColor gives 1 | 4 = 5.
        int flags = 0;

        while (keepGoing) {
            int index = input.q(descriptor);

            switch (index) {
                // Index -1 ends the loop. Elements the decoder never reported keep their null
                // value and their bit stays clear.
                case -1:
                    keepGoing = false;
                    break;

                case 0:
                    title = input.p(descriptor, 0);
                    flags |= 1;
                    break;

                case 1:
                    backgroundColor = (ColorDto4) input.y(
                            descriptor,
                            1,
                            ColorDto4Serializer.INSTANCE,
                            backgroundColor
                    );
                    flags |= 2;
                    break;

                case 2:
                    textColor = (ColorDto4) input.y(
                            descriptor,
                            2,
                            ColorDto4Serializer.INSTANCE,
                            textColor
                    );
                    flags |= 4;
                    break;

                default:
                    // Any index other than 0 to 2 goes to TinkKmsSerializer.throwUnknownField. The
                    // null is returned only if that call comes back.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        input.c(descriptor);

        return new ProductLinkInfo(
                flags,
                title,
                backgroundColor,
                textColor,
                null
        );
    }

    // METHOD: serialize
    // - Encodes the ProductLinkInfo instance into a serializable format.
    @Override
    public void serialize(Encoder encoder,
                          Object value
    ) {
        // The cast means any value that is not a ProductLinkInfo fails with ClassCastException.
        ProductLinkInfo item = (ProductLinkInfo) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.b(descriptor);

        // Elements are written as 0, 1, 2 with the same indices the descriptor assigned.
        output.encodeStringElement(descriptor, 0, item.title);
        output.f(
                descriptor,
                1,
                ColorDto4Serializer.INSTANCE,
                item.backgroundColor
        );
        output.f(
                descriptor,
                2,
                ColorDto4Serializer.INSTANCE,
                item.textColor
        );

        output.c(descriptor);
    }
}

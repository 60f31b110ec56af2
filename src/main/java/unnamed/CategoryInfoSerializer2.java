/*
 * Converts CategoryInfoDto to and from kotlinx.serialization form as a structure of six elements
 * at fixed indices: a long id, a string title, three booleans and an int displayStyle. The static
 * initializer builds the single descriptor and INSTANCE once, and childSerializers, deserialize
 * and serialize all rely on that descriptor's element order. Decoding accepts elements in whatever
 * order the decoder reports them, while encoding always writes indices 0 to 5 in sequence.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CategoryInfoSerializer2 implements GeneratedSerializer {
    public static final CategoryInfoSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CategoryInfoSerializer2 serializer = new CategoryInfoSerializer2();
        INSTANCE = serializer;
        // Registration order fixes the indices, with id at 0 and displayStyle at 5, matching the
        // case labels in deserialize and the indices in serialize; false marks each element as not
        // optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solteza.catalog.internal.api.tcx.model.CategoryInfoDto",
                serializer, 6);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("isAlcohol", false);
        pluginDescriptor.addElement("isTobacco", false);
        pluginDescriptor.addElement("isAdultContent", false);
        pluginDescriptor.addElement("displayStyle", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array positions must line up with the descriptor indices, which is why the shared
        // boolean serializer fills slots 2, 3 and 4.
        KSerializer[] serializers = new KSerializer[6];
        serializers[0] = LongSerializer.INSTANCE;
        serializers[1] = StringSerializer.INSTANCE;
        BooleanSerializer boolSerializer = BooleanSerializer.INSTANCE;
        serializers[2] = boolSerializer;
        serializers[3] = boolSerializer;
        serializers[4] = boolSerializer;
        serializers[5] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CategoryInfoSerializer2.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean alcohol = false;
        boolean adult = false;
        boolean tobacco = false;
        // These defaults remain for any element the input omits.
        long id = 0L;
        boolean proceed = true;
        String title = null;
        int displayStyle = 0;
        // Each element read sets its own bit, from 1 for id to 32 for displayStyle: all six
        // present gives 63, and input without a title gives 61; the constructor receives this mask
        // along with the values.
        int mask = 0;
        while (proceed) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    id = composite.decodeLongElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    alcohol = composite.decodeBooleanElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    tobacco = composite.decodeBooleanElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    adult = composite.decodeBooleanElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    displayStyle = composite.decodeIntElement(descriptor, 5);
                    mask |= 32;
                    break;
                // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements remain.
                case -1:
                    proceed = false;
                    break;
                default:
                    // Any other index lies outside the six registered elements.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only after the loop ends on -1, never through the unknown-field branch.
        composite.endStructure(descriptor);
        return new CategoryInfoDto(mask, id, title, alcohol, tobacco, adult, displayStyle, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CategoryInfoDto target = (CategoryInfoDto) value;
        // getClass throws NullPointerException for a null value before any encoding starts.
        target.getClass();
        SerialDescriptor descriptor = CategoryInfoSerializer2.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeLongElement(descriptor, 0, target.id);
        composite.encodeStringElement(descriptor, 1, target.title);
        composite.encodeBooleanElement(descriptor, 2, target.isAlcohol);
        composite.encodeBooleanElement(descriptor, 3, target.isTobacco);
        composite.encodeBooleanElement(descriptor, 4, target.isAdultContent);
        composite.u(5, target.displayStyle, descriptor);
        composite.endStructure(descriptor);
    }
}

/*
 * Converts an ingredients block, a string title plus a products list, to and from
 * kotlinx.serialization formats. The descriptor is built once in the static block and lists both
 * elements as optional, and every method works against that one shared descriptor. Decoding reads
 * elements in whatever order the format reports them and records which ones appeared in a bit
 * mask. Encoding writes each element only when it differs from its default or the format asks for
 * defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class IngredientsBlockDtoSerializer implements GeneratedSerializer {
    /**
     * The static block passes this instance into the descriptor, so it must exist before that
     * block runs; Java's textual initialization order guarantees this.
     */
    public static final IngredientsBlockDtoSerializer INSTANCE = new IngredientsBlockDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("com.solteza.food.data.remote.model.IngredientsBlockDto", INSTANCE, 2);
        plugingeneratedserialdescriptor.addElement("title", true);
        plugingeneratedserialdescriptor.addElement("products", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArray;
        // Element 0 is always the plain string serializer, while element 1 reuses the products
        // serializer that the DTO holds lazily.
        kSerializerArray = IngredientsBlockDto.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) kSerializerArray[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] kSerializerArray;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        kSerializerArray = IngredientsBlockDto.childSerializers;
        boolean decoding = true;
        int i = 0;
        String title = null;
        List list = null;
        while (decoding) {
            // A return of -1 means the format has no more elements for this structure.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    // The list read so far is passed in so the format can merge a repeated
                    // products key into it.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) kSerializerArray[1].getValue(), list);
                    // Bit 2 marks products as read and bit 1 marks the title, so a block that
                    // contains only products yields mask 2, telling the constructor the title was
                    // absent.
                    i |= 2;
                } else {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new IngredientsBlockDto(i, title, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Lazy[] kSerializerArray;
        IngredientsBlockDto value = (IngredientsBlockDto) obj;
        // A null value fails here with NullPointerException before any output is started.
        value.getClass();
        List list = value.products;
        String str = value.title;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        kSerializerArray = IngredientsBlockDto.childSerializers;
        // A title equal to the empty string is skipped unless the format requests default values.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(str, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
        }
        // A products value equal to EmptyList.INSTANCE is left out unless p returns true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) kSerializerArray[1].getValue(), list);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

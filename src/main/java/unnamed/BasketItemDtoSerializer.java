/*
 * A kotlinx.serialization serializer for BasketItemDto with nine elements in a fixed index order:
 * state, product, amount, price, cost, grossCost, hint, cpdInformer and additionalOption. The
 * descriptor, childSerializers, deserialize and serialize all address elements by these indices,
 * so a field must be added or reordered in all four at once. Deserialization accepts elements in
 * any order, records which ones arrived in a bitmask and passes that mask to the BasketItemDto
 * constructor. Serialization always writes the first seven elements and writes the last two only
 * under a condition.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BasketItemDtoSerializer implements GeneratedSerializer {

    public static final BasketItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BasketItemDtoSerializer serializer = new BasketItemDtoSerializer();
        INSTANCE = serializer;
        // The singleton is created before its descriptor so the descriptor can refer to it; 9 is
        // the element count.
        PluginSerialDescriptor desc = new PluginSerialDescriptor("com.solteza.basket.model.internal.api.tcx.dto.BasketItemDto", serializer, 9);
        desc.addElement("state", false);
        desc.addElement("product", false);
        desc.addElement("amount", false);
        desc.addElement("price", false);
        desc.addElement("cost", false);
        desc.addElement("grossCost", false);
        desc.addElement("hint", false);
        // The true flag marks this element and additionalOption as optional; the first seven are
        // required.
        desc.addElement("cpdInformer", true);
        desc.addElement("additionalOption", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The returned array is indexed like the descriptor: one string, the product serializer,
        // three ints, a nullable int and three nullable serializers.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                BasketProductDtoSerializer.INSTANCE,
                intSerializer,
                intSerializer,
                intSerializer,
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(AdditionalOptionDtoSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        String state = null;
        BasketProductDto product = null;
        int amount = 0;
        int price = 0;
        int cost = 0;
        Integer grossCost = null;
        String hint = null;
        String cpdInformer = null;
        BasketItemDto.AdditionalOptionDto additionalOption = null;
        // Bit i is set once element i is decoded. For example, a payload carrying only the seven
        // required fields yields 0x7F (127), and one that also has cpdInformer yields 0xFF (255).
        int mask = 0;

        while (running) {
            // An index of -1 marks the end of the structure and stops the loop.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    state = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The previously decoded product is passed as the old value, so a repeated key
                    // is decoded against it.
                    product = (BasketProductDto) composite.decodeSerializableElement(desc, 1, BasketProductDtoSerializer.INSTANCE, product);
                    mask |= 2;
                    break;
                case 2:
                    amount = composite.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    price = composite.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    cost = composite.decodeIntElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The nullable decoders can store null, which is why grossCost, hint,
                    // cpdInformer and additionalOption use wrapper types or references rather than
                    // primitives.
                    grossCost = (Integer) composite.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, grossCost);
                    mask |= 32;
                    break;
                case 6:
                    hint = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, hint);
                    mask |= 64;
                    break;
                case 7:
                    cpdInformer = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, cpdInformer);
                    mask |= 128;
                    break;
                case 8:
                    additionalOption = (BasketItemDto.AdditionalOptionDto) composite.decodeNullableSerializableElement(desc, 8, AdditionalOptionDtoSerializer.INSTANCE, additionalOption);
                    mask |= 256;
                    break;
                // Any index outside 0..8 is reported as an unknown field, and no object is built.
                default:
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure must follow the loop so the decoder finishes this object before
        // BasketItemDto is constructed.
        composite.endStructure(desc);
        return new BasketItemDto(mask, state, product, amount, price, cost, grossCost, hint, cpdInformer, additionalOption, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BasketItemDto item = (BasketItemDto) value;
        SerialDescriptor desc = descriptor;
        StructuredEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, item.state);
        composite.encodeSerializableElement(desc, 1, BasketProductDtoSerializer.INSTANCE, item.product);
        // This encoder's int method takes the index first and the descriptor last, unlike the
        // other element calls.
        composite.encodeIntElement(2, item.amount, desc);
        composite.encodeIntElement(3, item.price, desc);
        composite.encodeIntElement(4, item.cost, desc);
        composite.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, item.grossCost);
        composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, item.hint);
        // The optional elements are written only when shouldEncodeElement(desc) returns true or
        // the value is non-null. A null cpdInformer is therefore left out of the output unless the
        // encoder asks for it.
        if (composite.shouldEncodeElement(desc) || item.cpdInformer != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, item.cpdInformer);
        }
        if (composite.shouldEncodeElement(desc) || item.additionalOption != null) {
            composite.encodeNullableSerializableElement(desc, 8, AdditionalOptionDtoSerializer.INSTANCE, item.additionalOption);
        }
        composite.endStructure(desc);
    }
}

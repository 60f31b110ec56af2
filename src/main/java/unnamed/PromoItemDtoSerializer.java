/*
 * kotlinx.serialization serializer for BasketDto.PromoItemDto, an eight-element structure made of
 * state, product, quantity, price, cost, grossCost, hint and amount. One static descriptor fixes
 * the element names and indexes, and childSerializers, deserialize and serialize all follow the
 * same index order, so they must be changed together. Decoding reads elements in whatever order
 * the decoder reports them, records each index it sees in a bitmask, and passes that mask to the
 * DTO constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PromoItemDtoSerializer implements GeneratedSerializer {
    public static final PromoItemDtoSerializer INSTANCE = new PromoItemDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the DTO's qualified name, and 8 is the element count, which must
        // match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.basket.model.internal.api.tcx.dto.BasketDto.PromoItemDto", INSTANCE, 8);
        // The false flag marks an element as not optional, and all eight elements are added this
        // way.
        pluginSerialDescriptor.addElement("state", false);
        pluginSerialDescriptor.addElement("product", false);
        pluginSerialDescriptor.addElement("quantity", false);
        pluginSerialDescriptor.addElement("price", false);
        pluginSerialDescriptor.addElement("cost", false);
        pluginSerialDescriptor.addElement("grossCost", false);
        pluginSerialDescriptor.addElement("hint", false);
        pluginSerialDescriptor.addElement("amount", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array position equals element index. grossCost (5) is a nullable Int and hint (6) is a
        // nullable String; the rest are non-null. quantity, price, cost and amount share the Int
        // serializer.
        return new KSerializer[]{stringSerializer, ProductDtoSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Elements start unset, with references at null and ints at 0. The mask passed to the
        // constructor later tells which ones were actually read.
        ProductDto productDto = null;
        String strDecodeStringElement = null;
        String str = null;
        Integer numDecodeNullableSerializableElement = null;
        boolean zDecodeSequentially = true;
        // i2 is the seen-elements mask: decoding element n sets bit 1 << n. For example, reading
        // only state and amount gives 1 | 128 = 129.
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        while (zDecodeSequentially) {
            // decodeElementIndex returns the next element's index, or -1 (DECODE_DONE) once the
            // structure ends.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    zDecodeSequentially = false;
                    break;
                case 0:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    // The current productDto is passed as the previous value, so the decoder can
                    // take it into account if the product element appears again.
                    productDto = (ProductDto) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, ProductDtoSerializer.INSTANCE, productDto);
                    i2 |= 2;
                    break;
                case 2:
                    i3 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    i4 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    i5 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    // grossCost goes through the nullable path, so an explicit null in the input
                    // decodes to null instead of failing.
                    numDecodeNullableSerializableElement = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, numDecodeNullableSerializableElement);
                    i2 |= 32;
                    break;
                case 6:
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str);
                    i2 |= 64;
                    break;
                case 7:
                    i6 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 7);
                    i2 |= 128;
                    break;
                default:
                    // Any other index, such as one the decoder reports for an unrecognized key,
                    // goes to SerializerErrors.unknownField; the null return is reached only if
                    // that call returns normally.
                    SerializerErrors.unknownField(iDecodeElementIndex);
                    return null;
            }
        }
        // Runs only after the -1 marker and closes the structure opened by beginStructure.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask i2 is passed first, so the DTO constructor receives which elements were decoded
        // alongside their values.
        return new BasketDto.PromoItemDto(i2, strDecodeStringElement, productDto, i3, i4, i5, numDecodeNullableSerializableElement, str, i6, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BasketDto.PromoItemDto value = (BasketDto.PromoItemDto) obj;
        // A null value throws here, before beginStructure writes anything.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order, starting with state at 0, to match the descriptor.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.state);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, ProductDtoSerializer.INSTANCE, value.product);
        compositeEncoderBeginStructure.u(2, value.quantity, serialDescriptor);
        compositeEncoderBeginStructure.u(3, value.price, serialDescriptor);
        compositeEncoderBeginStructure.u(4, value.cost, serialDescriptor);
        // grossCost and hint use the nullable encoders, so a null value is emitted as a null
        // element.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, value.grossCost);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.hint);
        compositeEncoderBeginStructure.u(7, value.amount, serialDescriptor);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}

/*
 * Serializes and deserializes a basket item update with six elements: a required long plu and five
 * optional nullable fields for quantity, unit, markdown flag, service options flag and seller. The
 * static descriptor fixes element names and indices, and serialize, deserialize and
 * childSerializers all use the same index order 0 to 5. Decoding accepts fields in any order and
 * records which ones were present in a bit mask that is passed to the DTO constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BasketItemUpdateDtoSerializer implements GeneratedSerializer {
    public static final BasketItemUpdateDtoSerializer INSTANCE = new BasketItemUpdateDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument declares six elements; each addElement flag marks whether the element
        // is optional, so plu (false) must be present and the other five may be absent.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.basket.model.internal.api.tc5.dto.BasketItemUpdateDto", INSTANCE, 6);
        pluginSerialDescriptor.addElement("plu", false);
        pluginSerialDescriptor.addElement("qty", true);
        pluginSerialDescriptor.addElement("uom", true);
        pluginSerialDescriptor.addElement("is_markdown", true);
        pluginSerialDescriptor.addElement("service_options_selected", true);
        pluginSerialDescriptor.addElement("seller", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BasketItemUpdateDto basketItemUpdateDto = (BasketItemUpdateDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        long plu = basketItemUpdateDto.plu;
        SellerDto seller = basketItemUpdateDto.seller;
        Boolean serviceOptionsSelected = basketItemUpdateDto.serviceOptionsSelected;
        Boolean isMarkdown = basketItemUpdateDto.isMarkdown;
        String uom = basketItemUpdateDto.uom;
        String qty = basketItemUpdateDto.qty;
        compositeEncoder.encodeLongElement(serialDescriptor, 0, plu);
        // Each optional element is written when the encoder's shouldEncodeElement check passes or
        // when its value is non-null; a null value with a failing check is left out of the output.
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || qty != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, qty);
        }
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || uom != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, uom);
        }
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || isMarkdown != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer2.INSTANCE, isMarkdown);
        }
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || serviceOptionsSelected != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer2.INSTANCE, serviceOptionsSelected);
        }
        if (compositeEncoder.shouldEncodeElement(serialDescriptor) || seller != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, SellerDtoSerializer3.INSTANCE, seller);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b = decoder.b(serialDescriptor);
        // Bit mask of seen elements: 1 for plu, 2 qty, 4 uom, 8 isMarkdown, 16
        // serviceOptionsSelected, 32 seller. Example: input holding only plu and uom gives 1 | 4 =
        // 5.
        int i = 0;
        long plu = 0L;
        String qty = null;
        String uom = null;
        Boolean isMarkdown = null;
        Boolean serviceOptionsSelected = null;
        SellerDto seller = null;
        boolean z = true;
        // Elements may arrive in any order; the loop keeps asking for the next index until the
        // decoder returns -1 for the end of the structure.
        while (z) {
            int decodeElementIndex = b.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    plu = b.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    qty = (String) b.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, qty);
                    i |= 2;
                    break;
                case 2:
                    uom = (String) b.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, uom);
                    i |= 4;
                    break;
                case 3:
                    isMarkdown = (Boolean) b.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer2.INSTANCE, isMarkdown);
                    i |= 8;
                    break;
                case 4:
                    serviceOptionsSelected = (Boolean) b.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer2.INSTANCE, serviceOptionsSelected);
                    i |= 16;
                    break;
                case 5:
                    seller = (SellerDto) b.decodeNullableSerializableElement(serialDescriptor, 5, SellerDtoSerializer3.INSTANCE, seller);
                    i |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is reported through throwUnknownField; the return
                    // null after it is reached only if that call returns normally.
                    SerialErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        b.endStructure(serialDescriptor);
        // Fields that never appeared keep their initial values, 0 for plu and null for the rest,
        // and the mask tells the constructor which ones were actually read.
        return new BasketItemUpdateDto(i, plu, qty, uom, isMarkdown, serviceOptionsSelected, seller, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer2 booleanSerializer2 = BooleanSerializer2.INSTANCE;
        // The order must match the descriptor's element indices; plu uses the plain long
        // serializer and the five optional elements use serializers passed through
        // BuiltinSerializersKt.c.
        return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(booleanSerializer2), BuiltinSerializersKt.c(booleanSerializer2), BuiltinSerializersKt.c(SellerDtoSerializer3.INSTANCE)};
    }
}

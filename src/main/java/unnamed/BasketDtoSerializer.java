/*
 * kotlinx.serialization serializer for BasketDto, with twelve elements in a fixed index order. The
 * static block registers each element name and its optional flag in a PluginSerialDescriptor.
 * childSerializers, deserialize and serialize all use the same indices. The list serializers for
 * elements 3, 4, 5 and 11 come from the lazily valued BasketDto.childSerializers. deserialize
 * records in a bit mask which elements it read and passes the mask to the BasketDto constructor.
 * serialize skips optional elements that still hold their default unless the encoder asks for
 * them.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BasketDtoSerializer
implements GeneratedSerializer {
    public static final BasketDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BasketDtoSerializer basketDtoSerializer;
        INSTANCE = basketDtoSerializer = new BasketDtoSerializer();
        // The descriptor declares twelve elements. The second addElement argument marks an element
        // optional, so state, items and addToExistOrderPossibility are the only ones registered as
        // required.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.basket.model.internal.api.tcx.dto.BasketDto", basketDtoSerializer, 12);
        pluginSerialDescriptor.addElement("state", false);
        pluginSerialDescriptor.addElement("promoCodeInfo", true);
        pluginSerialDescriptor.addElement("invoice", true);
        pluginSerialDescriptor.addElement("items", false);
        pluginSerialDescriptor.addElement("promoCampaigns", true);
        pluginSerialDescriptor.addElement("promoItems", true);
        pluginSerialDescriptor.addElement("addToExistOrderPossibility", false);
        pluginSerialDescriptor.addElement("additionalBasketNotification", true);
        pluginSerialDescriptor.addElement("disabledButtonTitle", true);
        pluginSerialDescriptor.addElement("disabledSubButtonTitle", true);
        pluginSerialDescriptor.addElement("basketChangedNotification", true);
        pluginSerialDescriptor.addElement("notifications", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] valueHolder7Arr = BasketDto.childSerializers;
        Object[] serializers = new KSerializer[12];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = BuiltinSerializersKt.getNullable(PromoCodeInfoDtoSerializer.INSTANCE);
        serializers[2] = BuiltinSerializersKt.getNullable(InvoiceDtoSerializer.INSTANCE);
        // Elements 3 to 5 use BasketDto's list serializers without getNullable, so those lists are
        // non-null in both directions.
        serializers[3] = valueHolder7Arr[3].getValue();
        serializers[4] = valueHolder7Arr[4].getValue();
        serializers[5] = valueHolder7Arr[5].getValue();
        serializers[6] = AddToExistOrderPossibilityDtoSerializer.INSTANCE;
        serializers[7] = BuiltinSerializersKt.getNullable(AdditionalBasketNotificationDtoSerializer.INSTANCE);
        serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[10] = BuiltinSerializersKt.getNullable(BasketChangedNotificationDtoSerializer.INSTANCE);
        serializers[11] = BuiltinSerializersKt.getNullable((KSerializer) valueHolder7Arr[11].getValue());
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = BasketDto.childSerializers;
        List notifications = null;
        BasketDto.BasketChangedNotificationDto basketChangedNotification = null;
        String disabledSubButtonTitle = null;
        String disabledButtonTitle = null;
        boolean decoding = true;
        BasketDto.AdditionalBasketNotificationDto additionalBasketNotification = null;
        int mask = 0;
        String state = null;
        BasketDto.PromoCodeInfoDto promoCodeInfo = null;
        InvoiceDto invoice = null;
        List items = null;
        List promoCampaigns = null;
        List promoItems = null;
        BasketDto.AddToExistOrderPossibilityDto addToExistOrderPossibility = null;
        // The local variables stay null for any element that never arrives, and their bits stay
        // clear in mask.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    state = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    promoCodeInfo = (BasketDto.PromoCodeInfoDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, PromoCodeInfoDtoSerializer.INSTANCE, promoCodeInfo);
                    mask |= 2;
                    break;
                }
                case 2: {
                    invoice = (InvoiceDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, InvoiceDtoSerializer.INSTANCE, invoice);
                    mask |= 4;
                    break;
                }
                case 3: {
                    items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (ElementDeserializer) valueHolder7Arr[3].getValue(), items);
                    mask |= 8;
                    break;
                }
                case 4: {
                    promoCampaigns = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (ElementDeserializer) valueHolder7Arr[4].getValue(), promoCampaigns);
                    mask |= 16;
                    break;
                }
                case 5: {
                    promoItems = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (ElementDeserializer) valueHolder7Arr[5].getValue(), promoItems);
                    mask |= 32;
                    break;
                }
                case 6: {
                    addToExistOrderPossibility = (BasketDto.AddToExistOrderPossibilityDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, AddToExistOrderPossibilityDtoSerializer.INSTANCE, addToExistOrderPossibility);
                    mask |= 64;
                    break;
                }
                case 7: {
                    additionalBasketNotification = (BasketDto.AdditionalBasketNotificationDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, AdditionalBasketNotificationDtoSerializer.INSTANCE, additionalBasketNotification);
                    mask |= 128;
                    break;
                }
                case 8: {
                    disabledButtonTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, disabledButtonTitle);
                    mask |= 256;
                    break;
                }
                case 9: {
                    disabledSubButtonTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, disabledSubButtonTitle);
                    mask |= 512;
                    break;
                }
                case 10: {
                    basketChangedNotification = (BasketDto.BasketChangedNotificationDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, BasketChangedNotificationDtoSerializer.INSTANCE, basketChangedNotification);
                    mask |= 1024;
                    break;
                }
                case 11: {
                    notifications = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, (ElementDeserializer) valueHolder7Arr[11].getValue(), notifications);
                    mask |= 2048;
                    break;
                }
                // An index outside 0 to 11 goes to throwUnknownField; the return null after it is
                // reached only if that call returns normally.
                default: {
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
            }
        }
        // The structure opened by beginStructure is closed before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes to the constructor together with the decoded values, so it can tell which
        // elements were absent.
        return new BasketDto(mask, state, promoCodeInfo, invoice, items, promoCampaigns, promoItems, addToExistOrderPossibility, additionalBasketNotification, disabledButtonTitle, disabledSubButtonTitle, basketChangedNotification, notifications, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order. The required elements 0, 3 and 6 are always written. An
     * optional element is written only when shouldEncodeElement returns true or its value differs
     * from its default. That default is null for most elements and the empty list for
     * promoCampaigns and promoItems.
     */
    @Override
    public final void serialize(Encoder encoder, Object object) {
        BasketDto basketDto = (BasketDto) object;
        // getClass throws NullPointerException on a null object before the structure is opened.
        basketDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = BasketDto.childSerializers;
        String state = basketDto.state;
        List notifications = basketDto.notifications;
        BasketDto.BasketChangedNotificationDto basketChangedNotification = basketDto.basketChangedNotification;
        String disabledSubButtonTitle = basketDto.disabledSubButtonTitle;
        String disabledButtonTitle = basketDto.disabledButtonTitle;
        BasketDto.AdditionalBasketNotificationDto additionalBasketNotificationDto = basketDto.additionalBasketNotification;
        List promoItems = basketDto.promoItems;
        List promoCampaigns = basketDto.promoCampaigns;
        InvoiceDto invoiceDto = basketDto.invoice;
        BasketDto.PromoCodeInfoDto promoCodeInfoDto = basketDto.promoCodeInfo;
        // state is required, so it is written with no default check.
        structuredEncoder.encodeStringElement(serialDescriptor, 0, state);
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || promoCodeInfoDto != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, PromoCodeInfoDtoSerializer.INSTANCE, promoCodeInfoDto);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || invoiceDto != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, InvoiceDtoSerializer.INSTANCE, invoiceDto);
        }
        structuredEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) valueHolder7Arr[3].getValue(), basketDto.items);
        boolean shouldEncode = structuredEncoder.shouldEncodeElement(serialDescriptor);
        // promoCampaigns and promoItems default to the shared EmptyList3.INSTANCE. A list equal to
        // it is skipped unless the encoder requests default values.
        EmptyList3 emptyList = EmptyList3.INSTANCE;
        if (shouldEncode || !ObjectsUtil.equal(promoCampaigns, emptyList)) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) valueHolder7Arr[4].getValue(), promoCampaigns);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.equal(promoItems, emptyList)) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) valueHolder7Arr[5].getValue(), promoItems);
        }
        // addToExistOrderPossibility is required and is written unconditionally, using a
        // serializer that is not nullable.
        structuredEncoder.encodeSerializableElement(serialDescriptor, 6, AddToExistOrderPossibilityDtoSerializer.INSTANCE, basketDto.addToExistOrderPossibility);
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || additionalBasketNotificationDto != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 7, AdditionalBasketNotificationDtoSerializer.INSTANCE, additionalBasketNotificationDto);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || disabledButtonTitle != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, disabledButtonTitle);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || disabledSubButtonTitle != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, disabledSubButtonTitle);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || basketChangedNotification != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 10, BasketChangedNotificationDtoSerializer.INSTANCE, basketChangedNotification);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || notifications != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) valueHolder7Arr[11].getValue(), notifications);
        }
        // endStructure pairs with the beginStructure call above and must come after the last
        // element.
        structuredEncoder.endStructure(serialDescriptor);
    }
}

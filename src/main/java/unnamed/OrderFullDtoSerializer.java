/*
 * Serializes and deserializes OrderFullDto through kotlinx.serialization using a hand-built
 * descriptor of 44 named elements. The static block builds the descriptor once, assigning indices
 * 0 to 43 in call order. childSerializers, the decode switch and every encode call use those same
 * indices, so all four must change together. deserialize reads elements in whatever order the
 * decoder yields them and records each one in a presence set split across two ints. serialize
 * writes elements in index order, skipping optional ones that are null unless the encoder asks for
 * defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderFullDtoSerializer
        implements GeneratedClassSerializer {

    /**
     * Single shared instance; it is also handed to the descriptor as its owning serializer, so it
     * is created before the descriptor.
     */
    public static final OrderFullDtoSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; every begin, decode and encode
     * call in this class passes it.
     */
    private static final SerialDescriptor descriptor;

    static {
        OrderFullDtoSerializer orderfulldtoserializer = new OrderFullDtoSerializer();
        INSTANCE = orderfulldtoserializer;
        // The 44 passed here is the element count and must equal the number of addElement calls
        // that follow; the descriptor is registered under the DTO's fully qualified serial name.
        PluginSerialDescriptor pluginserialdescriptor = new PluginSerialDescriptor("com.solteza.order.model.tc5.internal.api.dto.OrderFullDto", orderfulldtoserializer, 44);
        // Element indices follow call order, so id is index 0; the second argument tells whether
        // the element may be absent, and false here means it is required.
        pluginserialdescriptor.addElement("id", false);
        // true marks address as optional; serialize leaves out such elements when they are null
        // unless the encoder asks for defaults.
        pluginserialdescriptor.addElement("address", true);
        pluginserialdescriptor.addElement("saved_address_id", true);
        pluginserialdescriptor.addElement("basket", false);
        pluginserialdescriptor.addElement("is_active", false);
        pluginserialdescriptor.addElement("created", false);
        pluginserialdescriptor.addElement("sap_code", true);
        pluginserialdescriptor.addElement("status", false);
        pluginserialdescriptor.addElement("type", false);
        pluginserialdescriptor.addElement("are_replacements_applied", false);
        pluginserialdescriptor.addElement("are_replacements_sent", false);
        // is_repeat_available is required even though its serializer is nullable, so serialize
        // writes index 11 even when the value is null.
        pluginserialdescriptor.addElement("is_repeat_available", false);
        pluginserialdescriptor.addElement("is_cancel_available", false);
        pluginserialdescriptor.addElement("tenant", true);
        pluginserialdescriptor.addElement("loyalty_points", false);
        pluginserialdescriptor.addElement("loyalty_type", false);
        pluginserialdescriptor.addElement("price_loyalty", false);
        pluginserialdescriptor.addElement("coupon_id", true);
        // coupon_name is required yet nullable, like index 11, so it is written even when null.
        pluginserialdescriptor.addElement("coupon_name", false);
        pluginserialdescriptor.addElement("store", true);
        pluginserialdescriptor.addElement("comment", true);
        pluginserialdescriptor.addElement("picker_comment", true);
        pluginserialdescriptor.addElement("baskets_difference", true);
        pluginserialdescriptor.addElement("alerts", true);
        pluginserialdescriptor.addElement("delivery_by_basket_amount", true);
        pluginserialdescriptor.addElement("delivery_cost_ranges", true);
        pluginserialdescriptor.addElement("surge_high_demand", true);
        pluginserialdescriptor.addElement("progressbar", true);
        pluginserialdescriptor.addElement("tiered_cashback", true);
        pluginserialdescriptor.addElement("message", true);
        pluginserialdescriptor.addElement("messages", true);
        pluginserialdescriptor.addElement("delivery_datetime", true);
        pluginserialdescriptor.addElement("replacement_info", true);
        pluginserialdescriptor.addElement("max_weight", true);
        pluginserialdescriptor.addElement("subscription_paket", true);
        pluginserialdescriptor.addElement("subscription_paket_banner", true);
        pluginserialdescriptor.addElement("promocode", true);
        pluginserialdescriptor.addElement("price_promocode", true);
        pluginserialdescriptor.addElement("coupon_discount_type", true);
        pluginserialdescriptor.addElement("shareable", true);
        // user is required, so serialize writes index 40 unconditionally, null included, while the
        // optional elements around it are skipped when null.
        pluginserialdescriptor.addElement("user", false);
        pluginserialdescriptor.addElement("has_age_restriction", true);
        pluginserialdescriptor.addElement("selection", true);
        // Index 43 is the last one; the decode switch treats any index above it as unknown.
        pluginserialdescriptor.addElement("total_sum_discount", false);
        // The descriptor is published only after all 44 elements are added, so getDescriptor sees
        // it fully populated once class initialization finishes.
        descriptor = pluginserialdescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers for elements 23, 24 and 30, the three list-valued elements, come from
        // OrderFullDto's lazy table, indexed by the same element number.
        LazyValue[] lazySerializers = OrderFullDto.childSerializers;
        StringFieldSerializer stringSerializer = StringFieldSerializer.INSTANCE;
        BooleanFieldSerializer booleanSerializer = BooleanFieldSerializer.INSTANCE;
        IntFieldSerializer intSerializer = IntFieldSerializer.INSTANCE;
        // Array positions must line up with descriptor indices; for example, position 16 is the
        // nullable double for price_loyalty and position 33 is the nullable int for max_weight.
        return (new KSerializer[] {
            stringSerializer, BuiltinSerializersKt.getNullable(OrderAddressDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BasketDtoSerializer.INSTANCE, booleanSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, stringSerializer, booleanSerializer,
            booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LoyaltyPointsDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleFieldSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(StoreSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[23].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[24].getValue()), BuiltinSerializersKt.getNullable(DeliveryCostRangesDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SurgeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ProgressbarDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TieredCashbackSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[30].getValue()), BuiltinSerializersKt.getNullable(DeliveryDateTimeDtoSerializer.instance), BuiltinSerializersKt.getNullable(ReplacementInfoDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(SubscriptionBannerDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
            BuiltinSerializersKt.getNullable(UserSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(OrderDeliveryTypeSelectionDtoSerializer.instance), stringSerializer
        });
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Values are gathered in local variables, and the DTO is built only after the decoder
        // reports the end of the structure.
        SerialDescriptor descriptor = OrderFullDtoSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        LazyValue[] lazySerializers = OrderFullDto.childSerializers;
        OrderUserDto user = null;
        String couponDiscountType = null;
        String pricePromocode = null;
        Boolean promocode = null;
        Boolean hasAgeRestriction = null;
        SubscriptionBannerDto subscriptionPaketBanner = null;
        Boolean shareable = null;
        // one bit per element read: elements 32..43 here, 0..31 in presenceMask
        int presenceMaskHigh = 0;
        OrderDeliveryTypeSelectionDto selection = null;
        ReplacementInfoDto replacementInfo = null;
        Integer maxWeight = null;
        Boolean subscriptionPaket = null;
        List messages = null;
        DeliveryDateTimeDto deliveryDatetime = null;
        // Primitive elements start at 0 or false; if the input lacks them, those values reach the
        // constructor unchanged, and only the clear mask bit tells them apart from a decoded zero.
        int status = 0;
        String type = null;
        boolean areReplacementsApplied = false;
        boolean areReplacementsSent = false;
        // Loop flag that stays 1 until the decoder returns -1.
        int reading = 1;
        String id = null;
        boolean isActive = false;
        String created = null;
        OrderAddressDto address = null;
        String savedAddressId = null;
        BasketDto basket = null;
        String sapCode = null;
        String isRepeatAvailable = null;
        Boolean isCancelAvailable = null;
        String tenant = null;
        // Bit n records that element n, from 0 to 31, was decoded; element 31 uses the sign bit
        // 0x80000000.
        int presenceMask = 0;
        LoyaltyPointsDto loyaltyPoints = null;
        String loyaltyType = null;
        Double priceLoyalty = null;
        String couponId = null;
        String couponName = null;
        Store store = null;
        String comment = null;
        String pickerComment = null;
        String basketsDifference = null;
        List alerts = null;
        List deliveryByBasketAmount = null;
        DeliveryCostRangesDto deliveryCostRanges = null;
        SurgeHighDemandDto surgeHighDemand = null;
        Progressbar progressbar = null;
        TieredCashback tieredCashback = null;
        String message = null;
        String totalSumDiscount = null;
        while (reading != 0) {
            // The decoder picks the order, so elements may arrive in any sequence; an element
            // repeated in the input overwrites the earlier value and sets the same bit again.
            int index = structureDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the structure; any element not seen by then keeps its initial local
                // value.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Required strings use the primitive decode calls, which take no previous
                    // value.
                    id = structureDecoder.decodeStringElement(descriptor, 0);
                    presenceMask |= 1;
                    break;
                case 1:
                    // Nullable elements pass the current local as the previous value, which is
                    // null unless the same index appeared earlier in this structure.
                    address = (OrderAddressDto) structureDecoder.decodeNullableSerializableElement(descriptor, 1, OrderAddressDtoSerializer.INSTANCE, address);
                    presenceMask |= 2;
                    break;
                case 2:
                    savedAddressId = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 2, StringFieldSerializer.INSTANCE, savedAddressId);
                    presenceMask |= 4;
                    break;
                case 3:
                    // basket is required and not nullable, so it uses the plain serializable
                    // decode call while still passing the current local.
                    basket = (BasketDto) structureDecoder.decodeSerializableElement(descriptor, 3, BasketDtoSerializer.INSTANCE, basket);
                    presenceMask |= 8;
                    break;
                case 4:
                    // isActive is a primitive boolean; if the element is absent it stays false,
                    // and only the clear 0x10 bit shows that.
                    isActive = structureDecoder.decodeBooleanElement(descriptor, 4);
                    presenceMask |= 0x10;
                    break;
                case 5:
                    created = structureDecoder.decodeStringElement(descriptor, 5);
                    presenceMask |= 0x20;
                    break;
                case 6:
                    sapCode = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 6, StringFieldSerializer.INSTANCE, sapCode);
                    presenceMask |= 0x40;
                    break;
                case 7:
                    status = structureDecoder.decodeIntElement(descriptor, 7);
                    presenceMask |= 0x80;
                    break;
                case 8:
                    type = structureDecoder.decodeStringElement(descriptor, 8);
                    presenceMask |= 0x100;
                    break;
                case 9:
                    areReplacementsApplied = structureDecoder.decodeBooleanElement(descriptor, 9);
                    presenceMask |= 0x200;
                    break;
                case 10:
                    areReplacementsSent = structureDecoder.decodeBooleanElement(descriptor, 10);
                    presenceMask |= 0x400;
                    break;
                case 11:
                    isRepeatAvailable = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 11, StringFieldSerializer.INSTANCE, isRepeatAvailable);
                    presenceMask |= 0x800;
                    break;
                case 12:
                    // isCancelAvailable is a nullable Boolean, so an absent value stays null and
                    // remains distinct from false, unlike isActive at index 4.
                    isCancelAvailable = (Boolean) structureDecoder.decodeNullableSerializableElement(descriptor, 12, BooleanFieldSerializer.INSTANCE, isCancelAvailable);
                    presenceMask |= 0x1000;
                    break;
                case 13:
                    tenant = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 13, StringFieldSerializer.INSTANCE, tenant);
                    presenceMask |= 0x2000;
                    break;
                case 14:
                    loyaltyPoints = (LoyaltyPointsDto) structureDecoder.decodeNullableSerializableElement(descriptor, 14, LoyaltyPointsDtoSerializer.INSTANCE, loyaltyPoints);
                    presenceMask |= 0x4000;
                    break;
                case 15:
                    loyaltyType = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 15, StringFieldSerializer.INSTANCE, loyaltyType);
                    presenceMask |= 0x8000;
                    break;
                case 16:
                    priceLoyalty = (Double) structureDecoder.decodeNullableSerializableElement(descriptor, 16, DoubleFieldSerializer.INSTANCE, priceLoyalty);
                    presenceMask |= 0x10000;
                    break;
                case 17:
                    couponId = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 17, StringFieldSerializer.INSTANCE, couponId);
                    presenceMask |= 0x20000;
                    break;
                case 18:
                    couponName = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 18, StringFieldSerializer.INSTANCE, couponName);
                    presenceMask |= 0x40000;
                    break;
                case 19:
                    store = (Store) structureDecoder.decodeNullableSerializableElement(descriptor, 19, StoreSerializer.INSTANCE, store);
                    presenceMask |= 0x80000;
                    break;
                case 20:
                    comment = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 20, StringFieldSerializer.INSTANCE, comment);
                    presenceMask |= 0x100000;
                    break;
                case 21:
                    pickerComment = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 21, StringFieldSerializer.INSTANCE, pickerComment);
                    presenceMask |= 0x200000;
                    break;
                case 22:
                    basketsDifference = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 22, StringFieldSerializer.INSTANCE, basketsDifference);
                    presenceMask |= 0x400000;
                    break;
                case 23:
                    // alerts is decoded with the lazily resolved serializer from slot 23, the same
                    // one that childSerializers and serialize use.
                    alerts = (List) structureDecoder.decodeNullableSerializableElement(descriptor, 23, (ElementDeserializer) lazySerializers[23].getValue(), alerts);
                    presenceMask |= 0x800000;
                    break;
                case 24:
                    deliveryByBasketAmount = (List) structureDecoder.decodeNullableSerializableElement(descriptor, 24, (ElementDeserializer) lazySerializers[24].getValue(), deliveryByBasketAmount);
                    presenceMask |= 0x1000000;
                    break;
                case 25:
                    deliveryCostRanges = (DeliveryCostRangesDto) structureDecoder.decodeNullableSerializableElement(descriptor, 25, DeliveryCostRangesDtoSerializer.INSTANCE, deliveryCostRanges);
                    presenceMask |= 0x2000000;
                    break;
                case 26:
                    surgeHighDemand = (SurgeHighDemandDto) structureDecoder.decodeNullableSerializableElement(descriptor, 26, SurgeSerializer.INSTANCE, surgeHighDemand);
                    presenceMask |= 0x4000000;
                    break;
                case 27:
                    progressbar = (Progressbar) structureDecoder.decodeNullableSerializableElement(descriptor, 27, ProgressbarDtoSerializer.INSTANCE, progressbar);
                    presenceMask |= 0x8000000;
                    break;
                case 28:
                    tieredCashback = (TieredCashback) structureDecoder.decodeNullableSerializableElement(descriptor, 28, TieredCashbackSerializer.INSTANCE, tieredCashback);
                    presenceMask |= 0x10000000;
                    break;
                case 29:
                    message = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 29, StringFieldSerializer.INSTANCE, message);
                    presenceMask |= 0x20000000;
                    break;
                case 30:
                    messages = (List) structureDecoder.decodeNullableSerializableElement(descriptor, 30, (ElementDeserializer) lazySerializers[30].getValue(), messages);
                    presenceMask |= 0x40000000;
                    break;
                case 31:
                    deliveryDatetime = (DeliveryDateTimeDto) structureDecoder.decodeNullableSerializableElement(descriptor, 31, DeliveryDateTimeDtoSerializer.instance, deliveryDatetime);
                    // 0x80000000 is negative as an int, so presenceMask becomes negative once
                    // deliveryDatetime is read.
                    presenceMask |= 0x80000000;
                    break;
                case 32:
                    replacementInfo = (ReplacementInfoDto) structureDecoder.decodeNullableSerializableElement(descriptor, 32, ReplacementInfoDtoSerializer.INSTANCE, replacementInfo);
                    // From here on, the bit is the index minus 32; for example, index 35 sets bit
                    // 3, value 8, in presenceMaskHigh.
                    presenceMaskHigh |= 1;
                    break;
                case 33:
                    maxWeight = (Integer) structureDecoder.decodeNullableSerializableElement(descriptor, 33, IntFieldSerializer.INSTANCE, maxWeight);
                    presenceMaskHigh |= 2;
                    break;
                case 34:
                    subscriptionPaket = (Boolean) structureDecoder.decodeNullableSerializableElement(descriptor, 34, BooleanFieldSerializer.INSTANCE, subscriptionPaket);
                    presenceMaskHigh |= 4;
                    break;
                case 35:
                    subscriptionPaketBanner = (SubscriptionBannerDto) structureDecoder.decodeNullableSerializableElement(descriptor, 35, SubscriptionBannerDtoSerializer.INSTANCE, subscriptionPaketBanner);
                    presenceMaskHigh |= 8;
                    break;
                case 36:
                    promocode = (Boolean) structureDecoder.decodeNullableSerializableElement(descriptor, 36, BooleanFieldSerializer.INSTANCE, promocode);
                    presenceMaskHigh |= 0x10;
                    break;
                case 37:
                    pricePromocode = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 37, StringFieldSerializer.INSTANCE, pricePromocode);
                    presenceMaskHigh |= 0x20;
                    break;
                case 38:
                    couponDiscountType = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 38, StringFieldSerializer.INSTANCE, couponDiscountType);
                    presenceMaskHigh |= 0x40;
                    break;
                case 39:
                    shareable = (Boolean) structureDecoder.decodeNullableSerializableElement(descriptor, 39, BooleanFieldSerializer.INSTANCE, shareable);
                    presenceMaskHigh |= 0x80;
                    break;
                case 40:
                    user = (OrderUserDto) structureDecoder.decodeNullableSerializableElement(descriptor, 40, UserSerializer.INSTANCE, user);
                    presenceMaskHigh |= 0x100;
                    break;
                case 41:
                    hasAgeRestriction = (Boolean) structureDecoder.decodeNullableSerializableElement(descriptor, 41, BooleanFieldSerializer.INSTANCE, hasAgeRestriction);
                    presenceMaskHigh |= 0x200;
                    break;
                case 42:
                    selection = (OrderDeliveryTypeSelectionDto) structureDecoder.decodeNullableSerializableElement(descriptor, 42, OrderDeliveryTypeSelectionDtoSerializer.instance, selection);
                    presenceMaskHigh |= 0x400;
                    break;
                case 43:
                    // Index 43 sets 0x800, the highest bit used in presenceMaskHigh, so that mask
                    // stays within 0 to 0xFFF.
                    totalSumDiscount = structureDecoder.decodeStringElement(descriptor, 43);
                    presenceMaskHigh |= 0x800;
                    break;
                // An index outside 0 to 43 is handed to SerializationErrors.throwUnknownField; if
                // that call returns, deserialize returns null without ending the structure.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop, so the decoder finishes the object before the DTO
        // is built.
        structureDecoder.endStructure(descriptor);
        // Both masks come before the 44 values, which follow in index order, and the final
        // argument is null. No element's presence is checked here, so a missing id reaches the
        // constructor as null with bit 0 clear.
        return new OrderFullDto(presenceMask, presenceMaskHigh, id, address, savedAddressId, basket, isActive, created, sapCode, status, type,
                areReplacementsApplied, areReplacementsSent, isRepeatAvailable, isCancelAvailable, tenant, loyaltyPoints, loyaltyType,
                priceLoyalty, couponId, couponName, store, comment, pickerComment, basketsDifference, alerts, deliveryByBasketAmount,
                deliveryCostRanges, surgeHighDemand, progressbar, tieredCashback, message, messages, deliveryDatetime, replacementInfo,
                maxWeight, subscriptionPaket, subscriptionPaketBanner, promocode, pricePromocode, couponDiscountType, shareable, user,
                hasAgeRestriction, selection, totalSumDiscount, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast fails with ClassCastException for anything other than an OrderFullDto, and
        // getClass throws NullPointerException on null before any output begins.
        OrderFullDto orderFullDto = (OrderFullDto) obj;
        orderFullDto.getClass();
        // Fields that are read twice, once for the null check and once for the encode call, are
        // first copied into locals from the same instance.
        OrderDeliveryTypeSelectionDto selection = orderFullDto.selection;
        Boolean hasAgeRestriction = orderFullDto.hasAgeRestriction;
        Boolean shareable = orderFullDto.shareable;
        String couponDiscountType = orderFullDto.couponDiscountType;
        String pricePromocode = orderFullDto.pricePromocode;
        Boolean promocode = orderFullDto.promocode;
        SubscriptionBannerDto subscriptionPaketBanner = orderFullDto.subscriptionPaketBanner;
        Boolean subscriptionPaket = orderFullDto.subscriptionPaket;
        Integer maxWeight = orderFullDto.maxWeight;
        ReplacementInfoDto replacementInfo = orderFullDto.replacementInfo;
        DeliveryDateTimeDto deliveryDatetime = orderFullDto.deliveryDatetime;
        List messages = orderFullDto.messages;
        String message = orderFullDto.message;
        TieredCashback tieredCashback = orderFullDto.tieredCashback;
        Progressbar progressbar = orderFullDto.progressbar;
        SurgeHighDemandDto surgeHighDemand = orderFullDto.surgeHighDemand;
        DeliveryCostRangesDto deliveryCostRanges = orderFullDto.deliveryCostRanges;
        List deliveryByBasketAmount = orderFullDto.deliveryByBasketAmount;
        SerialDescriptor descriptor = OrderFullDtoSerializer.descriptor;
        // Everything written between here and endStructure belongs to this one structure, and
        // elements are written strictly in index order from 0 to 43.
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        LazyValue[] lazySerializers = OrderFullDto.childSerializers;
        String id = orderFullDto.id;
        List alerts = orderFullDto.alerts;
        String basketsDifference = orderFullDto.basketsDifference;
        String pickerComment = orderFullDto.pickerComment;
        String comment = orderFullDto.comment;
        Store store = orderFullDto.store;
        String couponId = orderFullDto.couponId;
        String tenant = orderFullDto.tenant;
        String sapCode = orderFullDto.sapCode;
        String savedAddressId = orderFullDto.savedAddressId;
        OrderAddressDto address = orderFullDto.address;
        // Required elements are written unconditionally.
        structureEncoder.encodeStringElement(descriptor, 0, id);
        // The pattern for optional elements: write when the encoder asks for defaults or when the
        // value is non-null. By default a null address is therefore left out, and on decode it
        // stays null with bit 1 clear.
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || address != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 1, OrderAddressDtoSerializer.INSTANCE, address);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || savedAddressId != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 2, StringFieldSerializer.INSTANCE, savedAddressId);
        }
        // basket uses the non-nullable call, matching its plain serializer in childSerializers.
        structureEncoder.encodeSerializableElement(descriptor, 3, BasketDtoSerializer.INSTANCE, orderFullDto.basket);
        structureEncoder.encodeBooleanElement(descriptor, 4, orderFullDto.isActive);
        structureEncoder.encodeStringElement(descriptor, 5, orderFullDto.created);
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || sapCode != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 6, StringFieldSerializer.INSTANCE, sapCode);
        }
        // status, the only required int, is written with encodeIntElement, whose argument list
        // puts the index first.
        structureEncoder.encodeIntElement(7, orderFullDto.status, descriptor);
        structureEncoder.encodeStringElement(descriptor, 8, orderFullDto.type);
        structureEncoder.encodeBooleanElement(descriptor, 9, orderFullDto.areReplacementsApplied);
        structureEncoder.encodeBooleanElement(descriptor, 10, orderFullDto.areReplacementsSent);
        // The string and boolean serializer instances are fetched once here and reused for every
        // later element of those types.
        StringFieldSerializer stringSerializer = StringFieldSerializer.INSTANCE;
        // Indices 11 and 12 are required in the descriptor, so they are written without the
        // default check, even when null.
        structureEncoder.encodeNullableSerializableElement(descriptor, 11, stringSerializer, orderFullDto.isRepeatAvailable);
        BooleanFieldSerializer booleanSerializer = BooleanFieldSerializer.INSTANCE;
        structureEncoder.encodeNullableSerializableElement(descriptor, 12, booleanSerializer, orderFullDto.isCancelAvailable);
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || tenant != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 13, stringSerializer, tenant);
        }
        // Indices 14, 15 and 16 are also required and are written unconditionally, null or not.
        structureEncoder.encodeNullableSerializableElement(descriptor, 14, LoyaltyPointsDtoSerializer.INSTANCE, orderFullDto.loyaltyPoints);
        structureEncoder.encodeNullableSerializableElement(descriptor, 15, stringSerializer, orderFullDto.loyaltyType);
        structureEncoder.encodeNullableSerializableElement(descriptor, 16, DoubleFieldSerializer.INSTANCE, orderFullDto.priceLoyalty);
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || couponId != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 17, stringSerializer, couponId);
        }
        // coupon_name at index 18 is required and written unconditionally, between the optional
        // indices 17 and 19.
        structureEncoder.encodeNullableSerializableElement(descriptor, 18, stringSerializer, orderFullDto.couponName);
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || store != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 19, StoreSerializer.INSTANCE, store);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || comment != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 20, stringSerializer, comment);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || pickerComment != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 21, stringSerializer, pickerComment);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || basketsDifference != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 22, stringSerializer, basketsDifference);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || alerts != null) {
            // The list elements use the lazy table's serializers, matching the ones deserialize
            // reads with.
            structureEncoder.encodeNullableSerializableElement(descriptor, 23, (KSerializer) lazySerializers[23].getValue(), alerts);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || deliveryByBasketAmount != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 24, (KSerializer) lazySerializers[24].getValue(), deliveryByBasketAmount);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || deliveryCostRanges != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 25, DeliveryCostRangesDtoSerializer.INSTANCE, deliveryCostRanges);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || surgeHighDemand != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 26, SurgeSerializer.INSTANCE, surgeHighDemand);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || progressbar != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 27, ProgressbarDtoSerializer.INSTANCE, progressbar);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || tieredCashback != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 28, TieredCashbackSerializer.INSTANCE, tieredCashback);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || message != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 29, stringSerializer, message);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || messages != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 30, (KSerializer) lazySerializers[30].getValue(), messages);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || deliveryDatetime != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 31, DeliveryDateTimeDtoSerializer.instance, deliveryDatetime);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || replacementInfo != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 32, ReplacementInfoDtoSerializer.INSTANCE, replacementInfo);
        }
        // maxWeight goes through the nullable int serializer; a null value is skipped unless
        // defaults are requested.
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || maxWeight != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 33, IntFieldSerializer.INSTANCE, maxWeight);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || subscriptionPaket != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 34, booleanSerializer, subscriptionPaket);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || subscriptionPaketBanner != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 35, SubscriptionBannerDtoSerializer.INSTANCE, subscriptionPaketBanner);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || promocode != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 36, booleanSerializer, promocode);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || pricePromocode != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 37, stringSerializer, pricePromocode);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || couponDiscountType != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 38, stringSerializer, couponDiscountType);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || shareable != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 39, booleanSerializer, shareable);
        }
        // user at index 40 is required in the descriptor, so it skips the default check and writes
        // null when absent.
        structureEncoder.encodeNullableSerializableElement(descriptor, 40, UserSerializer.INSTANCE, orderFullDto.user);
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || hasAgeRestriction != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 41, booleanSerializer, hasAgeRestriction);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || selection != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 42, OrderDeliveryTypeSelectionDtoSerializer.instance, selection);
        }
        // The last element, 43, is a required string and is written unconditionally.
        structureEncoder.encodeStringElement(descriptor, 43, orderFullDto.totalSumDiscount);
        // Closes the structure after all 44 indices have been considered in order.
        structureEncoder.endStructure(descriptor);
    }

}

package seltevel.app.delivery.orders.base.data.remote.mapper

import seltevel.app.delivery.orders.base.data.local.model.OrderFullEntity
import seltevel.app.delivery.orders.base.data.remote.model.OrderFullDto
import seltevel.app.delivery.orders.base.data.remote.model.toDomain
import seltevel.app.delivery.orders.intervals.data.model.toDomain
import seltevel.app.delivery.sdkdeliverycore.model.toDomain
import seltevel.app.delivery.sdkdeliverycore.toggle.orders.ExtCourierPhoneFeatureToggle

/**
 * @see OrderFullMapper
 */
internal class OrderFullMapperImpl(
    private val extCourierPhoneFeatureToggle: ExtCourierPhoneFeatureToggle,
) : OrderFullMapper {

    /**
     * The result is one constructor call, so a new field on the entity has to be mapped here as
     * well. Because the toggle is checked inside the call, the same DTO can map to a different
     * courierPhone if the toggle changes between calls: when it is enabled the value comes from
     * extCourierPhone, otherwise from courierPhone.
     */
    override suspend fun invoke(dto: OrderFullDto): OrderFullEntity {
        // Null handling differs from field to field. isCarrierAvailable, isShareable,
        // hasAgeRestriction and subscriptionPaket turn null into false, so a DTO with isShareable
        // = null yields false. Other nullable values, such as isCancelAvailable, stay null. If
        // store is null, googleMerchantId and storeSchedule are both null. Loyalty points are
        // converted only when present, and dto.priceLoyalty is passed into that conversion.
        return OrderFullEntity(
            address = dto.address?.toDomain(),
            analogs = dto.analogs,
            restrictions = dto.restrictions,
            basket = dto.basket,
            comment = dto.comment,
            created = dto.created,
            deliveryDate = dto.deliveryDate,
            deliveryDateTimeDto = dto.deliveryDateTimeDto,
            deliveryIntervalInfoDto = dto.intervalDelivery,
            isActive = dto.isActive,
            humanId = dto.humanId,
            id = dto.id,
            paymentType = dto.paymentType,
            totalSum = dto.totalSum,
            courierPhone = if (extCourierPhoneFeatureToggle.isEnabled()) dto.extCourierPhone else dto.courierPhone,
            pricePromocode = dto.pricePromocode,
            promocode = dto.promocode,
            replaceUntilDate = dto.replaceUntilDate,
            replacerName = dto.replacement.name,
            sapCode = dto.sapCode,
            shopAddress = dto.shopAddress,
            status = dto.status,
            statusInfo = dto.statusInfo,
            type = dto.type,
            user = dto.user,
            payment = dto.paymentActive,
            isReplacementsApplied = dto.areReplacementsApplied,
            isReplacementChosenDto = dto.areReplacementsSend,
            chosenReplacements = dto.chosenReplacements,
            replacementsBasket = dto.replacementsBasket,
            couponId = dto.couponId,
            couponName = dto.couponName,
            totalDiscount = dto.totalDiscount,
            basketsDifference = dto.basketsDifference,
            alerts = dto.alerts,
            source = dto.source,
            googleMerchantId = dto.store?.merchant?.googleMerchantId,
            storeSchedule = dto.store?.schedule,
            payedTime = dto.payedTime,
            isShowReceipt = dto.isShowReceipt,
            rating = dto.rating,
            ratingRef = dto.ratingRef,
            loyaltyPointsDto = dto.loyaltyPoints?.toDomain(dto.priceLoyalty),
            loyaltyType = dto.loyaltyType,
            isTipsAvailable = dto.isTipsAvailable,
            pickerComment = dto.pickerComment,
            totalSumDiscount = dto.totalSumDiscount,
            deliveryByBasketAmount = dto.deliveryByBasketAmount,
            deliveryCostRanges = dto.deliveryCostRanges,
            maxWeight = dto.maxWeight,
            isRepeatAvailable = dto.isRepeatAvailable,
            surgeHighDemand = dto.surgeHighDemand,
            isCancelAvailable = dto.isCancelAvailable,
            isCarrierAvailable = dto.isCarrierAvailable ?: false,
            orderToggle = dto.toggle,
            isShareable = dto.isShareable ?: false,
            hasAgeRestriction = dto.hasAgeRestriction ?: false,
            subscriptionPaket = dto.subscriptionPaket ?: false,
            subscriptionPaketBanner = dto.subscriptionPaketBanner,
            savedAddressId = dto.savedAddressId,
            progressbar = dto.progressbar,
            superfast = dto.superfast?.toDomain(),
            tieredCashback = dto.tieredCashback,
            message = dto.message,
            messages = dto.messages,
            deliverySelection = dto.selection?.toDomain(),
            paymentStatus = dto.paymentStatus,
            retryPayDeadline = dto.retryPayDeadline,
            missingAmount = dto.missingAmount,
            isOrderBiometricVerification = dto.isOrderBiometricVerification,
        )
    }
}

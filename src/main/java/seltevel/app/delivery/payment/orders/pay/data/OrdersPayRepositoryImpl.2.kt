/*
 * Turns each payment choice for an order into one remote API call and maps the reply into the
 * matching OrderBill subtype. Every method builds a request DTO from the active payment id plus
 * its own extras (back deep link, save flag or signature), awaits the suspend API call and copies
 * orderId and newCartId into the result. Replies that carry an order status are resolved against
 * OrderStatusProgress, and an unknown value throws. Only the linked loyalty-card flow uses the
 * sensitive data provider, to fetch a signed value whose signature is rewritten before sending.
 * Nothing is kept between calls beyond the two injected dependencies.
 */
package seltevel.app.delivery.payment.orders.pay.data

import seltevel.app.delivery.orders.domain.base.OrderBill
import seltevel.app.delivery.payment.orders.pay.data.remote.OrdersPayApi
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByLinkedCardRequestDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.BillByUnlinkedCardRequestDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.OrangePayLinkedRequestDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.OrangePayRequestDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.PodeliPayRequestDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.SberpayRequestDto
import seltevel.app.delivery.payment.orders.pay.data.remote.model.SbpRequestDto
import seltevel.app.delivery.payment.orders.pay.domain.OrdersPayRepository
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress

import unnamed.Base64Codec
import unnamed.CafSensitiveDataProvider
import unnamed.LoyaltyCardKeyInfo
import unnamed.SignatureConverter

internal class OrdersPayRepositoryImpl(
    private val api: OrdersPayApi,
    private val cafSensitiveDataProvider: CafSensitiveDataProvider,
) : OrdersPayRepository {

    override suspend fun createBillUsingLinkedCard(
        orderId: String,
        activePaymentId: Int
    ): OrderBill.LinkedCard {
        val response = api.createBillUsingLinkedCard(
            orderId = orderId,
            request = BillByLinkedCardRequestDto(activePaymentId)
        )

        // Status lookup is a linear search over OrderStatusProgress.entries comparing each entry's
        // status with the reply; with no match, error throws IllegalStateException("Unknown
        // status"), so a new server-side status fails the whole call instead of mapping to a
        // default.
        return OrderBill.LinkedCard(
            status = OrderStatusProgress.entries.find { it.status == response.orderStatus }
                ?: error("Unknown status"),
            orderId = response.orderId,
            newCartId = response.newCartId
        )
    }

    /**
     * This flow returns a form URL for card entry rather than a status.
     */
    override suspend fun createBillUsingUnlinkedCard(
        orderId: String,
        activePaymentId: Int,
        isSaved: Boolean
    ): OrderBill.UnlinkedCard {
        val response = api.createBillUsingUnlinkedCard(
            orderId = orderId,
            request = BillByUnlinkedCardRequestDto(
                activePaymentId,
                isSaved,
            )
        )

        return OrderBill.UnlinkedCard(
            formUrl = response.formUrl,
            orderId = response.orderId,
            newCartId = response.newCartId
        )
    }

    override suspend fun createBillUsingLinkedSberpay(
        orderId: String,
        activePaymentId: Int,
        backDeepLink: String,
    ): OrderBill.LinkedSberpay {
        // The third argument is false here, the same slot the unlinked variant fills from isSaved.
        val response = api.createBillUsingLinkedSberpay(
            orderId = orderId,
            request = SberpayRequestDto(
                backDeepLink,
                activePaymentId,
                false,
            )
        )

        return OrderBill.LinkedSberpay(
            status = OrderStatusProgress.entries.find { it.status == response.orderStatus }
                ?: error("Unknown status"),
            orderId = response.orderId,
            newCartId = response.newCartId
        )
    }

    override suspend fun createBillUsingUnlinkedSberpay(
        orderId: String,
        activePaymentId: Int,
        backDeepLink: String,
        isSaved: Boolean,
    ): OrderBill.UnlinkedSberpay {
        val response = api.createBillUsingUnlinkedSberpay(
            orderId = orderId,
            request = SberpayRequestDto(
                backDeepLink,
                activePaymentId,
                isSaved,
            )
        )

        // Both a deep link and a confirmation URL are passed through unchanged.
        return OrderBill.UnlinkedSberpay(
            sbolAppDeeplink = response.sbolAppDeeplink,
            confirmUrl = response.confirmUrl,
            orderId = response.orderId,
            newCartId = response.newCartId,
        )
    }

    override suspend fun createBillUsingLinkedSbp(
        orderId: String,
        activePaymentId: Int,
        backDeepLink: String,
    ): OrderBill.LinkedSbp {
        val response = api.createBillUsingLinkedSbp(
            orderId = orderId,
            request = SbpRequestDto(
                backDeepLink,
                activePaymentId
            )
        )

        return response.toDomain()
    }

    override suspend fun createBillUsingUnlinkedSbp(
        orderId: String,
        activePaymentId: Int,
        backDeepLink: String,
    ): OrderBill.UnlinkedSbp {
        val response = api.createBillUsingUnlinkedSbp(
            orderId = orderId,
            request = SbpRequestDto(
                backDeepLink,
                activePaymentId
            )
        )

        return response.toDomain()
    }

    /**
     * This and the unlinked Dr method take the same arguments and build the same SbpRequestDto as
     * the non-Dr pair; only the API endpoint called differs.
     */
    override suspend fun createBillUsingLinkedSbpDr(
        orderId: String,
        activePaymentId: Int,
        backDeepLink: String,
    ): OrderBill.LinkedSbp {
        val response = api.createBillUsingLinkedSbpDr(
            orderId = orderId,
            request = SbpRequestDto(
                backDeepLink,
                activePaymentId
            )
        )

        return response.toDomain()
    }

    override suspend fun createBillUsingUnlinkedSbpDr(
        orderId: String,
        activePaymentId: Int,
        backDeepLink: String,
    ): OrderBill.UnlinkedSbp {
        val response = api.createBillUsingUnlinkedSbpDr(
            orderId = orderId,
            request = SbpRequestDto(
                backDeepLink,
                activePaymentId
            )
        )

        return response.toDomain()
    }

    override suspend fun createBillUsingDepositOrangePay(
        orderId: String,
        activePaymentId: Int
    ): OrderBill.DepositOrangePay {
        val response = api.createBillUsingDepositOrangePay(
            orderId = orderId,
            request = OrangePayRequestDto(activePaymentId)
        )

        return OrderBill.DepositOrangePay(
            url = response.url,
            orderId = response.orderId,
            newCartId = response.newCartId
        )
    }

    /**
     * loyaltyCardKeyInfo may be null, in which case the safe calls below pass null for the card
     * number, key id and phone number alike.
     */
    override suspend fun createBillUsingLinkedOrangePay(
        orderId: String,
        activePaymentId: Int,
        loyaltyCardKeyInfo: LoyaltyCardKeyInfo?,
    ): OrderBill.LinkedOrangePay {
        val linkedCafInfoSignatureRaw = cafSensitiveDataProvider.fetchStoreInfo(
            cafCardNumber = loyaltyCardKeyInfo?.loyaltyCardNumber,
            cafKeyUid = loyaltyCardKeyInfo?.loymaxKeyId,
            phoneNumber = loyaltyCardKeyInfo?.userPhoneNumber
        )

        // The raw value is "<data>.<DER signature>"; the signature part is re-encoded in P1363 form.
        val linkedCafInfoSignatureP1363 = linkedCafInfoSignatureRaw?.let { rawSignature ->
            val parts = rawSignature.split(".")

            // A split on "." must give exactly two pieces: "abc.def" gives ["abc", "def"] and
            // proceeds, while a value with no dot (one piece) or with two dots (three pieces)
            // yields null.
            if (parts.size == 2) {
                val dataPart = parts[0]
                val rawDerSig = Base64Codec.decode(parts[1])

                // Only the DER-to-P1363 conversion and re-encoding sit in runCatching, so a
                // conversion failure yields null rather than an exception.
                val signatureP1363 = kotlin.runCatching {
                    Base64Codec.encode(SignatureConverter.derToP1363(rawDerSig))
                }.getOrNull()

                // The data part is rejoined unchanged, so the result keeps the same
                // "<data>.<signature>" shape as the raw value.
                signatureP1363?.let { sig ->
                    "$dataPart.$sig"
                }
            } else {
                null
            }
        }

        // The signature may be null here, whether the provider returned nothing, the split failed
        // or the conversion failed; it is passed to the request as is.
        val response = api.createBillUsingLinkedOrangePay(
            orderId = orderId,
            request = OrangePayLinkedRequestDto(
                activePaymentId,
                linkedCafInfoSignatureP1363
            )
        )

        // pay3DS is copied straight from the reply, next to the resolved status.
        return OrderBill.LinkedOrangePay(
            status = OrderStatusProgress.entries.find { it.status == response.orderStatus }
                ?: error("Unknown status"),
            pay3DS = response.pay3DS,
            orderId = response.orderId,
            newCartId = response.newCartId
        )
    }

    /**
     * The BNPL bill is requested through the API's Podeli endpoint with only the active payment
     * id.
     */
    override suspend fun createBillUsingBnpl(
        orderId: String,
        activePaymentId: Int
    ): OrderBill.BnplPay {
        val response = api.createBillUsingPodeli(
            orderId = orderId,
            request = PodeliPayRequestDto(activePaymentId)
        )

        // requireNotNull throws IllegalArgumentException when the reply has no redirect URL, so
        // the BnplPay bill always carries one.
        return OrderBill.BnplPay(
            redirectUrl = requireNotNull(response.redirectUrl),
            orderId = response.orderId,
            newCartId = response.newCartId
        )
    }

}

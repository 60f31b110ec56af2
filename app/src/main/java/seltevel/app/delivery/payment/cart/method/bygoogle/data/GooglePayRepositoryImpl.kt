/*
 * Implements the Google Pay repository on top of a lazily created Wallet payments client. Requests
 * are built as DTOs, serialized with Gson and parsed back into the Wallet request types, so the
 * DTO field names must match the Google Pay JSON format. Availability and payment requests share
 * one card payment method, built from the configured gateway and the merchant id. Availability
 * results are cached per merchant id for the life of this instance, and payment tasks are returned
 * for the caller to resolve.
 */
package seltevel.app.delivery.payment.cart.method.bygoogle.data

import android.content.Context

import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient
import com.google.android.gms.wallet.Wallet
import com.google.gson.Gson

import com.google.android.gms.tasks.Task

import kotlinx.coroutines.tasks.await

import seltevel.app.base.ui.resources.domain.ResourceRepository
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.payment.apimodule.GooglePayRepository
import seltevel.app.delivery.payment.cart.method.bygoogle.data.model.request.BillingAddressParametersDto
import seltevel.app.delivery.payment.cart.method.bygoogle.data.model.request.GatewayTokenizationSpecificationDto
import seltevel.app.delivery.payment.cart.method.bygoogle.data.model.request.GatewayTokenizationSpecificationparametersDto
import seltevel.app.delivery.payment.cart.method.bygoogle.data.model.request.IsReadyToPayRequestDto
import seltevel.app.delivery.payment.cart.method.bygoogle.data.model.request.MerchantInfoDto
import seltevel.app.delivery.payment.cart.method.bygoogle.data.model.request.PaymentMethodDto
import seltevel.app.delivery.payment.cart.method.bygoogle.data.model.request.PaymentParametersDto
import seltevel.app.delivery.payment.cart.method.bygoogle.data.model.request.PaymentRequestDto
import seltevel.app.delivery.payment.cart.method.bygoogle.data.model.request.ShippingAddressParametersDto
import seltevel.app.delivery.payment.cart.method.bygoogle.data.model.request.TransactionInfoDto
import seltevel.app.delivery.payment.cart.method.bygoogle.data.model.response.PaymentDataDto
import seltevel.app.delivery.payment.cart.method.bygoogle.domain.GooglePayConfigRepository

import androidx.collection.ArrayMap

internal class GooglePayRepositoryImpl(
    private val googlePayConfigRepository: GooglePayConfigRepository,
    private val gson: Gson,
    private val resourceRepository: ResourceRepository,
    context: Context,
) : GooglePayRepository {

    /**
     * Holds only completed availability checks, so a failed check is not stored and is retried on
     * the next call.
     */
    private val googlePayAvailabilityCache = ArrayMap<String, Boolean>()

    /**
     * Created on first use, so building the repository does not touch the Wallet API, and this
     * lazy block captures the context.
     */
    private val paymentsClient: PaymentsClient by lazy {
        // Wallet options of the payments client
        Wallet.getPaymentsClient(
            context,
            Wallet.WalletOptions.Builder()
                .setEnvironment(1)
                .setTheme(1)
                .build()
        )
    }

    /**
     * Builds a card method limited to cryptogram authentication and two card networks, with no
     * billing address, whose tokens go through the configured gateway for the given merchant.
     */
    private fun getPaymentMethod(merchantId: String) = PaymentMethodDto(
        type = "CARD",
        parameters = PaymentParametersDto(
            allowedAuthMethods = listOf("CRYPTOGRAM_3DS"),
            allowedCardNetworks = listOf("VISA", "MASTERCARD"),
            billingAddressRequired = false,
            billingAddressParameters = BillingAddressParametersDto()
        ),
        tokenizationSpecification = GatewayTokenizationSpecificationDto(
            parameters = GatewayTokenizationSpecificationparametersDto(
                gateway = googlePayConfigRepository.googlePayGateway,
                gatewayMerchantId = merchantId,
            )
        )
    )

    private suspend fun checkGooglePayAvailability(merchantId: String): Boolean {
        val isReadyToPayRequest = IsReadyToPayRequestDto(
            allowedPaymentMethods = listOf(getPaymentMethod(merchantId)),
        )
        val isReadyToPayRequestJson = gson.toJson(isReadyToPayRequest)
        // Request built from its JSON form
        val request = IsReadyToPayRequest.fromJson(isReadyToPayRequestJson)
        // isReadyToPay call of the payments client
        // Compared with true, so a null or false result both mean unavailable.
        return paymentsClient.isReadyToPay(request).await() == true
    }

    /**
     * The price string goes unchanged into totalPrice, and no shipping address or phone number is
     * requested. The caller resolves the returned task, for example through GooglePayHandler.
     */
    override fun createPaymentTask(price: String, merchantId: String): Task<PaymentData> {
        val paymentDataRequestDto = PaymentRequestDto(
            merchantInfo = MerchantInfoDto(
                merchantName = resourceRepository.getString(R.string.cart_pay_google_pay_merchant_name)
            ),
            transactionInfo = TransactionInfoDto(
                totalPrice = price,
                countryCode = "RU",
                currencyCode = "RUB",
            ),
            allowedPaymentMethods = listOf(getPaymentMethod(merchantId)),
            shippingAddressRequired = false,
            shippingAddressParameters = ShippingAddressParametersDto(
                allowedCountryCodes = listOf("RU"),
                phoneNumberRequired = false
            )
        )
        val paymentDataRequestJson = gson.toJson(paymentDataRequestDto)
        // Request built from its JSON form
        val request = PaymentDataRequest.fromJson(paymentDataRequestJson)
        // loadPaymentData call of the payments client
        return paymentsClient.loadPaymentData(request)
    }

    override fun handlePayment(paymentData: PaymentData): String? {
        // Converts the Wallet result to JSON, parses it into PaymentDataDto and returns the nested
        // gateway token.
        return gson.fromJson(paymentData.toJson(), PaymentDataDto::class.java)
            .paymentMethodData
            .tokenizationData
            .token
    }

    override suspend fun isGooglePayAvailable(merchantId: String?): Boolean {
        // A null merchant id reports unavailable without calling the Wallet API and caches
        // nothing.
        if (merchantId == null) {
            return false
        }
        // The null default separates a missing entry from a cached false. For example, a cached
        // false for merchant "m1" returns false here with no request.
        val cachedAvailability = googlePayAvailabilityCache.getOrDefault(merchantId, null)
        if (cachedAvailability != null) {
            return cachedAvailability
        }
        // Any exception from building the request or from isReadyToPay yields false and is not
        // cached, while a completed check, whether true or false, is stored.
        return runCatching {
            checkGooglePayAvailability(merchantId)
        }.onSuccess { availability ->
            googlePayAvailabilityCache.put(merchantId, availability)
        }.getOrDefault(false)
    }
}

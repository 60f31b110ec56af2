package seltevel.app.delivery.cart.payment.method.bygoogle.data

import android.content.Context

import com.google.gson.Gson
import com.seltevel.delivery.R

import androidx.collection.ArrayMap

import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient
import com.google.android.gms.wallet.Wallet

import kotlinx.coroutines.tasks.await

import java.util.concurrent.CancellationException

import seltevel.app.base.ui.resources.domain.ResourceRepository
import seltevel.app.delivery.cart.apimodule.GooglePayRepository
import seltevel.app.delivery.cart.payment.method.bygoogle.data.model.request.BillingAddressParametersDto
import seltevel.app.delivery.cart.payment.method.bygoogle.data.model.request.GatewayTokenizationSpecificationDto
import seltevel.app.delivery.cart.payment.method.bygoogle.data.model.request.GatewayTokenizationSpecificationparametersDto
import seltevel.app.delivery.cart.payment.method.bygoogle.data.model.request.IsReadyToPayRequestDto
import seltevel.app.delivery.cart.payment.method.bygoogle.data.model.request.MerchantInfoDto
import seltevel.app.delivery.cart.payment.method.bygoogle.data.model.request.PaymentMethodDto
import seltevel.app.delivery.cart.payment.method.bygoogle.data.model.request.PaymentParametersDto
import seltevel.app.delivery.cart.payment.method.bygoogle.data.model.request.PaymentRequestDto
import seltevel.app.delivery.cart.payment.method.bygoogle.data.model.request.ShippingAddressParametersDto
import seltevel.app.delivery.cart.payment.method.bygoogle.data.model.request.TransactionInfoDto
import seltevel.app.delivery.cart.payment.method.bygoogle.data.model.response.PaymentDataDto
import seltevel.app.delivery.cart.payment.method.bygoogle.domain.GooglePayConfigRepository

internal class GooglePayRepositoryImpl(
    private val googlePayConfigRepository: GooglePayConfigRepository,
    private val gson: Gson,
    private val resourceRepository: ResourceRepository,
    context: Context,
) : GooglePayRepository {

    private val googlePayAvailabilityCache = ArrayMap<String, Boolean>()

    /**
     * Lazy, so the payments client is built on first use rather than when the repository is
     * constructed.
     */
    private val paymentsClient: PaymentsClient by lazy {
        val walletOptionsBuilder = Wallet.WalletOptions.Builder()
        walletOptionsBuilder.setEnvironment(1)
        walletOptionsBuilder.setTheme(1)
        Wallet.getPaymentsClient(context, walletOptionsBuilder.build())
    }

    override suspend fun isGooglePayAvailable(merchantId: String?): Boolean {
        // A null merchant id reports unavailable without running a check or touching the cache.
        merchantId ?: return false
        // Only a non-null cached value skips the check, so a cached false is returned as is. Only
        // successful checks are stored; a failed check yields false and is retried on the next
        // call.
        return googlePayAvailabilityCache
            .getOrDefault(merchantId, null)
            ?: runCatching { checkGooglePayAvailability(merchantId) }
                .onSuccess { googlePayAvailabilityCache[merchantId] = it }
                .getOrDefault(false)
    }

    private suspend fun checkGooglePayAvailability(merchantId: String): Boolean {
        val isReadyToPayRequestJson = gson.toJson(
            IsReadyToPayRequestDto(
                allowedPaymentMethods = listOf(getPaymentMethod(merchantId)),
            )
        )
        val request = IsReadyToPayRequest.fromJson(isReadyToPayRequestJson)

        val task = paymentsClient.isReadyToPay(request)

        // A stored exception or the cancelled branch throws here; runCatching in
        // isGooglePayAvailable also catches CancellationException, so both end as false.
        val isReady: Any? = if (task.isComplete) {
            val exception = task.exception
            if (exception != null) {
                throw exception
            }
            if (task.isCanceled) {
                throw CancellationException("Task $task was cancelled normally.")
            }
            task.result
        } else {
            task.await()
        }
        // A null or non-Boolean result counts as not ready.
        return isReady == true
    }

    /**
     * The readiness check and the payment request share this method, so availability is tested
     * against the same networks, auth method and gateway used to pay.
     */
    private fun getPaymentMethod(merchantId: String): PaymentMethodDto =
        PaymentMethodDto(
            type = "CARD",
            parameters = PaymentParametersDto(
                allowedAuthMethods = listOf("CRYPTOGRAM_3DS"),
                allowedCardNetworks = listOf("VISA", "MASTERCARD"),
                assuranceDetailsRequired = true,
                billingAddressParameters = BillingAddressParametersDto()
            ),
            tokenizationSpecification = GatewayTokenizationSpecificationDto(
                parameters = GatewayTokenizationSpecificationparametersDto(
                    gateway = googlePayConfigRepository.getGooglePayGateway(),
                    gatewayMerchantId = merchantId,
                )
            )
        )

    override fun createPaymentTask(
        price: String,
        merchantId: String,
    ): Task<PaymentData> {
        // The price string goes into the request unchanged; currency and country are fixed to RUB
        // and RU.
        val paymentDataRequestJson = gson.toJson(
            PaymentRequestDto(
                allowedPaymentMethods = listOf(getPaymentMethod(merchantId)),
                transactionInfo = TransactionInfoDto(
                    totalPrice = price,
                    currencyCode = "RUB",
                    countryCode = "RU",
                ),
                merchantInfo = MerchantInfoDto(
                    merchantName = resourceRepository.getString(
                        R.string.cart_pay_google_pay_merchant_name
                    ),
                ),
                shippingAddressRequired = false,
                shippingAddressParameters = ShippingAddressParametersDto(
                    allowedCountryCodes = listOf(
                        "RU",
                    ),
                    phoneNumberRequired = false
                ),
            )
        )
        val request = PaymentDataRequest.fromJson(paymentDataRequestJson)

        return paymentsClient.loadPaymentData(request)
    }

    /**
     * Only the gateway token is kept from the payment data; all other fields are dropped.
     */
    override fun handlePayment(paymentData: PaymentData): String =
        gson.fromJson(paymentData.toJson(), PaymentDataDto::class.java).paymentMethodData.tokenizationData.token
}

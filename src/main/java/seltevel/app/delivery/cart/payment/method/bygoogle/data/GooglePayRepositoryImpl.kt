/*
 * Builds Google Pay JSON requests from DTOs with Gson and sends them through a lazily created
 * payments client. There are two requests: a per-merchant readiness check and a payment-data task.
 * Both use the same card method from getPaymentMethod, so a merchant judged available is checked
 * with the same parameters the payment later sends. isGooglePayAvailable stores successful
 * readiness results per merchant id. createPaymentTask hands back its task unawaited, and
 * handlePayment reads the token from the payment data that task yields.
 */
package seltevel.app.delivery.cart.payment.method.bygoogle.data

import android.content.Context

import b9.f4_2

import com.google.gson.Gson
import com.seltevel.delivery.R

import d8.o_2

import f9.i_2

import g9.e0_2
import g9.m_2

import kotlinx.coroutines.suspendCancellableCoroutine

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

import s.a_2

import y4.h_2

internal class GooglePayRepositoryImpl(
    private val googlePayConfigRepository: GooglePayConfigRepository,
    private val gson: Gson,
    private val resourceRepository: ResourceRepository,
    context: Context,
) : GooglePayRepository {

    /**
     * Keyed by merchant id. It holds only results of checks that completed without throwing, so a
     * failed check is retried on the next call.
     */
    private val googlePayAvailabilityCache = a_2<String, Boolean>()

    /**
     * Created on first use, so constructing the repository makes no client until a check or
     * payment runs.
     */
    private val paymentsClient: m_2 by lazy {
        val walletOptionsBuilder = g9.p_2.a_2.a_3()
        walletOptionsBuilder.a = 1
        walletOptionsBuilder.b = 1
        m_2(context, g9.p_2.a_2(walletOptionsBuilder))
    }

    /**
     * A null merchant id is reported as unavailable without any request. For a cached id the
     * stored Boolean is returned. Otherwise the check runs and any exception, including
     * cancellation, yields false. For example, a network error returns false and leaves no entry,
     * while a completed check that returns false is cached as false.
     */
    override suspend fun isGooglePayAvailable(merchantId: String?): Boolean {
        merchantId ?: return false
        return googlePayAvailabilityCache
            .getOrDefault(merchantId, null)
            ?: runCatching { checkGooglePayAvailability(merchantId) }
                .onSuccess { googlePayAvailabilityCache[merchantId] = it }
                .getOrDefault(false)
    }

    /**
     * Serializes a readiness request listing the single card method and sends it through the
     * client.
     */
    private suspend fun checkGooglePayAvailability(merchantId: String): Boolean {
        val isReadyToPayRequestJson = gson.toJson(
            IsReadyToPayRequestDto(
                allowedPaymentMethods = listOf(getPaymentMethod(merchantId)),
            )
        )
        val request = g9.f_2()
        o_2.j(isReadyToPayRequestJson, "isReadyToPayRequestJson cannot be null!")
        request.f = isReadyToPayRequestJson

        // Equivalent of paymentsClient.isReadyToPay(request)
        val apiCallBuilder = c8.o_2.a_2<Any, Boolean>()
        apiCallBuilder.d = 23705
        apiCallBuilder.a = h_2(request)
        val task = paymentsClient.b(0, apiCallBuilder.a())

        // When task.m() is true the outcome is read at once: the exception from i() is rethrown, a
        // set d flag throws CancellationException, and otherwise j() supplies the value. When it
        // is false the coroutine suspends until the callback registered through c resumes it.
        val isReady: Any? = if (task.m()) {
            val exception = task.i()
            if (exception != null) {
                throw exception
            }
            if (task.d) {
                throw CancellationException("Task $task was cancelled normally.")
            }
            task.j()
        } else {
            suspendCancellableCoroutine<Any?> { cont ->
                task.c(qi.a_2.a, qi.b_2(cont))
            }
        }
        // Comparing with true turns a null or non-Boolean result into false.
        return isReady == true
    }

    /**
     * Limits payment to cards on Visa or Mastercard with 3-D Secure cryptograms and requests
     * assurance details. The gateway comes from configuration and the caller's merchantId is its
     * gateway merchant id.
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

    /**
     * The price string goes into totalPrice unchanged. The currency and country are fixed to
     * roubles and Russia, and no shipping address is requested. The task is returned unawaited, so
     * its completion and errors are handled by the caller.
     */
    override fun createPaymentTask(
        price: String,
        merchantId: String,
    ): i_2<g9.i_2> {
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
        val request = g9.j_2()
        o_2.j(paymentDataRequestJson, "paymentDataRequestJson cannot be null!")
        request.j = paymentDataRequestJson

        // Equivalent of paymentsClient.loadPaymentData(request)
        val apiCallBuilder = c8.o_2.a_2<Any, g9.i_2>()
        apiCallBuilder.a = f4_2(request)
        apiCallBuilder.c = arrayOf<a8.d_2>(e0_2.a)
        apiCallBuilder.b = true
        apiCallBuilder.d = 23707
        return paymentsClient.b(1, apiCallBuilder.a())
    }

    /**
     * Parses the JSON held in paymentData.g as PaymentDataDto and returns the gateway token from
     * its tokenization data. Parse errors from Gson propagate to the caller.
     */
    override fun handlePayment(paymentData: g9.i_2): String =
        gson.fromJson(paymentData.g, PaymentDataDto::class.java).paymentMethodData.tokenizationData.token
}

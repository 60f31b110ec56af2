/*
 * Retrofit interface that declares the suspend HTTP calls of the sdk-gateway endpoints: session
 * and binding-session creation, card and payment-account listing, OTP creation and confirmation,
 * payment tokens, orders, instalment plans, bonuses and token revocation. Relative paths resolve
 * against the base URL of the Retrofit instance that builds it. The exception is sdkAuth, which
 * posts to whatever full URL the caller passes through @Url. Every method except paymentTokenRaw
 * returns n310 wrapping either the response DTO or Unit.
 */
package unnamed

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url
import spay.sdk.data.dto.response.PartsPaymentPlanBnplResponseBodyDto
import spay.sdk.data.dto.response.PaymentOrderResponseBodyDto
import spay.sdk.data.dto.response.PaymentPlanBnplResponseBodyDto
import spay.sdk.data.dto.response.PaymentTokenResponseBodyDto
import spay.sdk.data.dto.response.SdkAuthResponseBodyDto
import spay.sdk.data.dto.response.SessionIdResponseBodyDto
import spay.sdk.data.dto.response.binding.BindingSessionResponseBodyDto
import spay.sdk.data.dto.response.binding.BindingV3SessionResponseBodyDto
import spay.sdk.data.dto.response.binding.CreateBindingOtpResponseBodyDto
import spay.sdk.data.dto.response.binding.PayBindingResponseBodyDto
import spay.sdk.data.dto.response.listOfCards.ListOfCardsResponseBodyDto
import spay.sdk.data.dto.response.otp.ConfirmOtpResponseBodyDto
import spay.sdk.data.dto.response.otp.CreateOtpSdkResponseBodyDto
import spay.sdk.data.dto.response.spasibo.SpasiboBonusesResponseBodyDto
import spay.sdk.domain.model.request.BindingSessionIdRequestBody
import spay.sdk.domain.model.request.BindingV3SessionIdRequestBody
import spay.sdk.domain.model.request.ConfirmBindingOtpRequestBody
import spay.sdk.domain.model.request.ConfirmOtpRequestBody
import spay.sdk.domain.model.request.CreateBindingOtpRequestBody
import spay.sdk.domain.model.request.CreateOtpSdkRequestBody
import spay.sdk.domain.model.request.ListOfCardsRequestBody
import spay.sdk.domain.model.request.PayBindingRequestBody
import spay.sdk.domain.model.request.PayOnlineRequestBody
import spay.sdk.domain.model.request.PaymentBnplPlanRequestBody
import spay.sdk.domain.model.request.PaymentOrderRequestBody
import spay.sdk.domain.model.request.PaymentTokenRequestBody
import spay.sdk.domain.model.request.SdkAuthRequestBody
import spay.sdk.domain.model.request.SessionIdRequestBody
import spay.sdk.domain.model.request.SpasiboBonusesRequestBody

/**
 * Most endpoint versions are fixed in the path, but orderSpasiboBonuses fills the version segment
 * from its endPointVersion argument. checkBinding is the only GET and sends the session id as a
 * query parameter. revokeTokenSdk posts no body at all. Some pairs of methods share request types.
 * createPaymentPlan and paymentPlanBnpl both send PaymentBnplPlanRequestBody but decode different
 * DTOs. listCards and listPaymentAccounts send and decode the same types on different paths.
 * paymentToken and paymentTokenRaw post to the same path, but the raw variant declares no return
 * type, so its caller receives no response body.
 */
interface SdkGatewayApi {
    // GET sdk-gateway/v3/checkBinding
    @GET("sdk-gateway/v3/checkBinding")
    suspend fun checkBinding(@Query("sessionId") sessionId: String): n310<Map<String, Any>>

    // POST sdk-gateway/v1/revokeTokenSdk
    @POST("sdk-gateway/v1/revokeTokenSdk")
    suspend fun revokeTokenSdk(): n310<Unit>

    // POST sdk-gateway/v1/createPaymentPlan
    @POST("sdk-gateway/v1/createPaymentPlan")
    suspend fun createPaymentPlan(
        @Body paymentBnplPlanRequestBody: PaymentBnplPlanRequestBody
    ): n310<PartsPaymentPlanBnplResponseBodyDto>

    // POST sdk-gateway/v3/bindingSession
    @POST("sdk-gateway/v3/bindingSession")
    suspend fun bindingV3Session(
        @Body bindingSessionIdRequestBody: BindingV3SessionIdRequestBody
    ): n310<BindingV3SessionResponseBodyDto>

    // POST sdk-gateway/v3/listCards
    @POST("sdk-gateway/v3/listCards")
    suspend fun listCards(
        @Body listOfCardsRequestBody: ListOfCardsRequestBody
    ): n310<ListOfCardsResponseBodyDto>

    // POST sdk-gateway/v1/confirmBindingOtp
    @POST("sdk-gateway/v1/confirmBindingOtp")
    suspend fun confirmBindingOtp(
        @Body confirmBindingOtpRequestBody: ConfirmBindingOtpRequestBody
    ): n310<Unit>

    // POST sdk-gateway/v2/paymentPlanBnpl
    @POST("sdk-gateway/v2/paymentPlanBnpl")
    suspend fun paymentPlanBnpl(
        @Body paymentBnplPlanRequestBody: PaymentBnplPlanRequestBody
    ): n310<PaymentPlanBnplResponseBodyDto>

    // POST sdk-gateway/v1/paymentOrder
    @POST("sdk-gateway/v1/paymentOrder")
    suspend fun paymentOrder(
        @Body paymentOrderRequestBody: PaymentOrderRequestBody
    ): n310<PaymentOrderResponseBodyDto>

    // POST sdk-gateway/v1/createOtp
    @POST("sdk-gateway/v1/createOtp")
    suspend fun createOtp(
        @Body createOtpSdkRequestBody: CreateOtpSdkRequestBody
    ): n310<CreateOtpSdkResponseBodyDto>

    // POST sdk-gateway/v1/paymentToken
    @POST("sdk-gateway/v1/paymentToken")
    suspend fun paymentToken(
        @Body paymentTokenRequestBody: PaymentTokenRequestBody
    ): n310<PaymentTokenResponseBodyDto>

    // POST sdk-gateway/v1/sessionId
    @POST("sdk-gateway/v1/sessionId")
    suspend fun sessionId(
        @Body sessionIdRequestBody: SessionIdRequestBody
    ): n310<SessionIdResponseBodyDto>

    // POST sdk-gateway/v1/confirmOtp
    @POST("sdk-gateway/v1/confirmOtp")
    suspend fun confirmOtp(
        @Body confirmOtpRequestBody: ConfirmOtpRequestBody
    ): n310<ConfirmOtpResponseBodyDto>

    // POST sdk-gateway/v1/createBindingOtp
    @POST("sdk-gateway/v1/createBindingOtp")
    suspend fun createBindingOtp(
        @Body createBindingOtpRequestBody: CreateBindingOtpRequestBody
    ): n310<CreateBindingOtpResponseBodyDto>

    // POST sdk-gateway/v1/bindingSession
    @POST("sdk-gateway/v1/bindingSession")
    suspend fun bindingSession(
        @Body bindingSessionIdRequestBody: BindingSessionIdRequestBody
    ): n310<BindingSessionResponseBodyDto>

    // POST sdk-gateway/v1/listPaymentAccounts
    @POST("sdk-gateway/v1/listPaymentAccounts")
    suspend fun listPaymentAccounts(
        @Body listOfCardsRequestBody: ListOfCardsRequestBody
    ): n310<ListOfCardsResponseBodyDto>

    // POST sdk-gateway/v2/payBinding
    @POST("sdk-gateway/v2/payBinding")
    suspend fun payBindingV2(
        @Body payBindingRequestBody: PayBindingRequestBody
    ): n310<PayBindingResponseBodyDto>

    // POST sdk-gateway/v2/payOnline
    @POST("sdk-gateway/v2/payOnline")
    suspend fun payOnline(
        @Body payOnlineRequestBody: PayOnlineRequestBody
    ): n310<Unit>

    // POST to the full url given by the caller
    @ee10
    @POST
    suspend fun sdkAuth(
        @Url url: String,
        @Body sdkAuthRequestBody: SdkAuthRequestBody
    ): n310<SdkAuthResponseBodyDto>

    // POST sdk-gateway/v1/payBinding
    @POST("sdk-gateway/v1/payBinding")
    suspend fun payBindingV1(
        @Body payBindingRequestBody: PayBindingRequestBody
    ): n310<Unit>

    // POST sdk-gateway/v1/paymentToken
    @POST("sdk-gateway/v1/paymentToken")
    suspend fun paymentTokenRaw(
        @Body paymentTokenRequestBody: PaymentTokenRequestBody
    )

    // POST sdk-gateway/{version}/orderSpasiboBonuses
    @POST("sdk-gateway/{version}/orderSpasiboBonuses")
    suspend fun orderSpasiboBonuses(
        @Body spasiboBonusesRequestBody: SpasiboBonusesRequestBody,
        @Path("version") endPointVersion: String,
    ): n310<SpasiboBonusesResponseBodyDto>
}

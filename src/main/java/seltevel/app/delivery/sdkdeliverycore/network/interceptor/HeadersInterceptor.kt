/*
 * OkHttp interceptor that rebuilds every outgoing request with a shared set of headers. These
 * include a signature over the request's scheme, host, path and method, plus the bearer token,
 * device id, store, platform, app version, manufacturer, push service, package name, capabilities
 * and an anti-fraud session id. Headers are written with header(), which replaces any same-named
 * value set by the caller. The store header is the exception: it is only filled when absent.
 */
package seltevel.app.delivery.sdkdeliverycore.network.interceptor

import android.content.Context
import android.os.Build
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import seltevel.app.delivery.sdkdeliverycore.network.util.Request
import okhttp3.Response
import seltevel.app.delivery.sdkdeliverycore.config.domain.DeliveryConfigInteractor
import seltevel.app.delivery.sdkdeliverycore.core.auth.domain.usecase.GetAuthHeadersUseCase
import seltevel.app.delivery.sdkdeliverycore.dependency.ActiveSapCodeRootUseCase
import seltevel.app.delivery.sdkdeliverycore.dependency.AntiFraudSessionIdUseCase
import seltevel.app.delivery.sdkdeliverycore.network.annotation.AntiFraudSession
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.domain.GetSignHeaderUseCase
import seltevel.app.delivery.sdkdeliverycore.network.util.getAnnotation
import seltevel.app.delivery.sdkdeliverycore.services.MobileVendorServices
import seltevel.app.delivery.sdkdeliverycore.toggle.SendXSessionIdToggle
import unnamed.Capabilities

@Suppress("LongParameterList")
class HeadersInterceptor(
    private val configInteractor: DeliveryConfigInteractor,
    private val activeSapCodeRepository: ActiveSapCodeRootUseCase,
    private val antiFraudSessionIdUseCase: AntiFraudSessionIdUseCase,
    private val sendXSessionIdToggle: SendXSessionIdToggle,
    private val context: Context,
    private val getAuthHeadersUseCaseDelegate: Lazy<GetAuthHeadersUseCase>,
    private val getSignHeader: GetSignHeaderUseCase,
    vendorServices: MobileVendorServices,
    private val capabilities: Capabilities,
) : DeliveryInterceptor {

    /**
     * Read once from vendorServices at construction and reused for every request.
     */
    private val pushService = vendorServices.name

    /**
     * Going through Lazy means the auth use case is only created on first access, during the first
     * intercept call.
     */
    private val authHeadersUseCase: GetAuthHeadersUseCase
        get() = getAuthHeadersUseCaseDelegate.value

    private fun antiFraudHeader(
        builder: Request.Builder,
        request: Request,
    ): Request.Builder {
        // The session header is sent for all requests when the toggle is on. When the toggle is
        // off, it is sent only for requests whose method carries the AntiFraudSession annotation.
        // A null session id adds no header in either case.
        if (sendXSessionIdToggle.isEnabled() || request.getAnnotation(AntiFraudSession::class.java) != null) {
            // Blocks the calling OkHttp thread until the suspend use case returns.
            val sessionId = runBlocking { antiFraudSessionIdUseCase() }
            if (sessionId != null) {
                return builder.header(X_SESSION_ID, sessionId)
            }
        }
        return builder
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        val headers = authHeadersUseCase()

        val url = request.url
        // The signed string leaves out port and query, so two requests that differ only in query
        // parameters are signed over the same URL string plus method.
        val signHeader = getSignHeader(
            url = "${url.scheme}://${url.host}${url.encodedPath}",
            method = request.method
        )
        builder.header(X_SIGN, signHeader)

        // A null or empty token sends no X-Authorization header at all.
        if (!headers.authToken.isNullOrEmpty()) {
            builder.header("X-Authorization", "Bearer ${headers.authToken}")
        }

        configInteractor.deviceId?.let {
            builder.header(X_DEVICE_ID, it)
        }

        // A store header already set by the caller is kept. Otherwise the active sap code is used,
        // and an empty code adds nothing.
        if (request.header(X_USER_STORE) == null) {
            val sapCode = activeSapCodeRepository().orEmpty()
            if (sapCode.isNotEmpty()) {
                builder.header(X_USER_STORE, sapCode)
            }
        }
        builder.header(X_CAN_RECEIVE_PUSH, CAN_RECEIVE_PUSH_VALUE)

        builder.header(X_PLATFORM, PLATFORM_VALUE)
        builder.header(X_APP_VERSION, configInteractor.versionName)
        builder.header(FORMAT, FORMAT_JSON_VALUE)
        builder.header(X_MANUFACTURER, Build.MANUFACTURER)
        builder.header(X_PUSH_SERVICE, pushService)
        builder.header(X_PACKAGE_NAME, context.packageName)

        // Capabilities equal to the empty value are not sent.
        if (capabilities != Capabilities.empty()) {
            builder.header(X_CAPABILITIES, capabilities.toHeaderValue())
        }

        // Runs last, on the same builder that is built on the next line.
        antiFraudHeader(builder, request)
        return chain.proceed(builder.build())
    }

    companion object {
        private const val FORMAT_JSON_VALUE = "json"
        private const val PLATFORM_VALUE = "android"
        private const val CAN_RECEIVE_PUSH_VALUE = "true"

        private const val X_USER_STORE = "X-USER-STORE"
        private const val X_DEVICE_ID = "X-DEVICE-ID"
        private const val X_CAN_RECEIVE_PUSH = "X-CAN-RECEIVE-PUSH"
        private const val X_PLATFORM = "X-PLATFORM"
        private const val X_APP_VERSION = "X-APP-VERSION"
        private const val FORMAT = "format"
        private const val X_MANUFACTURER = "X-MANUFACTURER"
        private const val X_PUSH_SERVICE = "X-PUSH-SERVICE"
        private const val X_PACKAGE_NAME = "X-PACKAGE-NAME"
        private const val X_SIGN = "X-SIGN"
        private const val X_SESSION_ID = "X-SESSION-ID"
        private const val X_CAPABILITIES = "x-capabilities"
    }
}

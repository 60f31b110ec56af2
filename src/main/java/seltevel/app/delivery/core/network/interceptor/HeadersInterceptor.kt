/*
 * Adds the app's identification and authorization headers to each outgoing request before passing
 * it down the OkHttp chain. Auth and push tokens are fetched from a lazily resolved use case on
 * every call. The store code is added only when the request lacks one. Device, app and platform
 * values are set on every request.
 */
package seltevel.app.delivery.core.network.interceptor

import android.content.Context
import android.os.Build
import kotlin.Lazy
import okhttp3.Interceptor
import okhttp3.Response
import seltevel.app.base.auth.domain.usecase.GetAuthHeadersUseCase
import seltevel.app.base.ui.util.services.MobileVendorServices
import seltevel.app.delivery.core.config.domain.DeliveryConfigInteractor
import seltevel.app.delivery.core.dependency.ActiveSapCodeRootUseCase

class HeadersInterceptor(
    private val configInteractor: DeliveryConfigInteractor,
    private val activeSapCodeRepository: ActiveSapCodeRootUseCase,
    private val context: Context,
    getAuthHeadersUseCaseDelegate: Lazy<GetAuthHeadersUseCase>,
    vendorServices: MobileVendorServices,
) : DeliveryInterceptor {
    /**
     * Resolved from the Lazy on first use inside intercept, not when the interceptor is
     * constructed.
     */
    private val getAuthHeadersUseCase: GetAuthHeadersUseCase by getAuthHeadersUseCaseDelegate
    private val pushService = vendorServices.name

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        val authHeaders = getAuthHeadersUseCase()
        val authToken = authHeaders.authToken
        val pushToken = authHeaders.pushToken

        // An empty token is treated as absent, so no empty X-Authorization header is sent.
        if (!authToken.isNullOrEmpty()) {
            requestBuilder.header(X_AUTHORIZATION, authToken)
        }
        // The push token is sent only together with a non-empty auth token.
        if (pushToken != null && authToken.isNullOrEmpty().not()) {
            requestBuilder.header(X_PUSH_TOKEN, pushToken)
        }
        configInteractor.getDeviceId()?.let { deviceId -> requestBuilder.header(X_DEVICE_ID, deviceId) }
        // A store header already set on the original request is kept, so a single call can target
        // a store other than the active one.
        if (chain.request().header(X_USER_STORE) == null) {
            val sapCode = activeSapCodeRepository()
            if (!sapCode.isNullOrEmpty()) requestBuilder.header(X_USER_STORE, sapCode)
        }
        // header replaces any existing value with the same name, so these fixed values override
        // whatever the caller set.
        requestBuilder.apply {
            header(X_CAN_RECEIVE_PUSH, CAN_RECEIVE_PUSH_VALUE)
            header(X_PLATFORM, PLATFORM_VALUE)
            header(X_APP_VERSION, configInteractor.getVersionName())
            header(FORMAT, FORMAT_JSON_VALUE)
            header(X_MANUFACTURER, Build.MANUFACTURER)
            header(X_PUSH_SERVICE, pushService)
            header(X_PACKAGE_NAME, context.packageName)
        }

        return chain.proceed(requestBuilder.build())
    }

    companion object {
        private const val X_AUTHORIZATION = "X-Authorization"
        private const val X_USER_STORE = "X-USER-STORE"
        private const val X_PUSH_TOKEN = "X-PUSH-TOKEN"
        private const val X_DEVICE_ID = "X-DEVICE-ID"
        private const val X_CAN_RECEIVE_PUSH = "X-CAN-RECEIVE-PUSH"
        private const val CAN_RECEIVE_PUSH_VALUE = "true"
        private const val X_PLATFORM = "X-PLATFORM"
        private const val PLATFORM_VALUE = "android"
        private const val X_APP_VERSION = "X-APP-VERSION"
        private const val FORMAT = "format"
        private const val FORMAT_JSON_VALUE = "json"
        private const val X_MANUFACTURER = "X-MANUFACTURER"
        private const val X_PUSH_SERVICE = "X-PUSH-SERVICE"
        private const val X_PACKAGE_NAME = "X-PACKAGE-NAME"
    }
}

/*
 * Builds a Ktor client plugin that, before each request is sent, collects extra headers into a map
 * and appends them to the request at the end. Signature, auth and device-id headers are added only
 * when includeCommonHeaders is true. The store code is added only if the caller has not already
 * set X-USER-STORE. Push, format, manufacturer and SDK-version headers are always added.
 */
package seltevel.app.delivery.sdkdeliverycore.network.interceptor.plugins

import android.content.Context
import android.os.Build
import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.HttpHeaders
import io.ktor.http.encodedPath
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import seltevel.app.delivery.sdkdeliverycore.config.domain.DeliveryConfigInteractor
import seltevel.app.delivery.sdkdeliverycore.core.auth.domain.usecase.GetAuthHeadersUseCase
import seltevel.app.delivery.sdkdeliverycore.dependency.ActiveSapCodeRootUseCase
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.domain.GetSignHeaderUseCase
import seltevel.app.delivery.sdkdeliverycore.services.MobileVendorServices

private const val X_DEVICE_ID = "X-DEVICE-ID"
private const val X_SIGN = "X-SIGN"
private const val X_USER_STORE = "X-USER-STORE"
private const val X_MANUFACTURER = "X-MANUFACTURER"
private const val X_SDK_VERSION = "X-SDK-VERSION"
private const val X_APP_VERSION = "X-APP-VERSION"
private const val X_PACKAGE_NAME = "X-PACKAGE-NAME"
private const val X_PUSH_SERVICE = "X-PUSH-SERVICE"
private const val X_CAN_RECEIVE_PUSH = "X-CAN-RECEIVE-PUSH"
private const val X_PLATFORM = "X-PLATFORM"

/**
 * Sent as a header named "format" with the value "json", not as a query parameter.
 */
private const val FORMAT = "format"
private const val FORMAT_JSON_VALUE = "json"
private const val CAN_RECEIVE_PUSH_VALUE = "true"
private const val PLATFORM_VALUE = "android"

/**
 * Дополняет заголовки запросов для Delivery
 *
 * @param configInteractor - интерактор для работы с конфигом
 * @param getSignHeader - usecase для получения заголовка подписи
 * @param vendorServices - задаваемый PushService
 */
internal fun headersPluginDelivery(
    configInteractor: DeliveryConfigInteractor,
    activeSapCodeRepository: ActiveSapCodeRootUseCase,
    context: Context,
    getAuthHeadersUseCaseDelegate: Lazy<GetAuthHeadersUseCase>,
    getSignHeader: GetSignHeaderUseCase,
    vendorServices: MobileVendorServices,
    deliveryVersionProvider: DeliveryVersionProvider,
    includeCommonHeaders: Boolean = true
): ClientPlugin<Unit> {
    // Delegating to the Lazy means GetAuthHeadersUseCase is obtained on the first request that
    // reads it, not when the plugin is built.
    val getAuthHeadersUseCase by getAuthHeadersUseCaseDelegate
    // Read once when the plugin is created, so every request carries the same push-service value.
    val pushService = vendorServices.name
    return createClientPlugin("headersPluginDelivery") {
        onRequest { request, _ ->
            // Collected in insertion order and appended to the request at the end
            val headersToAdd = mutableMapOf<String, String>()

            if (includeCommonHeaders) {
                val url = request.url
                headersToAdd[X_SIGN] = getSignHeader(
                    "${url.protocol}://${url.host}${url.encodedPath}",
                    request.method.value
                )

                val authHeader = getAuthHeadersUseCase().authToken
                if (!authHeader.isNullOrEmpty()) {
                    // Any caller-set Authorization is dropped so the token travels only in
                    // X-Authorization; with a null or empty token, an existing Authorization
                    // header is left in place.
                    request.headers.remove(HttpHeaders.Authorization)
                    headersToAdd["X-Authorization"] = "Bearer $authHeader"
                }

                // A null device id leaves the header out rather than sending an empty value.
                configInteractor.getDeviceId().let { deviceId ->
                    if (deviceId != null) {
                        headersToAdd[X_DEVICE_ID] = deviceId
                    }
                }
            }

            if (request.headers[X_USER_STORE] == null) {
                // The store code is looked up on Dispatchers.IO; a null result becomes empty, and
                // then no header is added.
                val activeSapCode = withContext(Dispatchers.IO) {
                    activeSapCodeRepository.invoke().orEmpty()
                }

                if (activeSapCode.isNotEmpty()) {
                    headersToAdd[X_USER_STORE] = activeSapCode
                }
            }

            headersToAdd[X_CAN_RECEIVE_PUSH] = CAN_RECEIVE_PUSH_VALUE
            headersToAdd[FORMAT] = FORMAT_JSON_VALUE
            headersToAdd[X_MANUFACTURER] = Build.MANUFACTURER
            headersToAdd[X_PUSH_SERVICE] = pushService
            headersToAdd[X_SDK_VERSION] = deliveryVersionProvider.version
            if (includeCommonHeaders) {
                headersToAdd[X_PLATFORM] = PLATFORM_VALUE
                headersToAdd[X_APP_VERSION] = configInteractor.getVersionName()
                headersToAdd[X_PACKAGE_NAME] = context.packageName
            }

            // Headers are appended rather than replaced, so a header the caller already set ends
            // up with both values.
            for ((key, value) in headersToAdd) {
                request.headers.append(key, value)
            }
        }
    }
}

/*
 * Adds the delivery SDK's standard headers to an outgoing request builder: a store code from the
 * active SAP code use case, a push flag, a JSON format flag, the device manufacturer, the push
 * service name and the SDK version. Koin injects its dependencies lazily, and callers reach it
 * through the RequestBuilder extension at the end.
 */
package seltevel.app.delivery.sdkdeliverycore.network

import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.sdkdeliverycore.dependency.ActiveSapCodeRootUseCase
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.plugins.DeliveryVersionProvider
import seltevel.app.delivery.sdkdeliverycore.services.MobileVendorServices
import unnamed.RequestBuilder

private const val X_CAN_RECEIVE_PUSH: String = "X-CAN-RECEIVE-PUSH"

private const val CAN_RECEIVE_PUSH_VALUE: String = "true"

private const val FORMAT: String = "format"

private const val FORMAT_JSON_VALUE: String = "json"

private const val X_USER_STORE: String = "X-USER-STORE"

private const val X_MANUFACTURER: String = "X-MANUFACTURER"

private const val X_PUSH_SERVICE: String = "X-PUSH-SERVICE"

private const val X_SDK_VERSION: String = "X-SDK-VERSION"

internal object DeliveryRequestHeaders : KoinComponent {

    private val activeSapCodeRepository: ActiveSapCodeRootUseCase by inject()
    private val vendorServices: MobileVendorServices by inject()
    private val deliveryVersionProvider: DeliveryVersionProvider by inject()

    suspend fun append(builder: RequestBuilder) {
        val headers = builder.headers
        // A store header the caller already set is kept, and the use case is queried only when
        // that header is absent.
        if (!headers.contains(X_USER_STORE)) {
            // The lookup runs on the IO dispatcher, and a null result becomes an empty string,
            // which the check below skips, so no blank header is sent.
            val sapCode = withContext(Dispatchers.IO) {
                activeSapCodeRepository() ?: ""
            }
            if (sapCode.isNotEmpty()) {
                headers[X_USER_STORE] = sapCode
            }
        }
        // The remaining five headers are always written and replace any value the caller set.
        headers[X_CAN_RECEIVE_PUSH] = CAN_RECEIVE_PUSH_VALUE

        headers[FORMAT] = FORMAT_JSON_VALUE

        headers[X_MANUFACTURER] = Build.MANUFACTURER.orEmpty()
        headers[X_PUSH_SERVICE] = vendorServices.name
        headers[X_SDK_VERSION] = deliveryVersionProvider.version
    }
}

suspend fun RequestBuilder.appendDeliveryHeaders() = DeliveryRequestHeaders.append(this)

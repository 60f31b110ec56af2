/*
 * Adds an ad-context header from MediaUtils.getSdkVersionInfo, but only when the value is neither
 * null nor empty.
 */
package seltevel.app.delivery.sdkdeliverycore.network.interceptor.decorators

import unnamed.HeadersBuilder
import unnamed.MediaUtils

private const val X_AD_CONTEXT = "X-AD-Context"

fun HeadersBuilder.adContextHeader() {
    MediaUtils.getSdkVersionInfo()?.let {
        if (it.isNotEmpty()) {
            append(X_AD_CONTEXT, it)
        }
    }
}

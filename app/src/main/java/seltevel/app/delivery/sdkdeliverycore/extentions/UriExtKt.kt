/*
 * Reads and rewrites URI query parameters, returning null instead of throwing when the URI cannot
 * be parsed or rebuilt.
 */
package seltevel.app.delivery.sdkdeliverycore.extentions

import android.net.Uri

fun Uri.getSafeQueryParameter(name: String): String? =
    runCatching { getQueryParameter(name) }.getOrNull()

fun Uri.replaceOrAddUriParameter(key: String, newValue: String): Uri? = runCatching {
    // The query is cleared and rebuilt by re-adding each existing name, with the value for the
    // matching key swapped in.
    val uriBuilder = buildUpon().clearQuery()
    var isParamReplaced = false
    queryParameterNames.forEach { name ->
        val value = if (name == key) {
            isParamReplaced = true
            newValue
        } else {
            getQueryParameter(name)
        }
        uriBuilder.appendQueryParameter(name, value)
    }
    // A key that is absent is appended at the end, so "?a=1" with key "b" becomes
    // "?a=1&b=newValue".
    if (!isParamReplaced) uriBuilder.appendQueryParameter(key, newValue)
    uriBuilder.build()
}.getOrNull()

/*
 * Extracts the JSON from Cached or Fresh, yielding null only for Empty.
 */
@file:JvmName("RemoteConfigDataKt")

package seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.model

internal val RemoteConfigData.jsonData: String? get() = when (this) {
    is RemoteConfigData.Cached -> json
    is RemoteConfigData.Empty -> null
    is RemoteConfigData.Fresh -> json
}

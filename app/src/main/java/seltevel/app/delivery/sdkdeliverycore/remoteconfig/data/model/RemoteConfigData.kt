/*
 * Labels config JSON as Cached or Fresh, while Empty carries no JSON.
 */
package seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.model

sealed class RemoteConfigData {
    data class Cached(val json: String) : RemoteConfigData()
    data class Fresh(val json: String) : RemoteConfigData()
    object Empty : RemoteConfigData()
}

/*
 * Contract for fetching a config body as a string from a given URL.
 */
package seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.remote

interface RemoteConfigApi {
    suspend fun fetch(url: String): String
}

package seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.model

/** The config JSON, cached or fresh; null when there is none yet. */
fun RemoteConfigData.getJsonData(): String? = when (this) {
    is RemoteConfigData.Cached -> json
    is RemoteConfigData.Fresh -> json
    RemoteConfigData.Empty -> null
}

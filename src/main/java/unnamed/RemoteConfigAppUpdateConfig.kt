/*
 * Optional app-update settings holding forced and soft update info and a boolean flag, each null
 * when missing from input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RemoteConfigAppUpdateConfig(
    val forceUpdateAndroid: ForceUpdateInfo? = null,
    val softUpdateInfo: SoftUpdateInfo? = null,
    val forceUpdateIos: ForceUpdateInfo? = null,
    val softUpdateIos: SoftUpdateInfo? = null,
    val huaweiUpdateEnabled: Boolean? = null,
)

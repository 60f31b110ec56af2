/*
 * Lists the two mobile platforms; each one serializes as the lowercase string also held in value.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.ucp.sdk.model.MobilePlatform")
enum class MobilePlatform(val value: String) {
    @SerialName("android")
    ANDROID("android"),

    @SerialName("ios")
    IOS("ios"),
    ;
}

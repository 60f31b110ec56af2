/*
 * Push service constants, each with a serial name equal to its value string, so the serialized
 * form and the value always agree.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.ucp.sdk.model.PushService")
enum class PushService2(
    val value: String,
) {
    @SerialName("fcm")
    FCM("fcm"),

    @SerialName("hpk")
    HPK("hpk"),

    /**
     * APNS is written as apns2.
     */
    @SerialName("apns2")
    APNS("apns2"),
    ;
}

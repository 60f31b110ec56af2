package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Service keys of the club; each key carries the [value] it is serialized as.
 */
@Serializable
@SerialName("com.solteza.loyalty.entity.dc.X5ClubServiceKey")
enum class ClubServiceKey(val value: String) {
    /**
     * SerialName and value hold the same string, so changing only one makes them differ.
     */
    @SerialName("orange") Orange("orange"),
    @SerialName("packet") Packet("packet"),
    @SerialName("family") Family("family"),
    @SerialName("abonement") Abonement("abonement"),
    @SerialName("beeline") Beeline("beeline"),
    @SerialName("insurance") Insurance("insurance")
}

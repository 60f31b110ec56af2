/*
 * Lists two notice sheet sources, serialized as the lowercase strings "main" and "profile".
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.involvement.entity.dc.NoticeSheetSource")
enum class NoticeSheetSource {
    @SerialName("main")
    MAIN,

    @SerialName("profile")
    PROFILE
}

/*
 * Lists where saved edits come from; ORDERING is the only constant, and it serializes under its
 * own name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.orderdetail.api.edit.dto.SaveEditsSourceDto")
enum class SaveEditsSource {
    ORDERING,
    ;
}

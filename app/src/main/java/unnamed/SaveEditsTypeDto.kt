/*
 * Serializable single-value enum; EDIT is encoded as the string EDIT.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.orderdetail.api.edit.dto.SaveEditsTypeDto")
enum class SaveEditsTypeDto {
    @SerialName("EDIT")
    EDIT
}

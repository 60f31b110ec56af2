/*
 * Serializable toast settings in which every field is optional and falls back to null when it is
 * absent from the input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class ToastConfig constructor(
    val icon: String? = null,
    val timeout: Int? = null,
    val textColor: String? = null,
    val backgroundColor: String? = null,
    val networkConnectionStatusDivVariableName: String? = null,
)

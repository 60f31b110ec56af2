/*
 * Serializable wrapper that carries a response payload of type T in data.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.loyalty.model.data.remote.model.BaseResponse")
data class BaseResponse<T>(
    val data: T
)

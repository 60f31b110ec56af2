/*
 * Serializable order record whose dates and total sum stay raw strings. Only id, status, sapCode
 * and shopAddress are non-null; the nullable fields have no defaults.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderDto2 (

    val id: String,

    val humanId: String?,

    val isActive: Boolean?,

    val status: Int,

    val type: String?,

    val replaceUntilDate: String?,

    val created: String?,

    val payedTime: String?,

    val deliveryDate: String?,

    val totalSum: String?,

    val sapCode: String,

    val shopAddress: String,

    val rating: Int?
)

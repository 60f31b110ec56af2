/*
 * Serializable transaction record; every field is nullable, and all but sapCode and location
 * default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class TransactionDto(
    val id: String? = null,

    val sapCode: String?,

    val location: String?,
    val date: String? = null,

    val lcValueEarn: Double? = null,

    val lcValueSpend: Double? = null,

    val sum: TransactionSumDto? = null
)

package unnamed

import kotlinx.serialization.Serializable

/** The customers API answer; an id of zero or less means there is no customer. The JSON name `id` is a reading. */
@Serializable
data class CustomerIdDto(
    val id: Long
)

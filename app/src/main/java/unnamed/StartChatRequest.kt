package unnamed

import kotlinx.serialization.Serializable

/**
 * Serialized field names match the properties; only name may be null.
 */
@Serializable
data class StartChatRequest constructor(
    @JvmField val gender: String,
    @JvmField val name: String?,
    @JvmField val format: String,
) {
    // Keeps the DTO's own label in the string form.
    override fun toString(): String = "GaliaStartChatRequestDto(gender=$gender, name=$name, format=$format)"
}

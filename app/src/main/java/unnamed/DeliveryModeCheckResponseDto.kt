/*
 * Serializable wrapper holding one delivery-mode check content object. Its equality, hashing and
 * string form all defer to that content.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal class DeliveryModeCheckResponseDto(
    public val content: DeliveryModeCheckContentDto,
) {
    /**
     * The hash is just the content's hash, so two wrappers with equal content hash alike, as
     * equals requires.
     */
    public override fun hashCode(): Int {
        var result = content.hashCode()
        return result
    }

    public override fun toString(): String {
        return "DeliveryModeCheckResponseDto(content=${content})"
    }

    public companion object

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DeliveryModeCheckResponseDto) {
            return false
        }
        if (!this.content.equals(other.content)) {
            return false
        }
        return true
    }
}

/*
 * Serializable wrapper around one order-form content value. Its equals, hashCode and toString all
 * defer to that value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public class OrderFormTCXDto(
    public val content: OrderFormTCXContent,
) {
    public override fun hashCode(): Int {
        var result = content.hashCode()
        return result
    }

    public companion object

    public override fun toString(): String {
        return "OrderFormTCXDto(content=${content})"
    }

    /**
     * Identity is checked first as a shortcut. Otherwise only another instance of this exact class
     * with equal content matches.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is OrderFormTCXDto) {
            return false
        }
        if (!this.content.equals(other.content)) {
            return false
        }
        return true
    }
}

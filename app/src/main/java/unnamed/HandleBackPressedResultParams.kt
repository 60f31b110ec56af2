/*
 * Serializable carrier for the Boolean outcome of handling a back press; equality, hashing and
 * toString derive only from that flag, so any two instances with the same result compare equal.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public class HandleBackPressedResultParams public constructor(public val result: Boolean) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HandleBackPressedResultParams) {
            return false
        }
        return this.result == other.result
    }

    public override fun hashCode(): Int {
        return this.result.hashCode()
    }

    public override fun toString(): String {
        return "HandleBackPressedResultParams(result=" + this.result + ")"
    }
}

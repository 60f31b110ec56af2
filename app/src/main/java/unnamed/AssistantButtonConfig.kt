/*
 * Serializable value holding an optional button title; equality, hashing and text form depend on
 * that title alone, so two configs with null titles are equal and hash to 0.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public class AssistantButtonConfig public constructor(public val title: String? = null) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AssistantButtonConfig) {
            return false
        }
        return this.title == other.title
    }

    public override fun hashCode(): Int {
        return this.title?.hashCode() ?: 0
    }

    public override fun toString(): String {
        return "AssistantButtonConfig(title=" + this.title + ")"
    }
}

/*
 * Carries a survey entry's availability flag and optional link as a value object: equality, hash
 * and text form depend only on these two fields, and the companion returns a fixed serializer
 * object.
 */
package unnamed

import kotlinx.serialization.KSerializer

@SerializeWith
class SurveyEntryDto(
    val isAvailable: Boolean = false,
    val link: kotlin.String? = null,
) {
    public companion object {

        /**
         * Returns the same SurveyEntryDtoSerializer object on every call.
         */
        public fun serializer(): KSerializer<SurveyEntryDto> {
            return SurveyEntryDtoSerializer
        }
    }
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is SurveyEntryDto) {
            return false
        }
        val otherModifierElement: SurveyEntryDto = other
        if (isAvailable != otherModifierElement.isAvailable) {
            return false
        }
        if (link != otherModifierElement.link) {
            return false
        }
        return true
    }
    /**
     * Combines fields as 31 times the flag's hash plus the link's hash, using 0 for a null link,
     * so equal entries always hash equally.
     */
    override fun hashCode(): kotlin.Int {
        val availableIntermediate: kotlin.Boolean = isAvailable
        val availableCode: kotlin.Int = availableIntermediate.hashCode()
        val resultMultiplied: kotlin.Int = availableCode * 31
        val linkCode: kotlin.Int =
            link?.hashCode() ?: 0
        val result: kotlin.Int = resultMultiplied + linkCode
        return result
    }
    override fun toString(): kotlin.String {
        val result: kotlin.String = "SurveyEntryDto(isAvailable=" + isAvailable + ", link=" + link + ")"
        return result
    }
}

/*
 * Serializable group of six optional feature flags; each defaults to null, so the object can be
 * built with none set.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SpecialFeaturesDto constructor(
    val screenAnnouncer: Boolean? = null,
    val textEnlarger: Boolean? = null,
    val signLanguage: Boolean? = null,
    val difficultSpeech: Boolean? = null,
    val wheelChair: Boolean? = null,
    val additionalExplanation: Boolean? = null,
)

package unnamed

/**
 * The client's accessibility needs as the profile keeps and edits them. Unlike SpecialFeaturesDto
 * (the wire form, where a flag may be left out), every flag here is set.
 */
data class SpecialFeatures(
    val screenAnnouncer: Boolean,
    val textEnlarger: Boolean,
    val signLanguage: Boolean,
    val difficultSpeech: Boolean,
    val wheelChair: Boolean,
    val additionalExplanation: Boolean,
) {
    companion object {
        /**
         * No special need: used when the response has no features block.
         */
        @JvmField
        val DEFAULT = SpecialFeatures(
            screenAnnouncer = false,
            textEnlarger = false,
            signLanguage = false,
            difficultSpeech = false,
            wheelChair = false,
            additionalExplanation = false,
        )
    }
}

package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class BnplOfferBottomSheetParameters(
    val orangeCardIssueUrl: String?,
    val screenName: String,
    val sectionName: String,
) {
    companion object {
        /**
         * screenName and sectionName are required: checkNotNull throws IllegalStateException when
         * either key is missing or holds null. orangeCardIssueUrl stays optional.
         */
        // TcRoute.arguments is a raw Java Map; its values are TcRoute.Argument.
        private val Any.value: String get() = (this as TcRoute.Argument).rawValue

        fun fromMap(map: TcRoute): BnplOfferBottomSheetParameters {
            val arguments = map.arguments
            val orangeCardIssueUrl = arguments["orangeCardIssueUrl"]?.value
            val screenName = checkNotNull(arguments["screenName"]?.value)
            val sectionName = checkNotNull(arguments["sectionName"]?.value)

            return BnplOfferBottomSheetParameters(
                orangeCardIssueUrl = orangeCardIssueUrl,
                screenName = screenName,
                sectionName = sectionName,
            )
        }
    }
}

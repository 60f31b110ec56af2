/*
 * Holds an earnings block's text and a display mode; both subtitles may be null.
 */
package seltevel.app.delivery.sdkdeliverycore.model

data class EarnInfo(
    val displayMode: EarnDisplayMode,
    val title: String,
    val subtitle: String?,
    val extraSubtitle: String?,
    val description: String
) {
    enum class EarnDisplayMode { DEFAULT, ORANGE_PAY_ONLY }
}

package seltevel.app.delivery.catalog.comboentrypoint.presentation.model

/**
 * UI representation of combo entry point
 */
data class ComboEntryPointUiModel(
    val image: String,
    val link: String,
    val deeplinkV1: String,
    val encodedLink: String,
    val linkType: String,
    val advertDisclaimer: String?,
    val advertiserInfoLink: String?,
)

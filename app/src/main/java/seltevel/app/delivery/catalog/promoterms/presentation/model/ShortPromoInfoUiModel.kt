/*
 * Immutable trio of strings: information text, plus a link and its title.
 */
package seltevel.app.delivery.catalog.promoterms.presentation.model

data class ShortPromoInfoUiModel(
    val information: String,
    val linkTitle: String,
    val link: String
)

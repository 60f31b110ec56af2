/*
 * Text content of the subscription banner: a title and a subtitle.
 */
package seltevel.app.delivery.cart.summary.model

data class PaketBannerUiModel(
    val title: String,
    val subtitle: String,
)

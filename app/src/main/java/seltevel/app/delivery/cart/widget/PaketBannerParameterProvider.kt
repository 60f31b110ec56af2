/*
 * Feeds Compose previews a sample banner model: one instance built at construction and handed out
 * through a one-element sequence.
 */
package seltevel.app.delivery.cart.widget

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import seltevel.app.delivery.cart.summary.model.PaketBannerUiModel

internal class PaketBannerParameterProvider : PreviewParameterProvider<PaketBannerUiModel> {
    /**
     * Holds fixed Russian sample text for the preview.
     */
    private val paketBanner = PaketBannerUiModel(
        title = "Подключите",
        subtitle = "Кешбэк и 3 доставки"
    )

    /**
     * Only one banner state is previewed.
     */
    override val values: Sequence<PaketBannerUiModel> = sequenceOf(paketBanner)
}

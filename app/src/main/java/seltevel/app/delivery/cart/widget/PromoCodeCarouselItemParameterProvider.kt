/*
 * Supplies three sample cards for the item preview: a base unselected model, the same model marked
 * selected, and an unselected copy with a different discount text. Each variant is made with copy,
 * so any field it does not override keeps the base model's value.
 */
package seltevel.app.delivery.cart.widget

import java.time.LocalDateTime

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import seltevel.app.delivery.cart.promocode.PromoCodeCarouselItemComposeUiModel

internal class PromoCodeCarouselItemParameterProvider : PreviewParameterProvider<PromoCodeCarouselItemComposeUiModel> {
    private val model = PromoCodeCarouselItemComposeUiModel(
        id = "010101010",
        discount = "Скидка 300Р",
        expirationDate = LocalDateTime.parse("2026-04-15T13:49:44.484000"),
    )

    override val values: Sequence<PromoCodeCarouselItemComposeUiModel> = sequenceOf(
        model,
        model.copy(
            isSelected = true,
        ),
        model.copy(
            discount = "Доставка бесплатно",
            expirationDate = LocalDateTime.parse("2026-04-15T13:49:44.484000"),
        ),
    )
}

/*
 * Builds one PromoCodeBlockState for previews of a whole promo code block: a text field holding
 * preset text, a label, and four sample cards derived from a single base item. The sequence yields
 * only that one state, so a preview using this provider renders once.
 */
package seltevel.app.delivery.cart.widget

import java.time.LocalDateTime

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import seltevel.app.delivery.cart.promocode.PromoCodeCarouselItemComposeUiModel
import seltevel.app.delivery.cart.promocode.domain.PromoCodeBlockState

internal class PromoCodeCarouselParametersProvider : PreviewParameterProvider<PromoCodeBlockState> {
    /**
     * Every card below is copied from this item, so any field that is not overridden matches it.
     */
    private val itemModel = PromoCodeCarouselItemComposeUiModel(
        text = "010101010",
        discount = "Скидка 300Р",
        expirationDate = LocalDateTime.parse("2026-04-15T13:49:44.484000"),
    )

    /**
     * Four items cover each pairing of selected state and discount text within one carousel.
     * mutableStateOf wraps them in a state holder.
     */
    private val model = PromoCodeBlockState(
        text = TextFieldState(initialText = "initialText"),
        label = "label",
        items = mutableStateOf(listOf(
            itemModel,
            itemModel.copy(
                isSelected = true,
            ),
            itemModel.copy(
                discount = "Доставка бесплатно",
                expirationDate = LocalDateTime.parse("2026-04-15T13:49:44.484000"),
            ),
            itemModel.copy(
                discount = "Доставка бесплатно",
                expirationDate = LocalDateTime.parse("2026-04-15T13:49:44.484000"),
                isSelected = true,
            ),
        )),
    )

    /**
     * The state is created once, when the provider is constructed, so every iteration of values
     * yields the same instance, including the same TextFieldState and the same list holder.
     */
    override val values: Sequence<PromoCodeBlockState> = sequence<PromoCodeBlockState> {
        yield(element = model)
    }
}

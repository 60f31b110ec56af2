/*
 * Supplies five PromoCodeBlockState samples for Compose previews. All five come from one base
 * state with the text "PROMOCODE" and the label "label". The variants are the base itself, a
 * disabled empty field, an invalid code with an error message, a normal state, and an applied
 * state.
 */
package seltevel.app.delivery.cart.widget

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import seltevel.app.delivery.cart.promocode.domain.PromoCodeBlockState

internal class PreviewParametersProvider: PreviewParameterProvider<PromoCodeBlockState> {
    /**
     * Fields not passed here keep the defaults of PromoCodeBlockState, and the first preview value
     * shows exactly those defaults.
     */
    private val model = PromoCodeBlockState(
        textState = TextFieldState("PROMOCODE"),
        label = "label",
    )
    /**
     * Each copied variant is given a new TextFieldState instead of reusing the base one, so the
     * variants do not share an input buffer.
     */
    override val values: Sequence<PromoCodeBlockState> = sequenceOf(
        model,
        model.copy(
            textState = TextFieldState(""),
            isEnabled = mutableStateOf(false),
        ),
        model.copy(
            textState = TextFieldState("PRAMACADE"),
            promoCodeState = mutableStateOf(PromoCodeBlockState.PromoCodeState.ERROR("Промокод не действителен"))
        ),
        model.copy(
            textState = TextFieldState("PROMOCODE"),
            promoCodeState = mutableStateOf(PromoCodeBlockState.PromoCodeState.NORMAL)
        ),
        model.copy(
            textState = TextFieldState("PROMOCODE"),
            promoCodeState = mutableStateOf(PromoCodeBlockState.PromoCodeState.APPLIED)
        ),
    )
}

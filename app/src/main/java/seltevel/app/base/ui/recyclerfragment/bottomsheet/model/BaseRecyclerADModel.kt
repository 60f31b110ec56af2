/*
 * Defines the two row kinds a list can render, styled text or a button, as a sealed set so `when`
 * needs no else.
 */
package seltevel.app.base.ui.recyclerfragment.bottomsheet.model

import seltevel.app.base.ui.R

sealed class BaseRecyclerADModel {

    data class Text(
        val text: CharSequence,
        val fontRes: Int = R.font.pyaterka_sans_design_regular,
        val textSizeRes: Int = R.dimen.text14,
        val marginBottom: Int = R.dimen.offset20,
        val marginStart: Int = R.dimen.offset20,
        val marginEnd: Int = R.dimen.offset20,
        val textColor: Int = R.color.black
    ) : BaseRecyclerADModel()

    /**
     * onClick has no default, so every button must supply its action.
     */
    data class Button(
        val btnTextRes: Int,
        val backgroundColorRes: Int = R.color.gray_button,
        val textColorRes: Int = R.color.black,
        val onClick: () -> Unit
    ) : BaseRecyclerADModel()
}

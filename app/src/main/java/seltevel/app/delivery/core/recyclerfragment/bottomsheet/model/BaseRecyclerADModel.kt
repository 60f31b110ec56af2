/*
 * Defines a closed set of list-item models: styled text, whose font, size, colour and margins are
 * resource ids, and a button with a label, colours and a click callback.
 */
package seltevel.app.delivery.core.recyclerfragment.bottomsheet.model

import seltevel.app.delivery.sdkui.R

sealed class BaseRecyclerADModel {
    /**
     * Sizes and margins hold resource ids, not pixels, so a binder must resolve them before use.
     */
    data class Text(
        val text: CharSequence,
        val fontRes: Int = R.font.pyaterka_sans_design_regular,
        val textSizeRes: Int = R.dimen.text14,
        val marginBottom: Int = R.dimen.offset20,
        val marginStart: Int = R.dimen.offset20,
        val marginEnd: Int = R.dimen.offset20,
        val textColor: Int = R.color.black,
        // Top margin resource id; null keeps the view's current top margin.
        val marginTopRes: Int? = null,
    ) : BaseRecyclerADModel()

    /**
     * onClick has no default, so every button must be given a callback.
     */
    data class Button(
        val btnTextRes: Int,
        val backgroundColorRes: Int = R.color.gray_button,
        val textColorRes: Int = R.color.black,
        val onClick: () -> Unit,
    ) : BaseRecyclerADModel()
}

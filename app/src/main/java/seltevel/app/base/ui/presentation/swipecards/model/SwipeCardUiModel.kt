/*
 * Sealed set of swipe-card UI states: local resource cards, remote image cards and slider cards,
 * each exposing a background colour and an optional type through the base class.
 */
package seltevel.app.base.ui.presentation.swipecards.model

sealed class SwipeCardUiModel(open val backgroundColor: Int, open val type: Any?) {

    data class Local(
        val imageRes: Int,
        val title: String? = null,
        val text: String? = null,
        val cardColor: Int,
        val buttonText: Int,
        override val backgroundColor: Int,
        override val type: Any? = null,
    ) : SwipeCardUiModel(backgroundColor, type)

    /**
     * Passes null to the base constructor for type, but the overriding type property means reading
     * type on a Remote still returns its own constructor value.
     */
    data class Remote(
        val id: Int,
        val imageUrl: String,
        val buttonText: Int,
        override val backgroundColor: Int,
        val analyticsTag: String,
        override val type: Any? = null,
    ) : SwipeCardUiModel(backgroundColor, null)

    data class Slider(
        val title: String,
        val imageUrl: String?,
        val buttonTitle: String,
        val link: String?,
        val titleColor: Int,
        val cardGradientStart: Int,
        val cardGradientEnd: Int,
        override val backgroundColor: Int,
        override val type: Any? = null,
    ) : SwipeCardUiModel(backgroundColor, type)
}

/*
 * Describes how an alert is shown: its type, position, icon, closeability, texts, colours and
 * display time. Every field has a default, so callers set only what differs. The secondary
 * constructor keeps the older cancelable and text parameter names.
 */
package seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model

import androidx.annotation.ColorInt

data class AlertModel(
    val type: Type = Type.Neutral,
    val position: Position = Position.Top,
    val icon: Icon = Icon.FromType,
    val isCloseable: Boolean = true,
    val title: CharSequence? = null,
    val message: CharSequence? = null,
    val textViewTestId: String? = null,
    @ColorInt val textColor: Int? = null,
    @ColorInt val backgroundColor: Int? = null,
    val durationMillis: Long? = null
) {

    /** Form with the cancelable flag and the text under their older names: a Top alert with the FromType icon. */
    constructor(type: Type, isCancelable: Boolean, text: CharSequence?) :
        this(type = type, isCloseable = isCancelable, message = text)

    /**
     * FromType is the default. Custom carries a name, and None selects no icon.
     */
    sealed interface Icon {
        object FromType : Icon
        data class Custom(val name: String) : Icon
        object None : Icon
    }

    enum class Type {
        Neutral, Warning, Error, Success
    }

    enum class Position {
        Top, Bottom
    }
}

/*
 * Describes how one swipe action button looks; the icon and text are required and every other
 * field is optional.
 */
package seltevel.app.base.ui.widget.swipelayout

import android.graphics.Typeface
import androidx.annotation.ColorInt
import androidx.annotation.Dimension
import androidx.annotation.DrawableRes

/**
 * bindSwipeButtons applies each nullable style field only when it is set, so null keeps the
 * button's current value.
 */
data class ActionButtonUiModel(
    @DrawableRes val icon: Int,
    @ColorInt val backgroundColor: Int? = null,
    val text: String,
    val isLoading: Boolean = false,
    @ColorInt val textColor: Int? = null,
    val textFont: Typeface? = null,
    @ColorInt val throbberColor: Int? = null,
    @Dimension val textSize: Int? = null,
    val paddings: ActionButtonPaddings? = null,
    val background: Int? = null
)

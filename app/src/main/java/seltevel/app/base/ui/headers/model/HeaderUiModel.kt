/*
 * Holds a header's text and alignment, plus dimension resource ids for its text size and optional
 * line height.
 */
package seltevel.app.base.ui.headers.model

import android.view.View
import seltevel.app.base.ui.R

data class HeaderUiModel(
    val text: String?,
    val textAlignment: Int = View.TEXT_ALIGNMENT_VIEW_START,
    val textSize: Int = R.dimen.text24,
    val textLineHeight: Int? = null,
)

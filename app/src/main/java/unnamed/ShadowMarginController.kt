package unnamed

import android.view.View
import android.view.ViewGroup

/**
 * Keeps the bottom margin of the content view (id contentId) equal to the height of the anchor
 * view (id anchorId) plus the shadow size, each time the anchor is laid out, and reports the new
 * margin to marginListener. BrowserActivity clears the views and the listener in onDestroy.
 */
class ShadowMarginController(
    val anchorId: Int,
    val contentId: Int,
    val shadowSize: ShadowSize,
) {
    var anchorView: View? = null
    var contentView: View? = null
    var marginListener: ((Int) -> Unit)? = null

    val layoutChangeListener = View.OnLayoutChangeListener { _, _, top, _, bottom, _, _, _, _ ->
        val margin = (bottom - top) + shadowSize.px
        val content = contentView
        val params = content?.layoutParams as? ViewGroup.MarginLayoutParams
        if (params != null && params.bottomMargin != margin) {
            params.bottomMargin = margin
            content.layoutParams = params
        }
        marginListener?.invoke(margin)
    }
}

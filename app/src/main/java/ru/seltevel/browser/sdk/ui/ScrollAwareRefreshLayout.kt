package ru.seltevel.browser.sdk.ui

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import unnamed.ActionCallback4

/**
 * The browser screen's pull-to-refresh layout. Its child is a web view, which the plain layout
 * cannot ask about scrolling: the screen hands over a callback (set as the layout's own
 * OnChildScrollUpCallback) that answers whether the page can still scroll up. The screen shows its
 * loading progress only while swipeRefreshEnabled is on; nothing in the app turns it off.
 */
class ScrollAwareRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SwipeRefreshLayout(context, attrs) {

    @JvmField
    var swipeRefreshEnabled: Boolean = true

    fun setCanChildScrollUpCallback(callback: ActionCallback4?) {
        setOnChildScrollUpCallback(callback?.let { OnChildScrollUpCallback { _, _ -> it.invoke() as Boolean } })
    }
}

/*
 * Defers applying a tab until its view is attached to a window: attaching calls
 * TabContentFactory.applyTab with the stored owner and tab, and detaching does nothing.
 */
package com.solteza.tabbar.presentation.ui

import android.view.View
import unnamed.TabContentFactory
import unnamed.TabItem

class AttachListener(
    private val owner: TabContentFactory,
    private val tab: TabItem
) : View.OnAttachStateChangeListener {

    override fun onViewAttachedToWindow(v: View) {
        // View 附加到視窗後再 applyTab
        TabContentFactory.applyTab(owner, tab)
    }

    override fun onViewDetachedFromWindow(v: View) {
        // 不需要做清理，如果要可以在這邊處理
    }
}

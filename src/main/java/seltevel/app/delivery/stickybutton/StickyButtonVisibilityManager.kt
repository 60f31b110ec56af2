package seltevel.app.delivery.stickybutton

import unnamed.ItemFlow
import unnamed.NavigationSection
import unnamed.StickyButtonModel

interface StickyButtonVisibilityManager {
    fun getStickyButtonModel(): ItemFlow<StickyButtonModel?>
    fun updateModel(model: StickyButtonModel?)
    fun nodeChanged(node: NavigationSection)
    /**
     * True when the homepage sits on an empty back stack.
     */
    fun setIsRootScreen(isRoot: Boolean)
}

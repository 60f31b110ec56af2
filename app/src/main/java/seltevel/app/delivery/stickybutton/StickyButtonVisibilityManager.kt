package seltevel.app.delivery.stickybutton

import kotlinx.coroutines.flow.Flow as ItemFlow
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

/*
 * Callers supply the model, navigation section and root-screen flag; getStickyButtonModel returns
 * a flow of the model to show, or null.
 */
package seltevel.app.delivery.stickybutton

import kotlinx.coroutines.flow.Flow
import unnamed.NavigationSection
import unnamed.StickyButtonModel

interface StickyButtonVisibilityManager {
    fun getStickyButtonModel(): Flow<StickyButtonModel?>
    fun updateModel(model: StickyButtonModel?)
    fun nodeChanged(node: NavigationSection)
    fun setIsRootScreen(isRoot: Boolean)
}

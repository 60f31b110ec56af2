/*
 * Implements ImagePreviewNavigator: closing the preview leaves the current screen through the
 * shared app router.
 */
package seltevel.app.base.ui.imagepreview.navigation

import seltevel.app.base.ui.imagepreview.ImagePreviewNavigator
import seltevel.app.base.ui.navigation.cicerone.router.AppRouter

class ImagePreviewNavigatorImpl(private val appRouter: AppRouter) : ImagePreviewNavigator {

    override fun close() {
        appRouter.exit()
    }

}

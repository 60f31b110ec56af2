/*
 * Lets the preview view model request dismissal without handling navigation itself.
 */
package seltevel.app.base.ui.imagepreview

interface ImagePreviewNavigator {
	fun close()
}

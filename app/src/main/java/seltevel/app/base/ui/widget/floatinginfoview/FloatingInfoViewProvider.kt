/*
 * Lets a host expose its FloatingInfoView, such as one a FloatingAlertView wraps.
 */
package seltevel.app.base.ui.widget.floatinginfoview

interface FloatingInfoViewProvider {
    val floatingInfoView: FloatingInfoView
}

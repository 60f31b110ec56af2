/*
 * Lets a host expose its FloatingInfoView to code that needs one.
 */
package seltevel.app.delivery.core.widget.floatinginfoview

interface FloatingInfoViewProvider {
    val floatingInfoView: FloatingInfoView
}

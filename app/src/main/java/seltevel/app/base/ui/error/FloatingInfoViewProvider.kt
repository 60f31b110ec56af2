/*
 * Exposes a floating info view that implementers supply for showing messages.
 */
package seltevel.app.base.ui.error

import seltevel.app.base.ui.widget.floatinginfoview.FloatingInfoView

interface FloatingInfoViewProvider {
    val floatingInfoView: FloatingInfoView
}

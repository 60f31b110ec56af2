package seltevel.app.delivery.core.widget.floatinginfoview

/**
 * Implemented by hosts that hold a FloatingInfoView for floating messages.
 */
interface FloatingInfoViewProvider {
    val floatingInfoView: FloatingInfoView
}

/**
 * Function form of floatingInfoView, for the callers that read it as a call.
 */
fun FloatingInfoViewProvider.getFloatingInfoView(): FloatingInfoView = floatingInfoView

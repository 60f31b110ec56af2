/*
 * Mirrors the alert model's two positions as a local enum, with an extension that maps one to the
 * other.
 */
package seltevel.app.delivery.core.widget.floatinginfoview

import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel

enum class FloatingViewPosition {
    TOP,
    BOTTOM
}

/**
 * The when is exhaustive, so a new AlertModel.Position value fails to compile here until it is
 * mapped.
 */
fun AlertModel.viewPosition() = when (position) {
    AlertModel.Position.Top -> FloatingViewPosition.TOP
    AlertModel.Position.Bottom -> FloatingViewPosition.BOTTOM
}

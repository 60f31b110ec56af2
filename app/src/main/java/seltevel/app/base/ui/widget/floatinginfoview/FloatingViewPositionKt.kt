/*
 * Maps an alert's position onto the floating view's placement enum, case by case.
 */
@file:JvmName("FloatingViewPositionKt")

package seltevel.app.base.ui.widget.floatinginfoview

import seltevel.app.base.domain.exception.model.AlertModel

/**
 * The when has no else branch, so adding a Position case stops this compiling.
 */
fun AlertModel.viewPosition(): FloatingViewPosition = when (position) {
    AlertModel.Position.Top -> FloatingViewPosition.TOP
    AlertModel.Position.Bottom -> FloatingViewPosition.BOTTOM
}

/*
 * Describes a stateful gradient background by resource ids for the start and end color lists and
 * the corner radius, plus angle, center and the view states to build entries for.
 * View.setGradientBackground resolves it into a drawable. equals and hashCode are written by hand
 * so that models with equal state arrays match.
 */
package seltevel.app.base.ui.widget.gradient

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import seltevel.app.base.util.isEqual

data class GradientUiModel(
    @ColorRes
    val startColorResId: Int,
    @ColorRes
    val endColorResId: Int,
    val angle: Float = 55f,
    val center: Float = 0.5f,
    @DimenRes
    val cornerRadiusResId: Int,
    val states: List<IntArray> = STATES
) {
    // States hold arrays, so they are compared and hashed by content
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GradientUiModel

        if (startColorResId != other.startColorResId) return false
        if (endColorResId != other.endColorResId) return false
        if (angle != other.angle) return false
        if (center != other.center) return false
        if (cornerRadiusResId != other.cornerRadiusResId) return false
        if (!states.isEqual(other.states)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = startColorResId
        result = 31 * result + endColorResId
        result = 31 * result + angle.hashCode()
        result = 31 * result + center.hashCode()
        result = 31 * result + cornerRadiusResId
        // contentDeepHashCode hashes each IntArray by its elements and in list order, so the same
        // states in another order usually hash differently.
        result = 31 * result + states.toTypedArray().contentDeepHashCode()
        return result
    }

    companion object {
        /**
         * Default entries are checked first, then unchecked and enabled; the minus sign marks a
         * state that must be absent.
         */
        val STATES = listOf(
            intArrayOf(android.R.attr.state_checked),
            intArrayOf(-android.R.attr.state_checked, android.R.attr.state_enabled)
        )
    }
}

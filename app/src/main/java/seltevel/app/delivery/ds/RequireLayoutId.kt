/*
 * A composable guard that checks its content at measure time and throws IllegalArgumentException
 * through require when the check fails. It reports zero size and never measures or places the
 * child, so nothing is drawn.
 */
package seltevel.app.delivery.ds

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.layoutId

/**
 * A shared zero-size result with no alignment lines. Its placeChildren does nothing, so children
 * stay unplaced.
 */
val EmptyMeasureResult = object : MeasureResult {
    override val alignmentLines: Map<AlignmentLine, Int> = emptyMap()
    override val height: Int = 0
    override val width: Int = 0
    override fun placeChildren() {}
}

@SuppressLint("ComposableNaming")
@Composable
fun requireLayoutId(layoutId: Any?, errorMessage: String = "Failed requirement", content: @Composable () -> Unit) {
    // Fails unless the content is exactly one child carrying the given layout id; measures to an empty result.
    Layout(content = content) { measurables, _ ->
        require(measurables.size == 1) { "Incorrect number of children: should be in 1, was: ${measurables.size}" }
        val measurableId = measurables.first().layoutId
        // The ids are compared with ==, so a null layoutId matches a child that has no layoutId
        // modifier.
        require(measurableId == layoutId) { errorMessage }
        EmptyMeasureResult
    }
}

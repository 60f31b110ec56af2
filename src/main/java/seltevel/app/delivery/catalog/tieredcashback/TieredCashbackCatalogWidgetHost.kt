/*
 * Places the tiered cashback widget in a Compose overlay above the products list and tells the
 * caller its height and whether its sheet is open. Construction registers the host for lifecycle
 * events, adds a scroll listener and sets the overlay content, in that order. The widget's
 * callbacks write height and sheet state into the overlay, and the overlay uses those values to
 * decide which touches to take. Any vertical scroll of the list dismisses the widget. Teardown
 * runs once, either from onDestroy or from a direct dispose call.
 */
package seltevel.app.delivery.catalog.tieredcashback

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import kotlin.math.roundToInt

import kotlinx.coroutines.flow.StateFlow

import unnamed.CategoryWidgetViewModel
import unnamed.ClubTier
import unnamed.SharedLazyHolder
import unnamed.TcContent
import unnamed.TieredCashbackCatalogWidget

/**
 * Hosts the tiered cashback widget in an overlay over the catalog products list
 * and reports the widget height and the sheet visibility to the caller.
 */
internal class TieredCashbackCatalogWidgetHost(
    private val overlayView: TieredCashbackCatalogOverlayLayout,
    private val productsView: RecyclerView,
    lifecycleOwner: LifecycleOwner,
    private val bottomOverlapHeightFlow: StateFlow<Int>,
    private val onWidgetHeightChanged: (Int) -> Unit = {},
    private val onSheetVisibilityChanged: (Boolean) -> Unit = {},
) : DefaultLifecycleObserver {

    // Makes dispose idempotent, so a manual call followed by onDestroy does not remove the
    // listener twice or report the zero values twice.
    private var isDisposed = false

    // Holds the last visibility the widget reported, so height changes that arrive while the
    // widget is hidden are reported as 0.
    private var isWidgetVisible = false

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Only vertical movement dismisses the widget; a scroll event with dy == 0 is ignored.
            if (dy != 0) (SharedLazyHolder.sharedLazy.value as CategoryWidgetViewModel).dismiss()
        }
    }

    init {
        lifecycleOwner.lifecycle.addObserver(this)
        productsView.addOnScrollListener(scrollListener)
        setupContent()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Tears down first and only then removes the observer, so destruction always ends with the
        // reset values reported.
        dispose()
        owner.lifecycle.removeObserver(this)
    }

    fun dispose() {
        if (isDisposed) return
        isDisposed = true
        productsView.removeOnScrollListener(scrollListener)
        // The overlay is hidden and its touch state cleared right after this, so the emptied
        // overlay no longer takes any touches.
        overlayView.composeView.disposeComposition()
        overlayView.isVisible = false
        overlayView.isSheetVisible = false
        overlayView.widgetHeightPx = 0
        // Reports a zero height and a closed sheet so the caller can drop any space it set aside
        // for the widget.
        onWidgetHeightChanged(0)
        onSheetVisibilityChanged(false)
    }

    private fun setupContent() {
        // The overlay starts hidden and appears only when the widget reports that it is visible.
        overlayView.isVisible = false
        overlayView.composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        overlayView.composeView.setContent {
            TcContent(ClubTier.TC5, false) {
                val density = LocalDensity.current

                val rawHeight by bottomOverlapHeightFlow.collectAsState()
                // The flow carries pixels; the dp value is recomputed only when the raw height
                // changes.
                val bottomOverlapDp = remember(rawHeight) { with(density) { rawHeight.toDp() } }

                SideEffect {
                    // Matches the 8.dp passed to the widget below, so the overlay's hit test
                    // places the widget's bottom edge at the same spot.
                    overlayView.bottomOffsetPx = with(density) { 8.dp.roundToPx() }
                }

                TieredCashbackCatalogWidget(
                    null,
                    8.dp,
                    { heightDp: Float ->
                        val heightPx = (density.density * heightDp).roundToInt()
                        overlayView.widgetHeightPx = heightPx
                        onWidgetHeightChanged(if (!isWidgetVisible) 0 else heightPx)
                    },
                    { isVisible: Boolean ->
                        isWidgetVisible = isVisible
                        overlayView.isVisible = isVisible
                        // When the widget appears, the height stored earlier is reported; this
                        // stays 0 if no height has been measured yet.
                        onWidgetHeightChanged(if (isVisible) overlayView.widgetHeightPx else 0)
                    },
                    { isSheetVisible: Boolean ->
                        overlayView.isSheetVisible = isSheetVisible
                        // The overlay's flag lets touches reach the open sheet anywhere, not only
                        // inside the widget's area.
                        onSheetVisibilityChanged(isSheetVisible)
                    },
                )
                // Keeps the widget above the views that overlap the bottom of the screen
                Spacer(Modifier.height(bottomOverlapDp))
            }
        }
    }
}

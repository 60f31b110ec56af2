/*
 * Shows either an add-to-basket button or a red counter for a catalog product, choosing between
 * them from an animated progress value. The progress animates toward 0 when the product is
 * available and toward 1 when it is not. Both controls send their clicks through the same onEvent
 * callback.
 */
package seltevel.app.delivery.ds.components.counterbutton

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.R
import seltevel.app.delivery.ds.components.button.ButtonFlavor
import seltevel.app.delivery.ds.components.button.ButtonSize
import seltevel.app.delivery.ds.components.button.XButton
import seltevel.app.delivery.ds.components.catalogproduct.XProductCatalogControlIdeDemo

@Composable
private fun CatalogProductPreview() {
    XProductCatalogControlIdeDemo()
}

@Composable
public fun XProductCatalogControl(
    modifier: Modifier = Modifier,
    productName: String,
    buttonText: String?,
    onEvent: (event: ClickEvent) -> Unit,
    isAvailable: Boolean,
    isIncrementEnabled: Boolean = false,
    isDecrementEnabled: Boolean = false,
    isRounded: Boolean = false,
    isCompact: Boolean = false,
    isLoading: Boolean = false,
) {
    // 0 shows the add button, 1 shows the counter
    val appearProgress = animateFloatAsState(if (isAvailable) 0.0f else 1.0f,
        tween())
    // Only whether progress is exactly zero is read here, so the body recomposes when that flips
    // rather than on every animation frame; the per-frame value is read inside the graphicsLayer
    // lambdas.
    val progressIsZero = remember {derivedStateOf { appearProgress.value == 0.0f }}

    // The button appears only once progress is exactly 0. Going from 1 to 0, the counter stays and
    // fades until the end.
    if(progressIsZero.value){
        // isRounded takes priority over isCompact for the size and also selects the red flavor. A
        // null buttonText falls back to the string resource.
        XButton(
            size= if(isRounded) ButtonSize.LargeRounded else if(isCompact) ButtonSize.SmallCircle else ButtonSize.Small,
            type = if(isRounded) ButtonFlavor.PrimaryRed else ButtonFlavor.Secondary,
            text = buttonText?:stringResource(R.string.item_add_to_basket),
            onClick = { onEvent(ClickEvent.Add) },
            modifier = modifier
                .fillMaxWidth()
                .heightIn(max = 32.dp)
                .graphicsLayer { alpha = 1f - appearProgress.value }
        )
    }else{
        // The counter's alpha follows progress, so at 0.5 it is half transparent.
        XCounterButtonRed(
            productName,
            onEvent,
            modifier.graphicsLayer { alpha = appearProgress.value },
            isIncrementEnabled = isIncrementEnabled,
            isDecrementEnabled = isDecrementEnabled,
            isRounded = isRounded,
            isCompact = isCompact,
            isLoading = isLoading
        )
    }
}

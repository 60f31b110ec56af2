/*
 * Draws a full-screen overlay with a rounded cutout around an anchor rectangle, and places a
 * tooltip below it. Theme spacing and corner values are turned into pixels first, and the cutout
 * is the anchor grown by the spotlight padding on every side. One remembered rectangle drives both
 * the drawing and the tap test, so the visible hole and the clickable area always match. Taps
 * inside the hole go to onAnchorClick, and the tooltip's button goes to onClickButton.
 */
package seltevel.app.delivery.cart.replacement.presentation.view

import android.graphics.Rect
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import seltevel.app.delivery.cart.replacement.presentation.model.ReplacementOnboardingUiModel
import unnamed.MyMedia
import unnamed.OnboardingTooltip
import unnamed.OnboardingTooltipDefaults
import unnamed.OnboardingTooltipState
import unnamed.WithLocalMyMedia
import unnamed.appTheme
import unnamed.xz9
import kotlin.math.roundToInt
import androidx.compose.ui.geometry.Rect as GeometryRect

@Composable
internal fun CartReplacementOnboardingView(
    model: ReplacementOnboardingUiModel,
    anchorLocation: Rect,
    onboardingWidth: Float,
    onAnchorClick: () -> Unit,
    onClickButton: () -> Unit,
) {
    WithLocalMyMedia(MyMedia.TC5, false) {
        val density = LocalDensity.current
        // toPx uses the current density, so the same Dp padding gives more pixels on denser
        // screens.
        val spotlightPadding = with(density) { appTheme().spacing.spotlightPadding.toPx() }
        val spotlightCornerRadius = with(density) { appTheme().corners.spotlightRadius.toPx() }
        // Keyed on the anchor and the padding, so the rectangle is rebuilt only when one of them
        // changes. For example, an anchor of (100, 200, 300, 260) with 8px of padding becomes (92,
        // 192, 308, 268).
        val cutoutRect = remember(anchorLocation, spotlightPadding) {
            GeometryRect(
                left = anchorLocation.left - spotlightPadding,
                top = anchorLocation.top - spotlightPadding,
                right = anchorLocation.right + spotlightPadding,
                bottom = anchorLocation.bottom + spotlightPadding,
            )
        }
        // The same value is used for x and y, so the corners are circular.
        val cutoutRadius = remember(spotlightCornerRadius) {
            CornerRadius(spotlightCornerRadius, spotlightCornerRadius)
        }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .pointerInput(cutoutRect) {
                    // pointerInput is keyed on cutoutRect, so the detector restarts with the new
                    // rectangle instead of testing taps against an old one. Taps outside the
                    // rectangle trigger no callback here.
                    detectTapGestures { offset ->
                        if (cutoutRect.contains(offset)) {
                            onAnchorClick()
                        }
                    }
                },
        ) {
            // The offscreen layer keeps the Clear blend inside this layer's own buffer. This makes
            // the hole transparent down to whatever is drawn beneath, rather than erasing other
            // content.
            Spacer(
                modifier = Modifier
                    .fillMaxSize()
                    .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
                    .drawBehind {
                        drawCutoutOverlay(cutoutRect, cutoutRadius)
                    },
            )

            // The tooltip is pushed down by onboardingWidth plus the spotlight padding, rounded to
            // whole pixels. For example, 120.4 + 8 = 128.4 gives 128.
            OnboardingTooltip(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = appTheme().spacing.screenPadding)
                    .offset { IntOffset(0, (onboardingWidth + spotlightPadding).roundToInt()) },
                containerOutsideTransitionState = OnboardingTooltipState(true),
                title = model.title,
                content = model.description,
                buttonText = model.buttonText,
                buttonContentDescription = model.onClickLabel,
                onClickButton = onClickButton,
                horizontalContentPadding = OnboardingTooltipDefaults.HorizontalContentPadding,
                topContentPadding = OnboardingTooltipDefaults.TopContentPadding,
                bottomContentPadding = OnboardingTooltipDefaults.BottomContentPadding,
            )
        }
    }
}

// Clears a rounded hole over the anchor so it stays visible through the overlay.
private fun DrawScope.drawCutoutOverlay(
    cutoutRect: GeometryRect,
    cutoutRadius: CornerRadius,
) {
    (this as ContentDrawScope).drawContent()
    // With BlendMode.Clear the pixels under the rounded rectangle become fully transparent,
    // whatever the color is.
    drawRoundRect(
        color = xz9.k,
        topLeft = cutoutRect.topLeft,
        size = cutoutRect.size,
        cornerRadius = cutoutRadius,
        blendMode = BlendMode.Clear,
    )
}

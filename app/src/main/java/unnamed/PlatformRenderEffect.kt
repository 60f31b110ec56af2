package unnamed

import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.asComposeRenderEffect

/** A platform [android.graphics.RenderEffect] as Compose takes it (graphicsLayer's renderEffect). */
typealias PlatformRenderEffect = RenderEffect

/** Wraps [effect] for Compose (API 31 and up). */
fun PlatformRenderEffect(effect: android.graphics.RenderEffect): PlatformRenderEffect = effect.asComposeRenderEffect()

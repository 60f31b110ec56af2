/*
 * Common entry point for a single banner. It forwards every argument unchanged to the platform's
 * PlatformSingleBannerView, and the corner radius defaults to 0.
 */
package ru.x5.media.adsdk.kmp.banner

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import ru.x5.media.adsdk.kmp.model.AdModel

@Composable
public fun SingleBannerView(
    modifier: Modifier = Modifier,
    model: AdModel?,
    height: Int,
    width: Int,
    cornerRadiusDp: Int = 0,
) {
    PlatformSingleBannerView(
        modifier = modifier,
        model = model,
        height = height,
        width = width,
        cornerRadiusDp = cornerRadiusDp,
    )
}

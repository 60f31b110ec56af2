/*
 * Renders one fluid ad banner around caller-supplied composable content by dispatching on the
 * model type. Only an InternalAdModel reaches AdFluidBanner; for any other AdModel nothing is
 * drawn and content is not invoked here.
 */
package ru.x5.media.ads.compose.ui.banner

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.x5.media.ads.compose.ui.internal.AdFluidBanner
import ru.x5.media.ads.internal.InternalAdModel
import ru.x5.media.ads.model.AdModel

@Composable
fun SingleTGBBannerView(
    modifier: Modifier = Modifier,
    model: AdModel,
    position: Int = 0,
    content: @Composable () -> Unit
) {
    when (model) {
        is InternalAdModel -> {
            AdFluidBanner(
                modifier = modifier,
                model = model,
                position = position,
                content = content
            )
        }
    }
}

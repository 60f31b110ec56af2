/*
 * Renders one image ad banner by dispatching on the model's runtime type: an InternalAdModel goes
 * to AdImageBanner with its modifier and list position, and any other AdModel draws nothing.
 */
package ru.x5.media.ads.compose.ui.banner

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.x5.media.ads.compose.ui.internal.AdImageBanner
import ru.x5.media.ads.internal.InternalAdModel
import ru.x5.media.ads.model.AdModel

@Composable
fun SingleBannerView(
    modifier: Modifier = Modifier,
    model: AdModel,
    position: Int = 0,
) {
    when (model) {
        is InternalAdModel -> {
            AdImageBanner(
                modifier = modifier,
                model = model,
                position = position
            )
        }
    }
}

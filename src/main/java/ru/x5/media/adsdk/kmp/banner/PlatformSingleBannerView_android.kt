/*
 * Android implementation of the shared banner composable. Once the SDK reports it is initialized,
 * it hosts an inner single banner view through AndroidView; otherwise it emits an empty Box.
 */
package ru.x5.media.adsdk.kmp.banner

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView

import ru.x5.media.adsdk.kmp.AdSdk
import ru.x5.media.adsdk.kmp.ad.AndroidAdModel
import ru.x5.media.adsdk.kmp.model.AdModel
import ru.x5.media.presentation.ui.banner.SingleBannerView

@Composable
internal actual fun PlatformSingleBannerView(
    modifier: Modifier,
    model: AdModel?,
    height: Int,
    width: Int,
    cornerRadiusDp: Int,
) {
    if (AdSdk.checkInitialized()) {
        val context = LocalContext.current
        // A new inner view is built whenever the context, height, width or corner radius changes,
        // because those values are applied only here, at creation.
        val bannerView = remember(context, height, width, cornerRadiusDp) {
            SingleBannerView(context).apply {
                setCornerRadiusDp(cornerRadiusDp.toFloat())
                setCreativeSize(width, height)
            }
        }
        // Keyed on the view, so the previous view is unbound both when it is replaced and when
        // this leaves composition.
        DisposableEffect(key1 = bannerView) {
            onDispose {
                bannerView.unbind()
            }
        }
        // update reruns on recomposition. A null or non-Android model binds nothing and leaves the
        // current ad in place.
        AndroidView(
            modifier = modifier,
            factory = { bannerView },
            update = { view ->
                (model as? AndroidAdModel)?.let { view.bindAd(it.native) }
            },
        )
    } else {
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.Center,
        ) {
        }
    }
}

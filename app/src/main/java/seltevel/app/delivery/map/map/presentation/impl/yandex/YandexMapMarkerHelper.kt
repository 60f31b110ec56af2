/*
 * Supplies the user location pin as a MapKit image, rasterizing the drawable once on first access.
 */
package seltevel.app.delivery.map.map.presentation.impl.yandex

import android.content.Context
import com.yandex.runtime.image.ImageProvider
import seltevel.app.delivery.core.extension.getDrawableKtx
import seltevel.app.delivery.map.R
import androidx.core.graphics.drawable.toBitmap

class YandexMapMarkerHelper(private val context: Context) {

    /**
     * NONE mode skips locking, so concurrent first reads could load the image twice; access it
     * from one thread.
     */
    val userLocationImageProvider: ImageProvider by lazy(LazyThreadSafetyMode.NONE) {
        loadUserLocationImageProvider()
    }

    private fun loadUserLocationImageProvider(): ImageProvider {
        val drawable = requireNotNull(context.getDrawableKtx(R.drawable.map_ic_vector_pin_location))
        val bitmap = drawable.toBitmap()
        return ImageProvider.fromBitmap(bitmap)
    }

}

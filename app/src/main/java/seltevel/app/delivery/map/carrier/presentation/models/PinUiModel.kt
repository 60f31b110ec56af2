/*
 * Pairs a Yandex MapKit point with a drawable resource id for one pin.
 */
package seltevel.app.delivery.map.carrier.presentation.models

import androidx.annotation.DrawableRes
import com.yandex.mapkit.geometry.Point

data class PinUiModel(val location: Point, @DrawableRes val image: Int)

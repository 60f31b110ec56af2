/*
 * Declares the callback the delivery map uses to report each visible-region change, including the
 * camera center, zoom, move validity and section type.
 */
package seltevel.app.delivery.map.deliverymap.root.presentation.delegate.map

import seltevel.app.delivery.map.domain.model.MapPoint
import unnamed.ButtonSectionType

interface DeliveryMapEventsDelegate {


    fun onVisibleRegionChange(
        centerLocation: MapPoint,
        zoom: Float,
        isCorrectMove: Boolean,
        sectionType: ButtonSectionType,
    )
}

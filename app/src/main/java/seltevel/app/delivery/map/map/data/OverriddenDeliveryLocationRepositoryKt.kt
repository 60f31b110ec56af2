/*
 * Converts an OverriddenLocation into a MapPoint and offers an extension that wraps a repository
 * in OverriddenDeliveryLocationRepository.
 */
@file:JvmName("OverriddenDeliveryLocationRepositoryKt")

package seltevel.app.delivery.map.map.data

import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.map.domain.repository.DeliveryLocationRepository

import unnamed.OverriddenLocation
import unnamed.LocationOverrideSource as Paginator

internal fun OverriddenLocation.toMapPoint(): MapPoint = MapPoint(
    latitude = latitude,
    longitude = longitude,
)

/**
 * A null source returns the receiver unchanged, so callers can apply this unconditionally.
 */
internal fun DeliveryLocationRepository.withLocationOverride(locationOverride: Paginator?): DeliveryLocationRepository =
    if (locationOverride != null) {
        OverriddenDeliveryLocationRepository(this, locationOverride)
    } else {
        this
    }

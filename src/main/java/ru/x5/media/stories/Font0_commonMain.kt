/*
 * Exposes the Roboto_Regular font through one holder created at file initialization and adds it
 * under key "Roboto_Regular" when a collector map is filled.
 */
package ru.x5.media.stories

import ru.x5.media.config.internal.ResourceSupplier
import unnamed.l5h
import unnamed.t4n
import unnamed.ve60

private val robotoRegularResource: ve60<l5h> = t4n.b(ResourceSupplier(11))

internal fun _collectCommonMainFont0Resources(map: MutableMap<String, l5h>) {
  // The map key matches the property name, and put overwrites any earlier entry with that key.
  map.put("Roboto_Regular", Res.font.Roboto_Regular)
}

internal val Res.font.Roboto_Regular: l5h
  get() = robotoRegularResource.value

/*
 * Exposes the ic_close drawable through one holder created at file initialization and adds it
 * under key "ic_close" when a collector map is filled.
 */
package ru.x5.media.stories

import ru.x5.media.config.internal.ResourceSupplier
import unnamed.fee
import unnamed.t4n
import unnamed.ve60

private val icCloseResource: ve60<fee> = t4n.b(ResourceSupplier(10))

internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, fee>) {
  // put overwrites any entry already stored under "ic_close".
  map.put("ic_close", Res.drawable.ic_close)
}

internal val Res.drawable.ic_close: fee
  get() = icCloseResource.value

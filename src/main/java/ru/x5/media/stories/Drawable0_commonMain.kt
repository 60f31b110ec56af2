package ru.x5.media.stories

import ru.x5.media.config.internal.ResourceSupplier
import kotlin.Lazy as ve60
import org.jetbrains.compose.resources.DrawableResource

private val icCloseResource: ve60<DrawableResource> = lazy(ResourceSupplier(10)) as ve60<DrawableResource>

/**
 * Keyed by resource name so collected maps can be searched by string; the value comes from the
 * holder the getter below also reads.
 */
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("ic_close", Res.drawable.ic_close)
}

internal val Res.drawable.ic_close: DrawableResource
  get() = icCloseResource.value

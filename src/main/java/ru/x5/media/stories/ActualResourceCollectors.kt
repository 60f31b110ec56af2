/*
 * Supplies the platform implementations of the Res.all* properties from five top-level holders.
 * Each holder is built once, when this file's properties initialize, by t4n.b from a
 * ResourceSupplier. Each getter reads the matching holder's value on every access.
 */
package ru.x5.media.stories

import ru.x5.media.config.internal.ResourceSupplier
import unnamed.fee
import unnamed.is50
import unnamed.l5h
import unnamed.t4n
import unnamed.ve60

/**
 * Each holder gets a distinct ResourceSupplier argument, 5 through 9 in this file, so no two maps
 * share a supplier.
 */
internal val drawableResources: ve60<Map<String, fee>> =
    t4n.b(ResourceSupplier(5))

internal val stringResources: ve60<Map<String, is50>> =
    t4n.b(ResourceSupplier(6))

internal val stringArrayResources: ve60<Map<String, Any>> =
    t4n.b(ResourceSupplier(7))

internal val pluralStringResources: ve60<Map<String, Any>> =
    t4n.b(ResourceSupplier(8))

internal val fontResources: ve60<Map<String, l5h>> =
    t4n.b(ResourceSupplier(9))

internal actual val Res.allDrawableResources: Map<String, fee>
    get() = drawableResources.value

internal actual val Res.allStringResources: Map<String, is50>
    get() = stringResources.value

/**
 * String-array and plural maps are typed Map<String, Any>, so readers must cast entries
 * themselves.
 */
internal actual val Res.allStringArrayResources: Map<String, Any>
    get() = stringArrayResources.value

internal actual val Res.allPluralStringResources: Map<String, Any>
    get() = pluralStringResources.value

internal actual val Res.allFontResources: Map<String, l5h>
    get() = fontResources.value

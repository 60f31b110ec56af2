package ru.x5.media.stories

import ru.x5.media.config.internal.ResourceSupplier
import org.jetbrains.compose.resources.FontResource as l5h
import kotlin.Lazy as ve60
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * Each map comes from its own ResourceSupplier; the argument picks the supplier, and 5 to 9 here
 * map one to one onto the resource kinds below.
 */
internal val drawableResources: ve60<Map<String, DrawableResource>> =
    lazy(ResourceSupplier(5)) as ve60<Map<String, DrawableResource>>

internal val stringResources: ve60<Map<String, StringResource>> =
    lazy(ResourceSupplier(6)) as ve60<Map<String, StringResource>>

internal val stringArrayResources: ve60<Map<String, Any>> =
    lazy(ResourceSupplier(7)) as ve60<Map<String, Any>>

internal val pluralStringResources: ve60<Map<String, Any>> =
    lazy(ResourceSupplier(8)) as ve60<Map<String, Any>>

internal val fontResources: ve60<Map<String, l5h>> =
    lazy(ResourceSupplier(9)) as ve60<Map<String, l5h>>

/**
 * These getters read the same top-level holders, so every call sees the same map source, whatever
 * the receiver.
 */
internal val Res.allDrawableResources: Map<String, DrawableResource>
    get() = drawableResources.value

internal val Res.allStringResources: Map<String, StringResource>
    get() = stringResources.value

internal val Res.allStringArrayResources: Map<String, Any>
    get() = stringArrayResources.value

internal val Res.allPluralStringResources: Map<String, Any>
    get() = pluralStringResources.value

internal val Res.allFontResources: Map<String, l5h>
    get() = fontResources.value

/*
 * Exposes name-keyed lookup tables for drawables, strings, string arrays, plurals and fonts as
 * extension properties on Res. Each table is built once, lazily, on first read, and every builder
 * here returns an empty map, so every lookup finds nothing.
 */
package ru.x5.media.analytics_compose.generated.resources

import wj1.f_2
import wj1.g_2
import wj1.p0_2
import wj1.u_2

private fun createDrawableMap(): Map<String, f_2> =
    mutableMapOf<String, f_2>()

/**
 * The default synchronized lazy builds the map on first access and shares that instance with all
 * later reads.
 */
private val drawableResources by lazy {
    createDrawableMap()
}

private fun createStringMap(): Map<String, p0_2> =
    mutableMapOf<String, p0_2>()

private val stringResources by lazy {
    createStringMap()
}

/**
 * Values are typed Any, unlike the other categories.
 */
private fun createStringArrayMap(): Map<String, Any> =
    mutableMapOf<String, Any>()

private val stringArrayResources by lazy {
    createStringArrayMap()
}

private fun createPluralStringMap(): Map<String, u_2> =
    mutableMapOf<String, u_2>()

private val pluralStringResources by lazy {
    createPluralStringMap()
}

private fun createFontMap(): Map<String, g_2> =
    mutableMapOf<String, g_2>()

private val fontResources by lazy {
    createFontMap()
}

/**
 * Each read returns the same cached map, exposed as read-only Map.
 */
internal val Res.allDrawableResources: Map<String, f_2>
    get() = drawableResources

internal val Res.allStringResources: Map<String, p0_2>
    get() = stringResources

internal val Res.allStringArrayResources: Map<String, Any>
    get() = stringArrayResources

internal val Res.allPluralStringResources: Map<String, u_2>
    get() = pluralStringResources

internal val Res.allFontResources: Map<String, g_2>
    get() = fontResources

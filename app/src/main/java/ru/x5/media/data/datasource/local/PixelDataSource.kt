/*
 * Stores, looks up and removes AdPixels keyed by ad id, or clears them all.
 */
package ru.x5.media.data.datasource.local

internal interface PixelDataSource {

    suspend fun savePixels(pixels: AdPixels)

    suspend fun getPixels(adId: String): AdPixels?

    suspend fun removePixels(adId: String)

    suspend fun clear()
}

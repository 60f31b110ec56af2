/*
 * Keeps AdPixels in a plain map keyed by adId, so saving the same adId again replaces the earlier
 * entry, and everything is lost with the instance.
 */
package ru.x5.media.data.datasource.local

internal class PixelInMemoryDataSource : PixelDataSource {

    private val pixelsByAdId = mutableMapOf<String, AdPixels>()

    override suspend fun savePixels(pixels: AdPixels) {
        val id: String = pixels.adId
        pixelsByAdId[id] = pixels
    }

    override suspend fun getPixels(adId: String): AdPixels? {
        // Returns null when nothing is stored for adId.
        return pixelsByAdId[adId]
    }

    override suspend fun removePixels(adId: String) {
        pixelsByAdId.remove(adId)
    }

    override suspend fun clear() {
        pixelsByAdId.clear()
    }
}

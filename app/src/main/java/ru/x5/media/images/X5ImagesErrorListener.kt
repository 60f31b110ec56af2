/*
 * Callback that receives each reported image failure event.
 */
package ru.x5.media.images

interface X5ImagesErrorListener {
    fun onImagesError(event: X5ImagesErrorEvent)
}

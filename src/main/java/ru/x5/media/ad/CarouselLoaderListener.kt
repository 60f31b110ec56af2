/*
 * Internal callback given to CarouselLoaderInternal to report a loaded carousel or an error.
 */
package ru.x5.media.ad

internal interface CarouselLoaderListener {
    fun onCarouselFailed(error: SdkError)
    fun onCarouselLoaded(carousel: CarouselAdModel)
}

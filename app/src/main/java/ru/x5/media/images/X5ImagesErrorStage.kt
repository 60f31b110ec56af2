/*
 * The step of loading at which a failure occurred.
 */
package ru.x5.media.images

enum class X5ImagesErrorStage {
    NETWORK,
    CACHE,
    DECODE
}

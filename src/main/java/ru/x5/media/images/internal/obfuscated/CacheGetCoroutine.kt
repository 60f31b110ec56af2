/*
 * Suspendable call that loads one key and URL through the owner's network loader.
 */
package ru.x5.media.images.internal.obfuscated

internal class CacheGetCoroutine(
    private val owner: CachedImageLoader,
    private val key: String,
    private val url: String
) {

    suspend operator fun invoke() = owner.networkLoader.load(key, url)
}

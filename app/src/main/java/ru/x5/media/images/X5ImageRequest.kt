/*
 * One load: source URL, cache key and network policy, defaulting to cache-or-network.
 */
package ru.x5.media.images

class X5ImageRequest(
    val url: String,
    val cacheKey: String,
    val networkPolicy: X5ImageNetworkPolicy = X5ImageNetworkPolicy.CACHE_OR_NETWORK
)

/*
 * Whether a load may use the network or only the cache.
 */
package ru.x5.media.images

enum class X5ImageNetworkPolicy {
    CACHE_ONLY,
    CACHE_OR_NETWORK
}

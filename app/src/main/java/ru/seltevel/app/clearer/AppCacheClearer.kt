/*
 * Suspending operation that empties the app's cache; AndroidAppCacheClearer implements it.
 */
package ru.seltevel.app.clearer

interface AppCacheClearer {
    suspend fun clearCache()
}

/*
 * Declares access to the remote bundle map, its default bundle from network or local storage, and
 * per-tab URL overrides applied to that bundle.
 */
package ru.seltevel.app.config.repository

import ru.seltevel.app.config.model.RemoteBundle

interface ConfigurationRepository {
    suspend fun getConfiguration(): Map<String, RemoteBundle>?

    fun getDefConfFromLocalStorage(): RemoteBundle?
    suspend fun getDefConfWithOverridedUrls(): RemoteBundle?
    suspend fun getDefConfWithOverridedUrlsFromLocal(): RemoteBundle?
    suspend fun getOverridedTabUrls(): Map<String, String>
    suspend fun overrideTabUrls(tabs: Map<String, String>)
}

/*
 * Loads a web manifest from a URL as a suspend call, returning the entity unmapped.
 */
package ru.seltevel.app.webmanifest.model

interface WebManifestRepository {

    suspend fun loadManifest(url: String): ManifestModelEntity
}

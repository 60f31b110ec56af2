/*
 * Keeps a map from module name to version that several threads can update, starting with the core
 * entry.
 */
package ru.x5.media

import kotlinx.coroutines.flow.MutableStateFlow

@InternalX5MediaApi
public object SdkProguardMappingRegistry {
    private val versions = MutableStateFlow<Map<String, String>>(
        mapOf("core" to "1.3.1"),
    )

    public fun register(module: String, version: String) {
        if (module.isBlank()) return
        if (version.isBlank()) return
        // Compare-and-set loop: if another thread changed the map between the read and the write,
        // the update is recomputed. Registering the same version again leaves the map unchanged,
        // and a new version replaces the old one.
        while (true) {
            val current = versions.value
            val updated = if (current[module] != version
            ) current + (module to version) else current
            if (versions.compareAndSet(current, updated)) break
        }
    }

    /**
     * Returns the current map; later registrations build new maps rather than changing this one.
     */
    public fun snapshot(): Map<String, String> {
        return versions.value
    }
}

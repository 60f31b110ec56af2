/*
 * Builds a JSON serializer for T from the kotlinx serializer resolved for its reified type.
 */
package ru.x5.media.config

import kotlinx.serialization.serializer

inline fun <reified T> jsonRemoteConfigSerializer(): JsonRemoteConfigSerializer<T> {
    return JsonRemoteConfigSerializer(serializer())
}

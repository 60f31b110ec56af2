/*
 * Holds optional session and cache settings, all nullable so absent values stay null; serializer()
 * returns the shared SessionConfigsSerializer object instead of building one.
 */
package unnamed

import kotlinx.serialization.KSerializer

@fc30
public data class SessionConfigs (val sessionsEnabled:Boolean?,
                                  val sessionSamplingRate: Double?,
                                  val sessionTimeoutSeconds: Int?,
                                  val cacheDurationSeconds: Int?,
                                  val cacheUpdatedTimeSeconds: Long?){
    public companion object {
        fun serializer(): KSerializer<SessionConfigs> {
            return SessionConfigsSerializer
        }
    }
}

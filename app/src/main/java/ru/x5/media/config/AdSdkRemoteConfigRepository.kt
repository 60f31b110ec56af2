package ru.x5.media.config

/**
 * Use case of received remote config
 */
internal interface AdSdkRemoteConfigRepository {

    /**
     * get current runtime config
     */
    suspend fun getRuntimeConfig(): AdSdkRuntimeConfig

    /**
     * Set new user profile id
     */
    fun setUserProfileId(userId: String?)

}

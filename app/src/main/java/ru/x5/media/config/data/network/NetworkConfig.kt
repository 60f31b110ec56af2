/*
 * Holds the configuration endpoint path and picks the base URL by environment: STAGE maps to the
 * test host and PROD to the main one.
 */
package ru.x5.media.config.data.network

import ru.x5.media.X5MediaEnvironment

/**
 * Конфигурация сетевого клиента
 */
internal object NetworkConfig {
    const val REMOTE_CONFIG_URL = "/api/v1/configure"
    const val BASE_URL = "https://backend.example"
    const val DEV_BASE_URL = "https://backend-test.example"
    fun getBaseUrl(environment: X5MediaEnvironment): String {
        return when (environment) {
            X5MediaEnvironment.STAGE -> DEV_BASE_URL
            X5MediaEnvironment.PROD -> BASE_URL
        }
    }
}

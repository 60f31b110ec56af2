package ru.x5.media.data.network

import kotlinx.serialization.json.Json

/**
 * Сетевые настройки рекламного SDK: адрес /prebid и разбор JSON.
 */
internal object NetworkConfig {
    private const val PROD_URL = "https://ads.example"
    private const val STAGE_URL = "https://prebid-stage.example"
    private const val PREBID_PATH = "/api/v1/prebid"

    /** Stage is chosen by setting this before the SDK's services are first used. */
    @Volatile
    var isStageEnvironment: Boolean = false

    val prebidUrl: String
        get() = (if (isStageEnvironment) STAGE_URL else PROD_URL) + PREBID_PATH

    fun createJson(): Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        explicitNulls = false
    }
}

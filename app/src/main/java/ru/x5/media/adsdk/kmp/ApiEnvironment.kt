package ru.x5.media.adsdk.kmp

/**
 * API environments for the Ad Platform SDK.
 */
enum class ApiEnvironment {
    /** Production environment */
    PROD,

    /** Staging environment */
    STAGE
}

package ru.x5.media

/**
 * X5 Media runtime environment.
 */
public enum class X5MediaEnvironment {
    /** Pre-production environment. */
    STAGE,

    /** Production environment. */
    PROD,
}

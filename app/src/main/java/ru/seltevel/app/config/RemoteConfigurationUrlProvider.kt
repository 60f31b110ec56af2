/*
 * Contract for supplying the address from which remote configuration is loaded.
 */
package ru.seltevel.app.config

interface RemoteConfigurationUrlProvider {
    fun provideConfigurationUrl(): String
}

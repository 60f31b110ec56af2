package ru.seltevel.app.browser

import unnamed.RemoteConfigRepository

/**
 * Loads the config through the view model's config provider and returns the result.
 */
class DataSourceAwaitCoroutine(
    private val viewModel: BrowserViewModel,
) {

    suspend fun invoke(): Any? {
        return awaitDataSource(viewModel)
    }

}

/**
 * Throws ClassCastException if configProvider is not a RemoteConfigRepository.
 */
private suspend fun awaitDataSource(viewModel: BrowserViewModel): Any? {
	return (viewModel.configProvider as RemoteConfigRepository).loadConfig()
}

package ru.x5.media.stories.internal.data.network.retrypolicy

import ru.x5.media.stories.internal.data.StoriesConfigProvider

/**
 * Политика ретраев для сетевых запросов, завязанная на конфигурацию.
 */
internal class RetryDecisionPolicy(
	private val dataSource: StoriesConfigProvider
) {
	/**
	 * Загружает актуальные параметры ретраев из конфигурации.
	 *
	 * @return [RetryPolicy2] с итоговым числом попыток и паузой между ними.
	 */
	suspend fun computeRetry(): RetryPolicy2 {
		// Config is read on each call, so changes apply to the next request.
		val config = dataSource.loadStoriesConfig()

		// Для автоматического ретрая мы оставляем только дополнительные повторы после первой попытки.
		val automaticRetries = (config.maxPrebidRequest - 1).coerceAtLeast(0)

		// Example: maxPrebidRequest = 3 gives maxRetries = 2. A value of 1 or below gives 0, so no
		// retry.
		return RetryPolicy2(
			maxRetries = automaticRetries,
			retryDelayMs = config.prebidRetryDelayMs
		)
	}
}

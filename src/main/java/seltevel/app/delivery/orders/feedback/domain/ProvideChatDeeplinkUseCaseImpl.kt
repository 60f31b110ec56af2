/*
 * Looks up the feedback chat deeplink in the cached remote config.
 */
package seltevel.app.delivery.orders.feedback.domain

import unnamed.RemoteConfigRepository

class ProvideChatDeeplinkUseCaseImpl(
    private val remoteConfigRepository: RemoteConfigRepository
) {

    operator fun invoke(): String? {
        val feedbackChat = remoteConfigRepository.getCachedConfig()
            ?.providersConfig
            ?.feedbackChat
        // A missing config or a blank link both give null, so callers never receive a blank
        // deeplink.
        return feedbackChat?.deeplink.takeUnless { it.isNullOrBlank() }
    }
}

/*
 * Keeps the user ID in the options state and the stored user record in step. If the options carry
 * an ID, syncUser stores it; otherwise it loads the stored user and copies that ID into the
 * options.
 */
package ru.x5.media.config.internal

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.x5.media.config.RemoteConfigOptions
import kotlinx.coroutines.CoroutineScope

/**
 * Перемещает ИД пользователя между запросом конфигурации и сохранением идентификатора.
 */
internal class ConfigUserSync(
    options: RemoteConfigOptions,
    val userSource: ConfigObserver,
    val scope: CoroutineScope
) {

    val optionsState = MutableStateFlow(options)

    val job = Mutex()

    // A field, as the Java DI reads it (RemoteConfigDependencies).
    @JvmField
    val optionsFlow: StateFlow<RemoteConfigOptions> = optionsState.asStateFlow()

    suspend fun syncUser() {
        // The mutex stops concurrent syncUser calls from interleaving a load with a store.
        job.withLock {
            val userId = optionsState.value.userId
            if (userId != null) {
                userSource.update(UserEntity(userId))
            } else {
                val user = userSource.load()
                if (user?.userId != null)
                    optionsState.update {
                        // The ID is checked again inside update because optionsState is public and
                        // may gain an ID after the read above, so an existing ID is never
                        // overwritten.
                        if (it.userId != null) it else it.copy(userId = user.userId)
                    }
            }
        }
    }
}

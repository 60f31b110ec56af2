package seltevel.app.delivery.core.network.state.domain

import kotlinx.coroutines.flow.Flow

/**
 * isInternetOn gives a one-time snapshot, while isNetworkAvailableFlow reports later changes.
 */
interface NetworkStateRepository {

    /**
     * Поток изменений доступности сети
     */
    fun isNetworkAvailableFlow(): Flow<Boolean>

    /**
     * Есть ли доступ к интернету в данный момент
     */
    fun isInternetOn(): Boolean
}

package seltevel.app.delivery.sdkdeliverycore.remoteconfig.domain

import kotlin.reflect.KClass

interface RemoteConfigRepository {

    /**
     * The caller picks T; nothing in this signature ties it to type.
     */
    suspend fun <T : Any> get(
        type: KClass<T>,
        key: String,
    ): T

    suspend fun <T : Any> getList(
        type: KClass<T>,
        key: String,
    ): List<T>

    suspend fun fetchData()
}

package seltevel.app.delivery.sdkdeliverycore.remoteconfig.domain

import nq0.d_2

interface RemoteConfigRepository {

    /**
     * The caller picks T; nothing in this signature ties it to type.
     */
    suspend fun <T> get(
        type: d_2,
        key: String,
    ): T

    suspend fun <T> getList(
        type: d_2,
        key: String,
    ): List<T>

    suspend fun fetchData()
}

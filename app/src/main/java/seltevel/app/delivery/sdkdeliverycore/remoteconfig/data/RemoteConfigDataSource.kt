/*
 * Suspending remote-config contract: a fetch call, plus reads of one key as a single value or as a
 * list of the given KClass.
 */
package seltevel.app.delivery.sdkdeliverycore.remoteconfig.data

import kotlin.reflect.KClass

interface RemoteConfigDataSource {
    suspend fun fetch()

    suspend fun <T : Any> get(type: KClass<T>, key: String): T

    suspend fun <T : Any> getList(type: KClass<T>, key: String): List<T>
}

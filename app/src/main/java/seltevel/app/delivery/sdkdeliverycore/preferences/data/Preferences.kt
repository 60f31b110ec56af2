/*
 * Contract for keyed storage of typed values with change notification, implemented by
 * AndroidPreferences.
 */
package seltevel.app.delivery.sdkdeliverycore.preferences.data

import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

internal interface Preferences {

    val keyFlow: Flow<String?>

    fun <T> set(key: String, value: T)

    fun <T : Any> get(key: String, type: KClass<*>): T?

    fun remove(key: String)

    fun clear()
}

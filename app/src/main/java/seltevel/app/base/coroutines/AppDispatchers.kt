/*
 * Names one coroutine dispatcher for each kind of work. Since ui is typed as
 * MainCoroutineDispatcher, its immediate variant is available.
 */
package seltevel.app.base.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher

interface AppDispatchers {

    val computing: CoroutineDispatcher

    val network: CoroutineDispatcher

    val storage: CoroutineDispatcher

    val ui: MainCoroutineDispatcher
}

/*
 * Test watcher rule that holds a TestDispatcher and overrides the starting and finished hooks of
 * TestEventWatcher.
 */
package seltevel.app.delivery.sdkdeliverycore.test

import kotlinx.coroutines.ExperimentalCoroutinesApi

import unnamed.CurrentStoreSource
import unnamed.SerializableBase2
import unnamed.TestDispatcher
import unnamed.TestEventWatcher

@OptIn(ExperimentalCoroutinesApi::class)
class MainDispatcherRule @OptIn(ExperimentalCoroutinesApi::class) constructor(
    private val testDispatcher: TestDispatcher = CurrentStoreSource.resolve()
) : TestEventWatcher() {

    override fun starting(description: SerializableBase2) {
        throw NullPointerException()
    }

    override fun finished(description: SerializableBase2) {
        throw NullPointerException()
    }
}

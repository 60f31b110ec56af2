/*
 * Feeds every state the view model emits into a FragmentStateCollector for the fragment,
 * suspending until collection ends.
 */
package ru.seltevel.browser.sdk

import kotlinx.coroutines.CoroutineScope
import unnamed.StateViewModel

class StateCollector(private val viewModel: StateViewModel, private val fragment: BrowserTabFragment) {
    suspend fun collect(owner: CoroutineScope) { viewModel.states.collect(FragmentStateCollector(fragment)) }
}

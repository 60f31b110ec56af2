/*
 * Makes each emitted unit value load the tab fragment's default page.
 */
package ru.seltevel.browser.sdk

import kotlinx.coroutines.flow.FlowCollector

class DefaultPageLoadCollector(
    private val fragment: BrowserTabFragment,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        fragment.loadDefaultPage()
    }
}

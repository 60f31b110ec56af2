/*
 * Forwards a string downstream only when it equals expected by structural equality; other values
 * are dropped without suspending.
 */
package ru.x5.media.ads.internal.domain.refresh

import kotlinx.coroutines.flow.FlowCollector

internal class StringMatchCollector(
    private val downstream: FlowCollector<String>,
    private val expected: String,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value == expected) downstream.emit(value)
    }
}

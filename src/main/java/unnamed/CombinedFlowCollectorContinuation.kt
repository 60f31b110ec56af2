/*
 * Combines the account stream, mapped through a collector bound to the receiver, with the
 * receiver's mapped state updates, and hands each combined value to a collector bound to the
 * receiver; the function suspends while collection runs.
 */
package unnamed

import kotlinx.coroutines.flow.combine

internal suspend fun HelperInterface4.collectCombined() {
    val accountFlow = FlowBuilders.shareDefault(FlowBuilders.createFlow(accountRepository.account, StateMappingCollector(null, this)))
    val stateUpdates = FlowBuilders.shareDefault(MappedStateFlow(stateFlow.asFlow()))
    combine(accountFlow, stateUpdates, CombineLambda(3, null))
        .collect(CombinedCollector(this))
}

/*
 * Suspend lambda that casts the store to EventChannel and collects its events into a
 * NonEmptyFlagCollector built from a fresh list, the payload and the case index; a store of any
 * other type fails the cast.
 */
package unnamed

class StoreCollectLambda : suspend (CoroutineScopeOwner) -> Unit {
        private val store: InteractionSource
        private val payload: MutableState2
        private val caseIndex: Int

        constructor(store: InteractionSource, payload: MutableState2, caseIndex: Int) {
            this.store = store
            this.payload = payload
            this.caseIndex = caseIndex
        }

        override suspend fun invoke(scope: CoroutineScopeOwner) {
            val items = ComposeHelpers5.emptyList(Unit)
            val events = (store as EventChannel).events
            events.collect(NonEmptyFlagCollector(items, payload, caseIndex))
        }
    }

/*
 * Builds a flow over one of the state's id sources and transforms it with a coroutine that
 * receives the kind, both consumers, the state, the ids and the tags. It shares the result and
 * collects it into a collector that gets the kind and tags.
 */
package unnamed

/**
 * The kind is used three times: it picks the source, it goes to the transformer, and it goes to
 * the final collector.
 */
class SyncFlowCollector(private val kind: Int, private val before: ValueConsumer, private val after: ValueConsumer, private val state: RetryPolicy5, private val ids: Set<Any?>, private val tags: Set<Any?>) {

    suspend fun collectAll() {
        // Kind 0 reads source 3 of the state, any other kind reads source 4
        val flow: ItemFlow<Any?> = AppUtils3.shareDefault(
            BackgroundModifiers.transform(
                CommonUtils3.createFlow(IdsFlowSource(this.state, if (this.kind != 0) 4 else 3)),
                CollectFlowCoroutine4(
                    this.kind,
                    this.before,
                    this.after,
                    this.state,
                    this.ids,
                    this.tags
                )
            )
        )
        flow.collect(SetCollector2(this.kind, this.tags))
    }
}

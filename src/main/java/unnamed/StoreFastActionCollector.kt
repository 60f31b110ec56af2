/*
 * When invoked, casts the store to EmbeddedContentSource, observes the catalogStoreFastAction
 * screen with source kind MARKED, and emits every item of that stream into the given collector.
 */
package unnamed

public class StoreFastActionCollector {
    private val store: ActionFactory

    constructor(store: ActionFactory) {
        this.store = store
    }

    public suspend operator fun invoke(collector: FlowCollector4<Any?>) {
        val screenParams = DcScreenParams(ScreenIdentifier.ScreenName("catalogStoreFastAction"), SourceKind.MARKED)
        val base = (this.store as EmbeddedContentSource).observe(screenParams, false)
        BackgroundModifiers.emitAll(collector, base)
    }
}

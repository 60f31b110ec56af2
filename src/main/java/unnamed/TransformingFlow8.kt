/*
 * Applies a transform lazily: each collect wraps the downstream collector in a
 * TransformingCollector. That collector also receives the context and the tag, and the source is
 * then collected into it.
 */
package unnamed

internal class TransformingFlow8<T, R>(
    val source: ItemFlow<T>,
    val transform: CarouselProductsLoader<T, R>,
    val context: ClubTier,
    val tag: String
) :
    ItemFlow<R> {
    override suspend fun collect(collector: FlowCollector4<R>) {
        val junction = context
        val symbol = tag
        val originatingApp = transform

        val mapped =
            TransformingCollector(
                collector,
                originatingApp,
                junction,
                symbol
            )
        source.collect(
            mapped
        )
    }
}

/*
 * Collects a shared flow built from source into sink through a FilteringCollector4 that holds
 * transform; the variant chosen at construction picks the codes used.
 */
package unnamed

internal class CollectingContinuation2(
    private val variant: Int,
    private val source: TextFieldState2,
    private val sink: ValueConsumer,
    private val transform: MutableState2,
) {

    suspend fun invokeSuspend() {
        // Variant 0 uses codes 2 and 2, and any other value, negatives included, uses 5 and 3.
        when (variant) {
            0 -> {
                val shared = AppUtils3.shareDefault(
                    CommonUtils3.createFlow(FieldTextState(source, 2))
                )
                shared.collect(FilteringCollector4(sink, transform, 2))
            }

            else -> {
                val shared = AppUtils3.shareDefault(
                    CommonUtils3.createFlow(FieldTextState(source, 5))
                )
                shared.collect(FilteringCollector4(sink, transform, 3))
            }
        }
    }
}

/*
 * Runs as a suspend block that turns one view of the source into a flow and collects it with a
 * VisibilityCollector that shares amount, handler, scope and callback.
 */
package unnamed

// caseIndex selects which value of the source is observed
internal class PromoFlowLoader(
    private val caseIndex: Int,
    private val source: LabelShape,
    private val amount: Float,
    private val handler: o7q,
    private val scope: CoroutineScope2,
    private val callback: MutableState2,
) : suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope2) {
        // Indexes 0 and 1 use LabelShapeReader with 27 and 28; any other index, negatives
        // included, uses LabelShapeSelector and hands caseIndex 2 to the collector.
        when (caseIndex) {
            0 -> observeAsFlow(LabelShapeReader(source, 27))
                .collect(VisibilityCollector(amount, handler, scope, callback, caseIndex = 0))

            1 -> observeAsFlow(LabelShapeReader(source, 28))
                .collect(VisibilityCollector(amount, handler, scope, callback, caseIndex = 1))

            else -> observeAsFlow(LabelShapeSelector(source, 1))
                .collect(VisibilityCollector(amount, handler, scope, callback, caseIndex = 2))
        }
    }
}

/*
 * Builds a flow from the source through a reader picked by variant, optionally wraps it, and
 * collects it with a collector that holds observer. Variants 0, 1 and 2 use ShapeValueReader, and
 * any other value uses ShapeStateReader with ObserverCollector code 5.
 */
package unnamed

internal class FlowSuspendLambda(
    private val variant: Int,
    private val source: LabelShape,
    private val observer: () -> Unit,
) {
    suspend operator fun invoke() = when (variant) {
        0 -> {
            ShapeChangesFlow(CommonUtils3.createFlow(ShapeValueReader(source, 15)))
                .collect(ObserverCollector(observer, 0))
        }

        1 -> {
            ShapeEventsFlow(CommonUtils3.createFlow(ShapeValueReader(source, 21)))
                .collect(ObserverCollector(observer, 1))
        }

        2 -> {
            // Two new holders are made per call, so paired state never carries over between
            // invocations.
            val first = BooleanHolder2()
            val second = BooleanHolder2()
            CommonUtils3.createFlow(ShapeValueReader(source, 26))
                .collect(PairedObserverCollector(first, second, observer, 1))
        }

        else -> {
            ShapeUpdatesFlow(CommonUtils3.createFlow(ShapeStateReader(source, 15)))
                .collect(ObserverCollector(observer, 5))
        }
    }
}

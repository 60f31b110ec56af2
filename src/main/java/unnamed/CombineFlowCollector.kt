/*
 * Passes the first five entries of values to transform and emits the result, so values needs at
 * least five entries.
 */
package unnamed

class CombineFlowCollector(val transform: SixArgFunction) {
    suspend operator fun invoke(flowCollector: FlowCollector4<Any?>, values: Array<Any?>) {
        flowCollector.emit(transform(values[0], values[1], values[2], values[3], values[4]))
    }
}

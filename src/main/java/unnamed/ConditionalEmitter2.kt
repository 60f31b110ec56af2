/*
 * Maps each nullable Boolean to whether a value exists, awaiting the navigator's event token only
 * when the input is null.
 */
package unnamed

class ConditionalEmitter2(
    private val downstream: FlowCollector4,
    private val checker: CardIssueViewModel,
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        var flag: Any? = value as Boolean?
        if (flag == null) {
            flag = checker.navigator.awaitEvent().token
        }
        // Only null-ness is tested, so an input of false still emits true.
        val present: Boolean = flag != null
        downstream.emit(present)
    }
}

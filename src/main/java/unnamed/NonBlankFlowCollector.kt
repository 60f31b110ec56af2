package unnamed

// Passes on only non-empty strings, and only while the flag is false.
class NonBlankFlowCollector(
    val downstream: FlowCollector4,
    val enabledFlag: MutableState2,
) : FlowCollector4 {

    /**
     * Any non-String value throws ClassCastException here. Empty strings are always dropped.
     */
    override suspend fun emit(value: Any?): Unit =
        if (((value as String).length == 0) || enabledFlag.getValue() as Boolean) {
            Unit
        } else {
            downstream.emit(value)
        }
}

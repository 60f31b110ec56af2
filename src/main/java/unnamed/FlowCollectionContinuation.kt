/*
 * Both suspend helpers collect a CommonUtils3.createFlow flow into a ToggleEmitter built from the
 * two states and the action, differing only in the flow's source and the emitter's final argument,
 * 0 or 1.
 */
package unnamed

suspend fun collectToggleFlow(
    label: LabelShape,
    firstState: n9q,
    secondState: n9q,
    action: zqh
) {
    CommonUtils3.createFlow { label.PollingFunction() }.collect(
        ToggleEmitter(firstState, secondState, action, 0)
    )
}

suspend fun collectStateFlow(
    label: LabelShape,
    firstState: n9q,
    secondState: n9q,
    action: zqh
) {
    CommonUtils3.createFlow { unnamed.StateCheckFunction() }.collect(
        ToggleEmitter(firstState, secondState, action, 1)
    )
}

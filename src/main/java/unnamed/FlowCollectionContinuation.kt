package unnamed

import kotlin.jvm.functions.Function0 as zqh
import androidx.compose.runtime.MutableState as n9q

suspend fun collectToggleFlow(
    label: LabelShape,
    firstState: n9q,
    secondState: n9q,
    action: zqh<Any?>
) {
    // Collection suspends until the flow completes; only the final ToggleEmitter argument differs.
    CommonUtils3.createFlow { label.PollingFunction() }.collect(
        ToggleEmitter(firstState, secondState, action, 0)
    )
}

suspend fun collectStateFlow(
    label: LabelShape,
    firstState: n9q,
    secondState: n9q,
    action: zqh<Any?>
) {
    // Same as collectToggleFlow, but polls StateCheckFunction and passes 1.
    CommonUtils3.createFlow { unnamed.StateCheckFunction() }.collect(
        ToggleEmitter(firstState, secondState, action, 1)
    )
}

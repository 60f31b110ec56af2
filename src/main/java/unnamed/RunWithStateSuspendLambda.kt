package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Builds a coroutine block that runs [TaskRunner.runTask] with the values the given references
 * hold at the time the block runs, and returns its result.
 */
internal fun TaskRunner.runTaskBlock(
    input: Ref.ObjectRef<TaskInput>,
    context: Ref.ObjectRef<TaskContext>,
    key: TaskKey,
    payload: Any?,
    output: Ref.ObjectRef<TaskOutput>,
    listener: TaskListener
): suspend CoroutineScope.() -> Any? = {
    runTask(input.element, context.element, key, payload, output.element, listener)
}

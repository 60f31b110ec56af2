/*
 * Suspend-block factories that run an action on a ScheduledTask inside runCatching. The second one
 * then also awaits the task's source value and records it, with failures in each step kept apart.
 */
package unnamed

internal fun runCatchingLambda(
    action: suspend (task: ScheduledTask) -> Unit,
    task: ScheduledTask,
): suspend ifb.() -> Result<Unit> = {
    runCatching {
        action(task)
    }
}

internal fun runThenRecordLambda(
    action: suspend (task: ScheduledTask) -> Unit,
    task: ScheduledTask,
): suspend ifb.() -> Unit = {
    runCatching {
        action(task)
    }
    runCatching {
        val value = awaitValue(task.source(), Long.MAX_VALUE)
        ValueRecorder.record(value)
    }
}

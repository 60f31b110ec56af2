package unnamed

// Passes the current shared value to the block and returns its result
internal fun applySharedValue(block: suspend (SharedValue) -> Any?): suspend ValueScope.() -> Any? = {
    block(SharedValues.current.value)
}

/**
 * Runs the block with true; disableWith below is the same but passes false.
 */
internal fun enableWith(block: suspend (Boolean) -> Unit): suspend CoroutineScopeOwner.() -> Unit = {
    block(true)
}

internal fun disableWith(block: suspend (Boolean) -> Unit): suspend CoroutineScopeOwner.() -> Unit = {
    block(false)
}

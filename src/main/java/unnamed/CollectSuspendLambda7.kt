package unnamed

/**
 * Block that hands the held state over to [handler]; the second argument is ignored.
 */
fun stateBlock(handler: StateHandler): suspend (StateHolder<ScreenState>, Any?) -> Unit = { holder, _ ->
    handler.handle(holder.state)
}

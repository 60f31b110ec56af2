/*
 * Each function builds a suspend block for a CoroutineScopeOwner and does not run it. When run,
 * the block casts one source from the context and wraps it in EachFlow and CatchFlow before
 * handing it to BackgroundModifiers.collectAll. Both blocks share the view model, UI state and
 * context, and their SourceCollector gets tag 0 for the format source and 1 for the session.
 */
package unnamed

internal fun observeFormatSource(
    viewModel: ButtonFirst,
    uiState: ValueConsumer,
    context: InputIntentRecognizer
): suspend CoroutineScopeOwner.() -> Unit = {
    BackgroundModifiers.collectAll(
        CatchFlow(
            EachFlow(
                (context.formatSource as DateTimeFormat).values,
                SourceCollector(0, viewModel, uiState, context, null)
            ),
            ScopedLambdas(uiState, context, viewModel, null, 10)
        )
    )
}

/**
 * The as-cast throws ClassCastException when session is not a SessionManager3.
 */
internal fun observeSession(
    viewModel: ButtonFirst,
    uiState: ValueConsumer,
    context: InputIntentRecognizer
): suspend CoroutineScopeOwner.() -> Unit = {
    BackgroundModifiers.collectAll(
        CatchFlow(
            EachFlow(
                (context.session as SessionManager3).stateFlowRef,
                SourceCollector(1, viewModel, uiState, context, null)
            ),
            SessionCatchHandler(uiState, context, viewModel, null)
        )
    )
}

/*
 * Runs the source loader for a screen key, then sends HideEvent whether loading finishes or
 * throws.
 */
package unnamed

suspend fun ActionSuspendLambda4(
    viewModel: AppConfigViewModel,
    screenKey: String,
    forceRefresh: Boolean,
) {
    try {
        viewModel.sourceLoader?.processKey(screenKey, forceRefresh)
    } finally {
        (viewModel.environmentConfig as DefaultEnvironmentConfig).send(HideEvent)
    }
}

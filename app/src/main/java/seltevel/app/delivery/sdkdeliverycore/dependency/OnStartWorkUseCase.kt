package seltevel.app.delivery.sdkdeliverycore.dependency

/**
 * Work run once at start; implementations override the suspending invoke with no arguments.
 */
interface OnStartWorkUseCase {
    suspend operator fun invoke()
}

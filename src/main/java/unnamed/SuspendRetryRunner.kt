package unnamed

internal class SuspendRetryRunner(
    private val owner: Navigator5,
) {

    // Runs the block once more after clearing user data when the failure is ignorable.
    suspend operator fun <T> invoke(block: suspend () -> T): T {
        return try {
            block()
        } catch (throwable: Throwable) {
            if (!NetworkErrors.isIgnorableError(throwable)) {
                throw throwable
            }
            // User data is cleared before reinitialising, and only for ignorable failures.
            with(owner as StreamOwner) {
                this.clearUserData()
            }
            with(owner as StreamOwner) {
                this.reinitialize()
            }
            // This retry is unguarded, so any failure from it reaches the caller.
            block()
        }
    }
}

package unnamed

internal class ErrorHandlerLambda2(
    private val handler: PaymentViewModel3,
    private val variant: Int,
) : suspend (Throwable) -> Unit {

    // Both variants report the error the same way.
    override suspend fun invoke(error: Throwable) {
        // Any variant value other than 0 takes the else branch.
        when (variant) {
            0 -> mapErrorAndNotify(handler.errorEvents, error)
            else -> mapErrorAndNotify(handler.errorEvents, error)
        }
    }

}

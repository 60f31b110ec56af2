/*
 * Two-step suspend state machine that reads the agreement state for the owner's product from the
 * repository and records the matching state in the owner's state holder. Label 0 starts the
 * repository call and returns the suspension marker if the call suspends. Label 1 takes the
 * resumed value. Any other label passes an error message to tna0.e and returns null.
 */
package unnamed

import kotlin.coroutines.Continuation

class AgreementPermissionCoroutine(
    val owner: AgreementPermissionOwner,
    continuation: Continuation<*>?
) : yb60(
    2,
    continuation
), prh {
    // Step to resume at after a suspension
    var label = 0

    /**
     * Ignores value and builds a fresh instance for the same owner, so each invoke starts at label
     * 0.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> =
        AgreementPermissionCoroutine(owner, continuation)

    override fun invoke(value: Any?, continuation: Any?): Any? =
        (create(value, continuation as Continuation<*>) as AgreementPermissionCoroutine).invokeSuspend(tr80.a)

    override fun invokeSuspend(obj: Any?): Any? {
        var result = obj
        val owner = this.owner
        val state = owner.state
        val suspended = jfb.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                tna0.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            nvy.r(result)
        } else {
            nvy.r(result)
            val agreementRepository = owner.agreementRepository
            val productDto = owner.product
            // Set before the call so that a resume lands in the label 1 branch instead of calling
            // the repository again.
            this.label = 1
            result = (agreementRepository as AgreementRepositoryImpl).getAgreementState(productDto, this)
            if (result === suspended) {
                return suspended
            }
        }

        val decision = result as AgreementState

        // NONE and HAS_AGREEMENT go through state.l, while PERMISSION_GRANTED goes through state.m
        // with Granted(false).
        when (decision) {
            AgreementState.NONE -> {
                state.l(NoAgreementState)
            }

            AgreementState.HAS_AGREEMENT -> {
                state.l(HasAgreementState)
            }

            AgreementState.PERMISSION_GRANTED -> {
                state.m(null, PermissionState.Granted(false))
            }
        }
        return tr80.a
    }
}

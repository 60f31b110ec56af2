/*
 * Runs a suspending two-argument block inside a coroutine scope and passes it a StateWithContext
 * built from scopeName and the scope's coroutine context. invoke makes a fresh instance through
 * create, stores the scope in it, and starts invokeSuspend on that copy. invokeSuspend is a
 * two-step state machine keyed by label. The variant number is carried into each copy, and each of
 * the three variants runs the same steps.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.runtime.MutableState
import unnamed.SuspendLambdaBase as SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ScopedSuspendLambda(
    private val block: Function2<Any?, Any?, Any?>,
    private val scopeName: MutableState<*>,
    continuation: Continuation<*>?,
    private val variant: Int,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the block has been started and 1 once it has been handed control; any other value
     * reaches the error branch.
     */
    private var label = 0
    /**
     * Set only by create on the new instance, and read as a CoroutineScope on the first step.
     */
    private var scope: Any? = null

    /**
     * Builds a new instance on each call so each run keeps its own label and scope; the completion
     * passed in becomes this instance's continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        when (variant) {
            0 -> {
                val lambda = ScopedSuspendLambda(block, scopeName, completion, 0)
                lambda.scope = value
                return lambda
            }

            1 -> {
                val lambda = ScopedSuspendLambda(block, scopeName, completion, 1)
                lambda.scope = value
                return lambda
            }

            else -> {
                val lambda = ScopedSuspendLambda(block, scopeName, completion, 2)
                lambda.scope = value
                return lambda
            }
        }
    }

    /**
     * p1 must be a CoroutineScope and p2 a Continuation, or the casts throw ClassCastException;
     * the first step then runs at once with a Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as CoroutineScope
        val completion = p2 as Continuation<*>
        return when (variant) {
            0 -> (create(coroutineScope, completion) as ScopedSuspendLambda).invokeSuspend(Result.success(Unit))
            1 -> (create(coroutineScope, completion) as ScopedSuspendLambda).invokeSuspend(Result.success(Unit))
            else -> (create(coroutineScope, completion) as ScopedSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // A failed resume result is rethrown here before any step runs.
        val result: Any? = outcome.getOrThrow()
        var outcome: Any? = Unit
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val coroutineScope = scope as CoroutineScope
                        val scopedCoroutineContext = StateWithContext(scopeName, coroutineScope.coroutineContext)
                        // label moves to 1 before the block is called, so that if the block
                        // suspends and later resumes this object, the next invokeSuspend takes the
                        // second branch instead of running the block again.
                        label = 1
                        // When the block returns COROUTINE_SUSPENDED, that marker is passed back
                        // to the caller; otherwise this step finishes with Unit.
                        if (block.invoke(scopedCoroutineContext, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }

                    // On resumption, the resumed value is passed to ResultChecks.throwOnFailure
                    // and Unit is returned, not the block's value.
                    1 -> ResultChecks.throwOnFailure(result)

                    else -> {
                        Errors3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }

            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val coroutineScope = scope as CoroutineScope
                        val scopedCoroutineContext = StateWithContext(scopeName, coroutineScope.coroutineContext)
                        label = 1
                        if (block.invoke(scopedCoroutineContext, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)

                    else -> {
                        Errors3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }

            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val coroutineScope = scope as CoroutineScope
                        val scopedCoroutineContext = StateWithContext(scopeName, coroutineScope.coroutineContext)
                        label = 1
                        if (block.invoke(scopedCoroutineContext, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)

                    else -> {
                        Errors3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
        }
    }
}

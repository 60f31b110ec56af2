/*
 * Runs one suspending call chosen by `arity` and returns its result. For most arities it first
 * takes a dependency from the receiver scope and calls it; arities 3 and 4 instead pass the
 * receiver to ScopeOperations.execute. `create` makes a fresh instance bound to a new completion,
 * and `invoke` starts that instance with Unit. `label` records whether the single suspension point
 * has been passed, so a later resume picks up after the call instead of repeating it. Arity 0
 * finishes with Unit, and every other arity finishes with the value that the called operation
 * produced.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * arity 0 runs SuspendAction.run, 1 asks FeatureFlags for one key, 2 runs SuspendQuery.query, 3
 * and 4 run ScopeOperations.execute on the receiver, and any other value runs
 * SuspendWorkImpl.perform.
 */
class SuspendTaskLambda2(
    x0: DependencyScope,
    completion: Continuation<Any?>?,
    @JvmField val arity: Int
) : SuspendLambdaBase(1, completion), SingleArgFunction {
    /**
     * Starts at 0 and is set to 1 just before the call that may suspend; this code assigns no
     * other value, so any other value reaches the illegalState branch.
     */
    @JvmField
    var label = 0

    @JvmField
    val receiver: DependencyScope = x0

    /**
     * Each call returns a new instance with label 0 and the same receiver and arity, so every
     * start of the lambda keeps its own state.
     */
    override fun create(completion: Continuation<*>?): Continuation<*> {
        return SuspendTaskLambda2(receiver, completion as Continuation<Any?>?, arity)
    }

    /**
     * The argument is used as the completion, and Unit is passed as the first result so
     * throwOnFailure in label 0 lets it through.
     */
    override fun invoke(continuation: Any?): Any? {
        return (create(continuation as Continuation<*>?) as SuspendTaskLambda2).invokeSuspend(Unit)
    }

    /**
     * Called first by invoke with Unit, then again on resume with the outcome of the suspended
     * call; each label-0 and label-1 step runs throwOnFailure on that outcome before using it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSingletons = COROUTINE_SUSPENDED
        when (arity) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val supplier = receiver.get(SuspendAction::class, null, null) as SuspendAction
                        // The label is set before the call, so if the call returns
                        // COROUTINE_SUSPENDED the resume enters branch 1 rather than running the
                        // action a second time.
                        label = 1
                        if (supplier.run(this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    // Resumed after run suspended; once the result is checked, control falls
                    // through to return Unit.
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The value from run is discarded, so arity 0 always completes with Unit, both
                // when run finishes at once and after a resume.
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val supplier = receiver.get(FeatureFlags::class, null, null) as FeatureFlags
                        label = 1
                        // The value is returned as is: either COROUTINE_SUSPENDED or the flag
                        // value when it is ready at once.
                        return supplier.isEnabled(
                            /* key = */ "prefetch_remove_double_request",
                            /* continuation = */ this
                        )
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // On resume, the value passed in is the operation's result and becomes the
                        // lambda's result unchanged.
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            2 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val supplier = receiver.get(SuspendQuery::class, null, null) as SuspendQuery
                        label = 1
                        return supplier.query(this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            3 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        // Arities 3 and 4 take identical steps: the receiver itself is handed to
                        // execute, so no dependency is looked up.
                        return ScopeOperations.execute(receiver, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            4 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        return ScopeOperations.execute(receiver, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val supplier = receiver.get(SuspendWork::class, null, null) as SuspendWork
                        label = 1
                        // The cast requires the registered SuspendWork to be SuspendWorkImpl; any
                        // other implementation fails here with ClassCastException.
                        return (supplier as SuspendWorkImpl).perform(this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}

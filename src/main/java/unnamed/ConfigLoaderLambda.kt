/*
 * Runs one of several suspend bodies, chosen by caseIndex, as a hand-written coroutine state
 * machine. invoke makes a fresh instance bound to the caller's continuation, so each run keeps its
 * own label, then enters invokeSuspend. On the first pass the body either waits on a readiness
 * check or fetches a default from the StatusInfo that configValue picks. A resumed pass returns
 * the awaited outcome.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Several suspend lambdas share this class; caseIndex selects which body runs.
internal class ConfigLoaderLambda(arity: Int, val caseIndex: Int, completion: Continuation<Any?>?) :
    SuspendLambda2(arity, completion),
    ValueConsumer {
    var label: Int = 0

    constructor(caseIndex: Int) : this(1, caseIndex, null)

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        ConfigLoaderLambda(1, caseIndex, completion as Continuation<Any?>)

    override fun invoke(value: Any?): Any? =
        (create(value as Continuation<*>) as ConfigLoaderLambda).invokeSuspend(Unit)

    /**
     * Case 3 never reaches here, and any index other than 0, 1, 2, 4, 5 or 6 falls through to the
     * token value.
     */
    private fun configValue(): StatusInfo {
        return when (caseIndex) {
            0 -> (ServiceDefinitions.definition05.value as StatusInfo)
            1 -> (ServiceDefinitions.definition02.value as StatusInfo)
            2 -> LazyHolder19.storageLazy.value as StatusInfo
            4 -> ProviderRegistry8.valueProvider19.value as StatusInfo
            5 -> {
                // Case 5 reads a different value depending on whether the TCX club tier is the
                // current scope.
                val tcxScope = ScopeRegistry.isCurrentScope(ClubTier.TCX)
                val value = if (tcxScope) {
                    ServiceRegistry.definition88.value
                } else {
                    ProviderRegistry8.valueProvider18.value
                }
                value as StatusInfo
            }
            6 -> (ServiceDefinitions.definition11.value as StatusInfo)
            else -> (Tokens.tokenLazy.value as StatusInfo)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val owner = COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                EventQueue.throwIfFailure(result)

                // label moves to 1 before anything can suspend, so a resume lands in the branch
                // that unpacks the result.
                label = 1
                // Case 3 only waits (30 s timeout, 100 ms step); the others fetch a value.
                return if (caseIndex == 3) {
                    val awaited = HazeUtils.awaitWithTimeout(30_000L, 100L, AppMetricaReadyChecker, this)
                    // COROUTINE_SUSPENDED is passed up so the caller waits; otherwise the wait
                    // already finished and the body ends with Unit.
                    if (awaited == owner) {
                        owner
                    } else {
                        Unit
                    }
                } else {
                    SerializationHelpers.fetchDefault(configValue(), this)
                }
            }

            1 -> {
                EventQueue.throwIfFailure(result)

                return if (caseIndex == 3) {
                    Unit
                } else {
                    result
                }
            }

            else -> {
                StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            }
        }

        return null
    }
}

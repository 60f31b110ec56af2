/*
 * Suspend block that launches, into its scope, one coroutine per source built by
 * combineSourceBlock, all sharing the values array, channelFlow and transform. invoke goes through
 * create to get a fresh instance bound to the scope, then runs its body, which returns as soon as
 * all launches are made.
 */
package seltevel.app.delivery.sdkdeliverycore.core.coroutines

import kotlin.coroutines.Continuation
import unnamed.ArityContinuation2
import unnamed.CoroutineLauncher3
import unnamed.CoroutineScopeOwner
import unnamed.HttpResponseContract
import unnamed.ItemFlow

class CombineLambda(
    private val sources: List<ItemFlow<Any?>>,
    private val values: Array<Any?>,
    private val channelFlow: HttpResponseContract<Any?>,
    private val transform: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>,
) : ArityContinuation2(2, completion), kotlin.jvm.functions.Function2<CoroutineScopeOwner, Continuation<Unit>, Any?> {
    private lateinit var scope: CoroutineScopeOwner

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = CombineLambda(sources, values, channelFlow, transform, completion as Continuation<Any?>)
        // Set before invokeSuspend runs, which reads it for every launch.
        lambda.scope = value as CoroutineScopeOwner
        return lambda
    }

    override fun invoke(scopeOwner: CoroutineScopeOwner, continuation: Continuation<Unit>): Any? =
        (create(scopeOwner, continuation) as CombineLambda).invokeSuspend(Result.success(Unit))

    // Launches one coroutine per source, each given its index into the shared values array.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failure passed in on resume before any launch.
        result.getOrThrow()
        sources.forEachIndexed { i, source ->
            CoroutineLauncher3.launch(scope, null, null, combineSourceBlock(source, values, i, channelFlow, transform), 3)
        }
        return Unit
    }
}

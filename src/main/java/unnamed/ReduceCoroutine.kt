/*
 * Runs a script routine chosen by the constructor's variable. With 0 it folds the receiver's
 * elements through a script reducer function. With any other value it copies every own key of one
 * object onto another.
 */
package unnamed

class ReduceCoroutine(
    private val variable: Int
) {
    suspend operator fun invoke(context: ContextWrapper, arguments: List<ScriptValue>) =
        if (variable == 0) {
            reduce(context, arguments)
        } else {
            reduceTyped(context, arguments)
        }

    private suspend fun reduce(context: ContextWrapper, arguments: List<ScriptValue>): Any? {
        // With an initial value it is reduced first, ahead of the elements of the current value
        val iterable = if (arguments.size > 1) {
            // Kotlin's reduceIndexed passes indices starting at 1. For receiver [2,3] and seed 1
            // the sequence is [1,2,3], giving calls (1,2,index 1) then (result,3,index 2). Without
            // a seed, [2,3] gives a single call with index 1. An empty receiver without a seed
            // makes reduceIndexed throw.
            listOf(arguments[1]) + (context.thisValue() as? Iterable<ScriptValue> ?: context.throwError(
                typeError("Cannot convert ", context.thisValue(), " to ", Iterable::class)
            ))
        } else {
            context.thisValue() as? Iterable<ScriptValue> ?: context.throwError(
                typeError("Cannot convert ", context.thisValue(), " to ", Iterable::class)
            )
        }
        val thisValue = context.thisValue()
        val self = arguments[0]
        val reducer = self.callFunctionSuspending(context) as AsyncListProcessor

        // The reducer's this-value is the seed when one is given, otherwise the receiver.
        val current = if (arguments.size > 1) arguments[1] else context.thisValue()

        return iterable.reduceIndexed { index, acc, obj ->
            reducer.call(
                current,
                listOf(acc, obj, TypeMappers.toValue(index), thisValue),
                context
            )
        }
    }

    private suspend fun reduceTyped(context: ContextWrapper, arguments: List<ScriptValue>): Any? {
        // arguments[0] is the target and arguments[1] the source. Both casts throw
        // ClassCastException for other types, and the result is always UndefinedType.
        val self = arguments[0] as ValueWrapper6
        val source = arguments[1] as ValueWrapper6
        val arr = source.ownKeys(context) as Iterable<ScriptValue>
        arr.forEach { el ->
            self.setProperty(
                el,
                source.getProperty(el, context),
                context
            )
        }
        return UndefinedType
    }
}

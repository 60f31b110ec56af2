package unnamed

import io.github.alexzhirkevich.keight.js.ReferenceError

/**
 *  super(args)
 *  Calls the parent with the current this value and the evaluated arguments
 *  throws: ReferenceError if no parent
 */
private suspend fun SessionStateStore.evaluateSuperCall(
    args: List<ScriptExecutor>
): SchemaNode {
    val superHolder = lookup(schemaNodeOf("super"))

    // Any holder that cannot process a list, whatever lookup returned, is reported as undefined
    // super.
    if (superHolder !is AsyncListProcessor) {
        val error = scopeRoot().referenceErrorConstructor()
            .construct(ArgumentList(schemaNodeOf("'super' is not defined")), this) as ReferenceError
        throw error
    }

    // this is read before any argument is evaluated.
    val thisValue = thisValue()
    // Arguments are evaluated one after another, in order
    val argVals = args.map { it(this) }
    return superHolder.processList(thisValue, argVals, this)
}

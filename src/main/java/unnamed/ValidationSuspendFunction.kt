/*
 * A script-callable function that requires the scope root to be a JsObject and converts the first
 * argument to text. caseIndex then decides whether that text is checked or searched for.
 */
package unnamed

class ValidationSuspendFunction(private val caseIndex: Int) : suspend (JsScope, List<*>) -> Any? {
    private suspend fun prepare(scope: JsScope, args: List<*>): Pair<JsObject, String> {
        val scopeRoot = scope.root as? JsObject
            ?: scope.throwError(TypeErrors.create("Cannot convert ", scope.root, " to ", JsObject::class))
        // A missing first argument, or an explicit VoidValue, becomes UndefinedValue before it is
        // converted to a string.
        var argument: Any? = UndefinedValue
        if (args.size > 0) {
            val first = args[0]
            if (first != VoidValue) {
                argument = first
            }
        }
        val text = scope.toString(argument as JsValue)
        return scopeRoot to text
    }

    override suspend fun invoke(scope: JsScope, args: List<*>): Any? {
        val (scopeRoot, text) = prepare(scope, args)
        // With caseIndex 1 the check result is wrapped in a JsBoolean; any other index returns the
        // search result as it is.
        return if (caseIndex == 1) {
            JsBoolean(PlayerUiUtils.checkGlobalIndex(scopeRoot, text, scope))
        } else {
            PlayerUiUtils.findIndexSuspend(scopeRoot, text, scope)
        }
    }
}

/*
 * Implements the RegExp builtin: calling or constructing it turns a pattern and flags into a
 * RegexModel, and buildStore registers the methods that instances expose. construct delegates to
 * call, so both forms give the same result. exec, test and the Symbol.MATCH entry each evaluate
 * their first argument to a string, use an empty string when it is absent, and run instance.match
 * on it.
 */
package unnamed

class RegExpObject : BuiltinObject<Any?, RegexModel>(
    name = "RegExp",
    instanceStore = buildStore(),
) {
    override suspend fun construct(arguments: List<JsValue>, sessionStateStore: SessionStateStore): RegexModel =
        call(arguments, sessionStateStore)

    override suspend fun call(arguments: List<JsValue>, sessionStateStore: SessionStateStore): RegexModel {
        // With no arguments a default RegexModel is returned and nothing is evaluated.
        if (arguments.isEmpty()) return RegexModel()

        val patternValue = arguments[0]
        // A single argument reuses the flags of an existing RegExp, otherwise the second argument is parsed as flags
        val options = when (arguments.size) {
            1 -> if (patternValue is RegexModel) patternValue.options else emptySet()
            else -> sessionStateStore.evaluateToString(arguments[1]).getMatchingOptions()
        }
        val pattern = sessionStateStore.evaluateToString(patternValue)
        return pattern.compileGlobPattern(options)
    }
}

private fun buildStore() = QueueSender<RegexModel>("Object").apply {
    // Returns a fixed string, whatever the instance's pattern.
    sendBatch("toString".asJsString(), arrayOf()) { _, _, _ -> "[object RegExp]" }
    sendBatch("exec".asJsString(), arrayOf(RegexResolvers.resolver)) { arguments, instance, sessionStateStore ->
        val input = if (arguments.isNotEmpty()) sessionStateStore.evaluateToString(arguments[0]) else ""
        instance.match(sessionStateStore, input)
    }
    sendBatch("test".asJsString(), arrayOf(RegexResolvers.resolver)) { arguments, instance, sessionStateStore ->
        val input = if (arguments.isNotEmpty()) sessionStateStore.evaluateToString(arguments[0]) else ""
        // test is true exactly when the same match call that exec uses returns non-null.
        instance.match(sessionStateStore, input) != null
    }
    sendBatch(Symbol.MATCH, arrayOf(RegexResolvers.resolver)) { arguments, instance, sessionStateStore ->
        val input = if (arguments.isNotEmpty()) sessionStateStore.evaluateToString(arguments[0]) else ""
        instance.match(sessionStateStore, input)
    }
}.store

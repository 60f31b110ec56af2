package unnamed

import io.github.alexzhirkevich.keight.js.JSError

/**
 * JavaScript-style error builtin with a default message property set to an empty string. Construct
 * turns the first argument, or "Uncaught <name>", into a JSError via onError. Call then links that
 * error to the runtime through ErrorLinker before returning it.
 */
open class UncaughtErrorFunction(
    name: String = "Error",
    properties: ValueWrapper6 = JsObjectBuilder("Object").apply {
        moveTo("message".asJsString(), "".asJsString())
    }.store,
    val onError: (Any?) -> JSError
) : BuiltinObject(
    name,
    listOf(FunctionParam.create("msg", StringNode("Uncaught $name".asJsString()), 2)),
    Expression { onError(it) },
    store = properties
) {
    final override suspend fun construct(args: List<Any?>, runtime: CoroutineScopeHolder): JSError {
        // With no arguments and the default name, onError receives "Uncaught Error".
        return onError(if (args.size > 0) args[0] else "Uncaught ${this.name}")
    }

    override suspend fun call(args: List<Any?>, runtime: CoroutineScopeHolder): Any? {
        val error = construct(args, runtime)
        ErrorLinker.link(error, runtime, resolve(ErrorLinker.key, runtime))
        return error
    }
}

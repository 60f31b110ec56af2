package unnamed

import kotlin.math.max

/**
 * Вызов функции, полученной из [second], с аргументами из [rest] и `this`, равным
 * значению [first] (или текущему `this`, если [first] равен `null`).
 * При [optional] вызов undefined/null даёт [UndefinedType].
 */
class ChainedStep(
    val first: ScriptExecutor?,
    val second: ScriptExecutor,
    val rest: List<ScriptExecutor>,
    val optional: Boolean,
) : ScriptExecutor() {

    override suspend fun evaluate(store: SessionStateStore): ScriptValue? {
        // The receiver is evaluated before the callee, so its side effects happen first.
        val v = if (first == null) store.currentThis() else first.execute(store)
        val fn = second.execute(store)

        // Опциональный вызов (`?.`) функции undefined/null даёт undefined.
        if ((fn == null || fn is UndefinedType) && optional) {
            return UndefinedType
        }

        val propList = ScriptLists.evaluateAll(store, rest)

        val range = position
        val funcOrRecord = CallFrame(
            (fn as? BuiltinObject)?.name?.takeIf { it.isNotEmpty() },
            range?.source,
            range?.let { max(1, it.line - 1) },
            range?.column,
        )
        store.callStack().add(funcOrRecord)
        // The frame is popped even when the call throws, keeping the stack balanced.
        try {
            return callFunctionSuspending(fn, store)
                .processList(v, propList, store)
        } finally {
            store.exitFrame()
        }
    }
}

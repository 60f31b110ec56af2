/*
 * Evaluates a new expression. It resolves the callee by name and throws a TypeError unless the
 * result is an InstanceOfChecker, then pushes a constructor call frame and evaluates the arguments
 * in order before invoking the callee. The frame is popped in finally, so the call stack stays
 * balanced even when argument evaluation or the call throws.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.JSError

internal suspend fun SessionStateStore.evaluateNew(
    callee: Property3,
    location: LabeledRange?,
    line: Int?,
    argumentNodeList: List<BytecodeInstruction>,
): SchemaNode {
    val name: String = callee.identifier
    val callee: SchemaNode = evaluate(name.asJsString())
    if (callee !is InstanceOfChecker) {
        throw errorConstructors().typeError().invoke(
            SingleArgumentList("'$callee' ($name) is not a constructor".asJsString()), this
        )
    }
    callStack.add(
        CallFrame(
            functionName = name,
            location = location?.label,
            line = line,
            column = location?.end,
            isConstructor = true,
        )
    )
    return try {
        val args: List<SchemaNode> = argumentNodeList.map { it.execute(this) }
        val node = callee.callWithArguments(args, this)
        // Position data is passed on only when both line and location are known.
        if (line != null && location != null && node is JSError) {
            node.f(line, location.end, location.label)
        }
        if (node is JSError) {
            node.g = callStack.deepFull()
        }
        node
    } finally {
        popFrame()
    }
}

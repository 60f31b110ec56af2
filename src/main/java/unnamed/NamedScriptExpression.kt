package unnamed

class NamedScriptExpression(
    val delegate: Expression,
    val executor: ScriptExecutor,
    var name: String? = null,
) : Expression(), StringCallback {

    override fun onString(value: String?) {
        this.name = value
    }

    override suspend fun evaluate(jsp: JspFrameBuffer): EvaluationCompleted {
        // Processing is repeated for as long as the frame asks for another pass
        do {
            // res stays visible to the while condition; the loop exits only once process returns
            // false.
            val res = jsp.process { delegate.evaluate(it) }
        } while (res)
        return EvaluationCompleted
    }
}

package unnamed

class DelegatingWrapper4(val delegate: ScriptExecutor) : ScriptExecutor() {
    // Evaluates the delegate and hands its value out through a ReturnSignal
    override suspend fun execute(scope: SessionStateStore): Any? {
        // A non-SchemaNode result from the delegate fails this cast.
        val result = delegate.evaluate(scope) as SchemaNode
        // execute never returns normally; callers must catch ReturnSignal to read the value.
        throw ReturnSignal(result)
    }
}

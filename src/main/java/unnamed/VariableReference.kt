/*
 * Evaluates a named script reference. With an initializer, it runs that expression and reads the
 * property called name from the result through getProperty. Without one, it looks the name up in
 * the scope's bindings and reports a not-defined error through the scope if the name is missing.
 */
package unnamed

internal class VariableReference(
    val name: String,
    private val initializer: ScriptExecutor?,
    val isConstant: Boolean = false
) : ScriptExecutor() {

    /**
     * Converted once at construction and reused on every evaluation.
     */
    private val nameAtom: SchemaNode = DoubleBoxer.fromString(name)

    override suspend fun evaluate(scope: SessionStateStore): SchemaNode? {
        if (initializer != null) {
            return VariableReference.getProperty(
                value = initializer.execute(scope),
                isConstant = isConstant,
                nameAtom = nameAtom,
                scope = scope
            )
        }
        if (scope.hasBinding(nameAtom)) {
            return scope.getBinding(nameAtom)
        }

        return scope.throwError(DoubleBoxer.fromString("$nameAtom is not defined"))
    }

    companion object {
        internal suspend fun getProperty(
            value: SchemaNode?,
            isConstant: Boolean,
            nameAtom: SchemaNode,
            scope: SessionStateStore
        ): SchemaNode? {
            return when {
                // Constant references turn a null or undefined value into UndefinedType instead of
                // failing.
                isConstant && (value == null || value == UndefinedType) -> {
                    UndefinedType
                }
                value != null -> {
                    value.resolve(nameAtom, scope)
                }
                else -> {
                    // Reached only for a null value on a non-constant reference, so the message
                    // reads "Cannot get properties of null".
                    val errorType = runtimeOf(scope).errorConstructor()
                    val message = DoubleBoxer.fromString("Cannot get properties of $value")
                    throw errorType.construct(CallArguments(message), scope) as Throwable
                }
            }
        }
    }
}

/*
 * Evaluates a named import: resolves the export under the import name from the context's module
 * exports and binds it as a constant in the scope, under the alias when one is given.
 */
package unnamed

class NamedImport(private val importName: String, private val aliasName: String?) : ScriptEvaluator2 {
    override suspend fun evaluate(context: ModuleAwareContext, scope: SessionStateStore) {
        // With no alias the binding takes the import's own name.
        val alias = asJsString(aliasName ?: importName)
        val exportValue = context.moduleExports.resolveExport(asJsString(importName), context)
        scope.declareVariable(alias, exportValue, VariableScope.Const)
    }

    override fun toString() = "Named(import='${importName}', alias=${aliasName})"
}

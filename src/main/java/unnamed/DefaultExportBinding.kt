/*
 * Binds a module's default export to the alias as a constant in the session context. A module with
 * no default export raises a SyntaxError instead.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.SyntaxError

class DefaultExportBinding(private val alias: String) : ScriptEvaluator2 {
    override suspend fun evaluate(module: ModuleAwareContext, context: SessionStateStore) {
        if (module.moduleExports.hasDefaultExport(null, module)) {
            context.assign(
                UiUtils2.asJsString(alias),
                module.moduleExports.loadDefaultExport(null, module),
                VariableScope.Const
            )
        } else {
            throw SyntaxError("Module does not provide default export")
        }
    }

    /**
     * For example, alias x prints as Default(alias='x').
     */
    override fun toString(): String {
        return TextHelpers.concat3("Default(alias='", alias, "')")
    }
}

package unnamed

/**
 * Links a module's exports into the store as constants: bound to [alias] when one is given,
 * otherwise pair by pair.
 */
class StarAliasResolver(
   private val alias: String?
) : ScriptEvaluator2 {
   override suspend fun evaluate(context: ModuleAwareContext, store: SessionStateStore) {
      // With an alias, the whole export object is bound under that single name.
      if (alias != null) {
         store.linkNodes(alias.asJsString(), context.moduleExports, VariableScope.Const)
      } else {
         // Without an alias, each exported pair is bound under its own name, all as constants.
         context.moduleExports.collectAll(context).forEach { (node, inner) ->
            store.linkNodes(node, inner, VariableScope.Const)
         }
      }
   }

   override fun toString(): String {
      return "Star(alias=$alias)"
   }
}

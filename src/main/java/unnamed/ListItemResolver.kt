/*
 * Binds the variable named key in a session store. The value is either a list slice, a single list
 * item, or a default expression evaluated in isolation.
 */
package unnamed

class ListItemResolver(
    val key: String,
    val indexed: Boolean = false,
    val defaultValue: ScriptExecutor? = null
) : SearchRepository2 {

    override suspend fun search(f: SessionStateStore): SchemaNode {
        return f.getVariable(SchemaNodes.asJsString(key))
    }

    override suspend fun searchPaged(index: Int, list: List<SchemaNode>, store: SessionStateStore) {
        // In indexed mode, the result of CollectionUtils4.drop(list, index) is bound as one list,
        // and the single-item rules below are skipped.
        val value: SchemaNode = if (indexed) {
            SchemaNodes.asJsList(CollectionUtils4.drop(list, index))
        } else if (index >= 0 && index < list.size) {
            // Empty slots and undefined items fall back to the default value
            val item = list[index]
            if (item == EmptySlot || item == UndefinedType) resolveDefault(store) else item
        } else {
            // An index outside the list, including a negative one, falls back to the default.
            resolveDefault(store)
        }

        // The variable is always declared in Local scope under the key.
        store.declareVariable(SchemaNodes.asJsString(key), value, VariableScope.Local)
    }

    suspend fun resolveDefault(f: SessionStateStore): SchemaNode {
        // The default expression runs inside runIsolated. With no default expression, the result
        // is UndefinedType.
        if (defaultValue != null) {
            return f.runIsolated { defaultValue.evaluate(f) }
        }
        return UndefinedType
    }

    override fun getDefault(): ScriptExecutor? {
        return defaultValue
    }
}

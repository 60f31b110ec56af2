/*
 * Property accessor backed by optional processors: a read runs the getter with no arguments or
 * gives Undefined, and a write runs the setter with the key as its only argument.
 */
package unnamed

internal class PropertyDelegate(
    private val getter: AsyncListProcessor?,
    private val setter: AsyncListProcessor? = null,
) : Terminal, SchemaNode {

    override suspend fun setValue(self: SchemaNode?, key: SchemaNode?, state: SessionStateStore) {
        // With no setter, a lenient state drops the write silently and a strict one raises an
        // error.
        if (setter != null || state.isLenient()) {
            if (setter != null) setter.processList(self, listOf(key), state)
            return
        }
        state.throwError(state.createError("Cannot set property of which has only a getter"))
    }

    override suspend fun getValue(self: SchemaNode?, state: SessionStateStore): Any? =
        if (getter != null) getter.processList(self, emptyList(), state) else Undefined
}

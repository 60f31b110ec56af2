/*
 * Wraps another StepProcessor and forwards nearly every operation to it, adding a composite table
 * built once at construction from the inner context's keys plus the module binding. Three members
 * consult that table. isResolvable accepts names found there, applyNode takes an existing entry
 * from this context's own keys first and otherwise from the table, and fetchNode reads from the
 * table for names the base resolution rejects. Everything else, including the parent and coroutine
 * context, comes from inner.
 */
package unnamed

/**
 * Execution context wrapping another context that additionally defines a
 * constant `module` object whose `exports` property holds [moduleExports].
 */
internal class ModuleAwareContext(
    private val inner: StepProcessor
) : StepProcessor(), ExecutionScope {
    private var resolved = false

    /**
     * Declared before exportMap because property initializers run in declaration order, and the
     * exportMap block reads this proxy.
     */
    private val moduleExports: QueueProxy = QueueProxy()

    // Composite scope table: inner scope + module/exports
    private val exportMap: LinkedHashMap<SchemaNode, ValuePair> = run {
        // Starts from the inner context's keys as a mutable map, then adds the module entry on
        // top.
        val scope = MapUtils.toMutableMap(inner.keys)
        val exportsName = UiUtils2.asJsString("module")
        val moduleScope = QueueSender("Object")
        // Attaches moduleExports under the exports key of the new module object.
        moduleScope.moveTo(UiUtils2.asJsString("exports"), moduleExports)
        // Registers module as a Const binding holding the object's store. Setting the key replaces
        // any module entry taken from the inner keys.
        scope[exportsName] = ValuePair(VariableScope.Const, moduleScope.store)
        scope
    }

    /**
     * Members that just forward to inner, like this one, keep the wrapper behaving as the inner
     * context apart from the module handling.
     */
    override suspend fun resolveNode(name: SchemaNode): SchemaNode = inner.resolveNode(name)

    /**
     * True if the base check succeeds or the name is in exportMap, so module counts as resolvable
     * even when the base check rejects it.
     */
    override suspend fun isResolvable(name: SchemaNode): Boolean =
        super.isResolvable(name) || exportMap.containsKey(name)

    override suspend fun lookupNode(name: SchemaNode): SchemaNode = inner.lookupNode(name)

    override suspend fun transformValue(value: Any?): SchemaNode = inner.transformValue(value)

    override suspend fun linkNodes(first: SchemaNode, second: SchemaNode): SchemaNode? =
        inner.linkNodes(first, second)

    override suspend fun findBinding(name: SchemaNode): SchemaNode =
        inner.findBinding(name)

    override fun normalizeMap(map: Map<SchemaNode, ValuePair>): ValueWrapper6 =
        inner.normalizeMap(map)

    override suspend fun bindValue(first: SchemaNode, second: SchemaNode): SchemaNode? =
        inner.bindValue(first, second)

    override suspend fun resolveScope(name: SchemaNode): SchemaNode? =
        inner.resolveScope(name)

    override suspend fun openScope(name: SchemaNode): Nothing = inner.openScope(name)

    override suspend fun applyNode(name: SchemaNode, value: SchemaNode, scope: VariableScope) {
        // Looks first in this context's own keys and then in exportMap. A name found in neither
        // gives a null entry, which is still passed to bindNode.
        val entry = if (name in keys) keys[name] else exportMap[name]
        bindNode(name, value = value, scope, existing = entry)
    }

    override suspend fun fetchNode(name: SchemaNode): SchemaNode? {
        // Names the parent scope can't resolve fall back to the module bindings
        return if (super.isResolvable(name)) {
            // Resolvable names use the shared default resolution with this wrapper as the
            // receiver.
            StepProcessor.resolveDefault(this, name)
        } else {
            // Returns the value half of the stored pair, or null when the name is absent.
            exportMap[name]?.second
        }
    }

    override suspend fun mergeNodes(first: SchemaNode, second: SchemaNode): SchemaNode =
        inner.mergeNodes(first, second)

    override suspend fun closeScope(name: SchemaNode): Nothing = inner.closeScope(name)

    override suspend fun releaseNode(name: SchemaNode): SchemaNode = inner.releaseNode(name)

    override suspend fun combineNodes(first: SchemaNode, second: SchemaNode): SchemaNode =
        inner.combineNodes(first, second)

    override fun rootNode(): SchemaNode = inner.rootNode()
    override val parent: SessionStateStore? get() = inner
    override suspend fun pickNode(first: SchemaNode, second: SchemaNode): SchemaNode? =
        inner.pickNode(first, second)

    override suspend fun joinNodes(first: SchemaNode, second: SchemaNode): SchemaNode? =
        inner.joinNodes(first, second)

    /**
     * Coroutine work runs in the inner context's coroutine context.
     */
    override val coroutineContext: ExecutionContext2 get() = inner.coroutineContext
    override suspend fun dropNode(name: SchemaNode): SchemaNode = inner.dropNode(name)

    override fun toSchemaNode(value: Any): SchemaNode = inner.toSchemaNode(value)
}

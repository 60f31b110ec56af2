package unnamed

object UndefinedType : SchemaNode {
    override fun getType(): String = "undefined"

    /**
     * Reading anything from undefined always raises a TypeError, so this never returns.
     */
    override suspend fun resolve(receiver: SchemaNode, runtime: SessionStateStore): Nothing =
        runtime.raise(runtime.createTypeError("Can't read properties of undefined"))

    override fun toString(): String = "undefined"
}

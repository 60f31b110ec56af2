package unnamed

/**
 * Интерфейс узла схемы данных.
 */
interface SchemaNode {
    /**
     * Проверяет, что результат [resolve] для [root] отличается от [UndefinedType].
     */
    suspend fun merge(root: SchemaNode, session: SessionStateStore): Boolean =
        resolve(root, session) != UndefinedType

    /**
     * Разрешает [root] относительно этого узла. Для ключа "__proto__" берёт [next2],
     * иначе использует [delegate]; если результат — [Terminal], вызывает [Terminal.call].
     */
    suspend fun resolve(root: SchemaNode, session: SessionStateStore): SchemaNode? =
        resolveChain(this, root, session)

    /**
     * По умолчанию возвращает пустой список.
     */
    suspend fun collect(session: SessionStateStore, includeValue: Boolean = false): List<Any?> = emptyList()

    /**
     * Прототип узла; по умолчанию [UndefinedType].
     */
    suspend fun next2(session: SessionStateStore): SchemaNode? = UndefinedType

    /**
     * По умолчанию всегда true.
     */
    suspend fun accepts(root: SchemaNode, session: SessionStateStore): Boolean = true

    /**
     * По умолчанию возвращает сам узел.
     */
    fun bind(session: SessionStateStore): Any? = this

    /**
     * Возвращает тип узла.
     */
    fun getType(): String = "object"

    /**
     * Разрешает [root] через прототип узла ([next2]).
     */
    suspend fun delegate(root: SchemaNode, resolvedLast: SchemaNode?, session: SessionStateStore): SchemaNode? =
        processWithNext(this, root, resolvedLast, session)

    companion object {
        /**
         * The body of [merge]: true unless [resolve] gives [UndefinedType].
         */
        @JvmStatic
        suspend fun isResolved(receiver: SchemaNode, root: SchemaNode, session: SessionStateStore): Boolean =
            receiver.resolve(root, session) != UndefinedType

        /**
         * Для ключа "__proto__" возвращает прототип через [AppHelpers2.resolveJsPromise].
         * Иначе вызывает [delegate]; результат-[Terminal] передаётся в [Terminal.call] с [receiver].
         */
        suspend fun resolveChain(
            receiver: SchemaNode,
            root: SchemaNode,
            session: SessionStateStore,
        ): SchemaNode? {
            val protoKey = session.propertyKey("__proto__")
            // The "__proto__" key returns the prototype itself instead of looking it up there. A
            // null prototype yields null, which merge counts as present because only UndefinedType
            // counts as absent.
            if (root == protoKey) {
                val next = receiver.next2(session)
                // A null prototype returns null here rather than UndefinedType.
                if (next == null) return null
                return AppHelpers2.resolveJsPromise(next, session)
            }
            // The receiver is passed as resolvedLast, so a Terminal found anywhere up the chain is
            // still called with the original receiver.
            val result = receiver.delegate(root, receiver, session)
            if (result is Terminal) return result.call(receiver, session)
            return result
        }

        /**
         * Для ключа "__proto__" возвращает прототип через [AppHelpers2.resolveJsPromise].
         * Иначе передаёт разрешение прототипу; без прототипа результат — [UndefinedType].
         * Результат-[Terminal] передаётся в [Terminal.call] с [resolvedLast].
         */
        suspend fun processWithNext(
            receiver: SchemaNode,
            root: SchemaNode,
            resolvedLast: SchemaNode?,
            session: SessionStateStore,
        ): SchemaNode? {
            // Repeated here because delegate is public and can be reached directly, not only
            // through resolveChain.
            val protoKey = session.propertyKey("__proto__")
            if (root == protoKey) {
                val next = receiver.next2(session)
                if (next == null) return null
                return AppHelpers2.resolveJsPromise(next, session)
            }
            // A missing prototype ends the chain with UndefinedType, so merge reports false.
            val next = receiver.next2(session) ?: UndefinedType
            val inner = if (next is UndefinedType) UndefinedType else next.delegate(root, resolvedLast, session)
            // The Terminal is called with resolvedLast, not with the prototype that held it.
            if (inner is Terminal) return inner.call(resolvedLast, session)
            return inner
        }
    }
}

/**
 * A stored property value as read: a [Terminal] accessor is called with [thisRef] until a plain
 * node comes out; any other value is the node itself.
 */
suspend fun AppHelpers2.resolveJsPromise(value: Any?, session: SessionStateStore, thisRef: SchemaNode? = null): SchemaNode? =
    if (value is Terminal) resolveJsPromise(value.call(thisRef, session), session) else value as SchemaNode?

/*
 * Each constant is a suspend handler that can be called directly as a function of a store and an
 * argument list. invoke forwards both values to the constructor lambda, which runs with the store
 * as its receiver. Transform and Concat treat the receiver's this-value as text, and Trasform2
 * maps a schema path through a key store.
 */
package unnamed

/**
 * Suspend handlers run with a receiver store and the call arguments.
 */
enum class CharSequenceTransform(
    private val apply: suspend SessionStateStore.(args: List<Any?>) -> Any?
) : suspend (SessionStateStore, List<Any?>) -> Any? {
    Transform({ args ->
        val jsThis = this.thisArg()
        // A this-value that is not a CharSequence is passed to throwError with a message naming
        // the value and CharSequence.
        if (jsThis !is CharSequence) {
            throwError(
                ClassifierUtils.concatAndWrap(
                    "Cannot convert ",
                    this.thisArg(),
                    " to ",
                    CharSequence::class
                )
            )
        }
        wrapCharSequence(PrimitiveUtils.charSequenceToString(jsThis, this, args))
    }),
    Concat({ args ->
        val jsThis = this.toStringValue(this.thisArg())
        // args[0] must be an Iterable, and its elements are joined with no separator: receiver
        // "ab" with ["c", "d"] gives "abcd".
        val js = (args[0] as Iterable<*>).joinToString(separator = "")

        wrapCharSequence("$jsThis$js")
    }),
    Trasform2({ args ->
        val keyProvider = this.getLocalTheme().keyProvider
        // Without a key provider the result is Undefined, and args are never read.
        if (keyProvider != null) {
            val keyStore = getOrCreateStore(keyProvider, this)
            val path = args[0] as SchemaNode
            this.mapListSuspend(path, keyStore)
        } else {
            Undefined
        }
    }),
    ;

    override suspend fun invoke(p1: SessionStateStore, p2: List<Any?>): Any? = apply.invoke(p1, p2)
}

/*
 * Captures the arguments for one ReceiptProcessor.process call and replays them when invoked as a
 * suspend function. The three SerializableValueHolder arguments are read when invoke runs, not at
 * construction. Their values are then cast to ResourceKey2, ResourceRef and ImageOptions3, so a
 * value of another type fails with ClassCastException at that point.
 */
package unnamed

class ReceiptCollectorStep(owner: ReceiptProcessor, argValue: SerializableValueHolder, argData: SerializableValueHolder, argModifier: ImageRequest, argContext: Any?, argSerializer: SerializableValueHolder, argRegistry: ComposeContext) {
    private val owner: ReceiptProcessor
    private val argValue: SerializableValueHolder
    private val argData: SerializableValueHolder
    private val argModifier: ImageRequest
    private val argContext: Any?
    private val argSerializer: SerializableValueHolder
    private val argRegistry: ComposeContext

    init {
        this.owner = owner
        this.argValue = argValue
        this.argData = argData
        this.argModifier = argModifier
        this.argContext = argContext
        this.argSerializer = argSerializer
        this.argRegistry = argRegistry
    }

    /**
     * The result is whatever process returns, typed only as Any?, so callers must cast it
     * themselves.
     */
    public suspend operator fun invoke(): Any? {
        val resourceKey = this.argValue.value
        val sourceHolder = this.argData.value
        val transform = this.argSerializer.value
        return this.owner.process(
            resourceKey as ResourceKey2,
            sourceHolder as ResourceRef,
            this.argModifier,
            this.argContext,
            transform as ImageOptions3,
            this.argRegistry
        )
    }
}

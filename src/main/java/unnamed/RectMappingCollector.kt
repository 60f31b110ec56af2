package unnamed

/** Forwards each emitted bounds as a [Rect], using a default [Rect] when the bounds are null. */
class RectMappingCollector(
    private val upstream: ValueCollector<Rect>
) : ValueCollector<LayoutBounds?> {

    override suspend fun emit(value: LayoutBounds?) {
        // Null bounds become Rect(), so downstream always receives a value.
        val rect = if (value != null) Rect(value.left, value.top, value.right, value.bottom) else Rect()
        upstream.emit(rect)
    }
}

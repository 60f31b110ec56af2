package unnamed

/**
 * Marks a field of a FlexSerialization model that falls back to its default value. Metadata
 * only: the property's default does the work when the field is absent.
 */
@Retention(AnnotationRetention.BINARY)
annotation class FlexDecodeDefault

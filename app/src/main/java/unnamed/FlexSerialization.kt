package unnamed

/**
 * Marks a CMS model class whose fields are read leniently (see FlexDecodeDefault). Metadata only:
 * the defaults of the model's constructor do the work when a field is absent.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class FlexSerialization

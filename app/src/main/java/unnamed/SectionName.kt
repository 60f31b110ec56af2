package unnamed

/**
 * CMS metadata: the section of the component's editor (one of ComponentInfo.sections) a field is
 * shown in. Left empty, the field stands in the first section. Nothing in the app reads it at run
 * time.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD)
annotation class SectionName(val value: String = "")

package unnamed

/**
 * CMS description of a DTO field: the name and help text the content editors see. Metadata only;
 * nothing in the app reads it at run time.
 */
@Retention(AnnotationRetention.BINARY)
annotation class CmsFieldInfo(
    val name: String,
    val description: String = "",
    /** What the CMS accepts as the value (Image: an image picked in the CMS). */
    val valueRestriction: ValueRestrictions = ValueRestrictions.None,
)

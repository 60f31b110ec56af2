package unnamed

/** The kind of value a CMS field accepts (CmsFieldInfo.valueRestriction). */
enum class ValueRestrictions {
    /** Any value of the field's type. */
    None,

    /** The field holds an image URL chosen in the CMS. */
    Image,
}

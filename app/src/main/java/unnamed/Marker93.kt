package unnamed

/**
 * Marks a declaration kept only for older callers (an outdated constructor, overload, property or
 * enum constant); a newer form stands beside it. Kept at run time: SavedStateRegistryOwnerDefaults
 * looks for it on a getter by reflection.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.FIELD,
)
annotation class Marker93

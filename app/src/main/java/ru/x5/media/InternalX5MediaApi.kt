/*
 * Opt-in marker: using an annotated class, function or property without opting in is a compile
 * error.
 */
package ru.x5.media

@RequiresOptIn(
    level = RequiresOptIn.Level.ERROR,
)
@Retention(AnnotationRetention.BINARY)
@Target(
    allowedTargets = [
        AnnotationTarget.CLASS,
        AnnotationTarget.FUNCTION,
        AnnotationTarget.PROPERTY,
    ],
)
public annotation class InternalX5MediaApi

/*
 * Marker annotation with no members, so it carries no values of its own.
 */
package unnamed;

public @interface MarkerAnnotation3 {
}

/*
 * Annotation with no elements and no retention setting, so it defaults to class-file retention and
 * is not visible through runtime reflection.
 */
package unnamed;

public @interface Marker44 {
}

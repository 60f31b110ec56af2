package unnamed;

/**
 * Annotation with no members. With no retention declared, Java's default class retention applies.
 */
public @interface ComponentMarker {
}
